/*
 * Wraps a raw COM dispatch handle for the resource capacity service and turns calls on Java
 * wrapper objects into service calls by name. Each wrapper argument is unwrapped to its raw handle
 * with its retrieveRaw method before Dispatch.call. The object in each returned Variant is wrapped
 * in a new ResourceCapacity, ResourceCapacityParams or ResourceCapacityParamsCollection. release
 * frees the service handle once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InterfaceSBO which manages resource capacities.
 *
 * @see com.sap.smb.sbo.api.IResourceCapacitiesService
 */

public class ResourceCapacitiesService implements IResourceCapacitiesService {

	private Object m_ResourceCapacitiesService = null;

	public ResourceCapacitiesService (Object ResourceCapacitiesService) {
		m_ResourceCapacitiesService = ResourceCapacitiesService;
	}

	public Object retrieveRawResourceCapacitiesService () {
		return m_ResourceCapacitiesService;
	}

	/**
	 * The synchronized null check keeps a manual release and the finalizer from freeing the handle
	 * twice.
	 */
	public synchronized void release () {
		if (m_ResourceCapacitiesService != null) {
			((Dispatch)m_ResourceCapacitiesService).release();
			m_ResourceCapacitiesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * These three return the raw object unwrapped. To pass it to add or update, a caller has to
	 * wrap it in a ResourceCapacity first.
	 */
	public Object getDataInterface (Integer Type) {
		return (Dispatch.call(m_ResourceCapacitiesService, "GetDataInterface", Type)).getObject();
	}

	public Object getDataInterfaceFromXMLFile (String XMLFileName) {
		return (Dispatch.call(m_ResourceCapacitiesService, "GetDataInterfaceFromXMLFile", XMLFileName)).getObject();
	}

	public Object getDataInterfaceFromXMLString (String xmlString) {
		return (Dispatch.call(m_ResourceCapacitiesService, "GetDataInterfaceFromXMLString", xmlString)).getObject();
	}

	public IResourceCapacity get (IResourceCapacityParams Params) {
		Variant v = Dispatch.call(m_ResourceCapacitiesService, "Get", Params.retrieveRawResourceCapacityParams());
		return (new ResourceCapacity(v.getObject()));	
	}

	/**
	 * add returns only a params object, not the full record. A caller who needs the stored record
	 * passes those params back to get.
	 */
	public IResourceCapacityParams add (IResourceCapacity Data) {
		Variant v = Dispatch.call(m_ResourceCapacitiesService, "Add", Data.retrieveRawResourceCapacity());
		return (new ResourceCapacityParams(v.getObject()));	
	}

	/**
	 * Sends the wrapper's raw handle, so the service receives whatever values were put on it
	 * through its setters.
	 */
	public void update (IResourceCapacity Data) {
		Dispatch.call(m_ResourceCapacitiesService, "Update", Data.retrieveRawResourceCapacity());
	}

	/**
	 * Returns all resource capacity records
	 *
	 * @return     List of resource capacity records.
	 */
	public IResourceCapacityParamsCollection getList () {
		Variant v = Dispatch.call(m_ResourceCapacitiesService, "GetList");
		return (new ResourceCapacityParamsCollection(v.getObject()));	
	}

	/**
	 * Returns the resource capacity records matching the given filter.
	 *
	 * @param   FilterParams_  The filter parameters.
	 * @return                 List of resource capacity records.
	 */
	public IResourceCapacityParamsCollection getListWithFilter (IResourceCapacityWithFilterParams FilterParams_) {
		// Unlike getList, this unwraps the filter params first. Both return a new collection
		// wrapper that holds its own handle to release.
		Variant v = Dispatch.call(m_ResourceCapacitiesService, "GetListWithFilter", FilterParams_.retrieveRawResourceCapacityWithFilterParams());
		return (new ResourceCapacityParamsCollection(v.getObject()));
	}
}

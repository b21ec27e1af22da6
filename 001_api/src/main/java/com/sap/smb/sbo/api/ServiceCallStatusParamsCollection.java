/*
 * Wraps a collection of service call status params held by an object reached through Dispatch, as
 * returned by ServiceCallStatusService's list call. Items are read with Item or created with Add.
 * Each call builds a new ServiceCallStatusParams around what comes back, so two lookups of the
 * same item give two distinct wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceCallStatusParamsCollection implements IServiceCallStatusParamsCollection {

	private Object m_ServiceCallStatusParamsCollection = null;

	public ServiceCallStatusParamsCollection(Object newSCStatusParamsCollection) {
		m_ServiceCallStatusParamsCollection = newSCStatusParamsCollection;
	}

	public Object retrieveRawServiceCallStatusParamsCollection() {
		return m_ServiceCallStatusParamsCollection;
	}
	
	public synchronized void release() {
		if (m_ServiceCallStatusParamsCollection != null) {
			((Dispatch) m_ServiceCallStatusParamsCollection).release();
			m_ServiceCallStatusParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	// Properties
	public Object get_NewEnum() {
		Variant result = null;
		
		// The enumerator comes back as a plain Object, with no wrapper and no release handling of
		// its own here.
		result = Dispatch.get(m_ServiceCallStatusParamsCollection, "_NewEnum");
		
		return result.getObject();
	}
	
	// Methods
	
	public IServiceCallStatusParams item(Object i) {
		Variant result = null;
		
		// The index or key is passed as an Object without checks, so its type and range are left
		// to the wrapped object.
		result = Dispatch.call(m_ServiceCallStatusParamsCollection, "Item", i);
		
		return new ServiceCallStatusParams(result.getObject());
	}
	
	public Integer getCount() {
		Variant result = null;
		
		result = Dispatch.get(m_ServiceCallStatusParamsCollection, "Count");
		
		return new Integer(result.getInt());
	}

	public IServiceCallStatusParams add() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusParamsCollection, "Add");
		
		return new ServiceCallStatusParams(result.getObject());
	}

	public void toXMLFile(String directory) {
		Dispatch.call(m_ServiceCallStatusParamsCollection, "ToXMLFile", directory);
	}

	public String toXMLString() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusParamsCollection, "ToXMLString");
		
		return result.getString();
		
	}

	public String getXMLSchema() {
		Variant result = null;
		
		result = Dispatch.call(m_ServiceCallStatusParamsCollection, "GetXMLSchema");
		
		return result.getString();
	}
}

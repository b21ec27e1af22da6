/*
 * Wraps a raw service object and forwards each operation to it by name through Dispatch.call,
 * turning the results into Java wrappers. add returns a GendersParams key, get turns such a key
 * back into a Gender, and getList returns a GendersParamsCollection, so keys from add or getList
 * feed get and delete. Every method shares one handle, which release drops and finalize also
 * releases.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service over Gender records; get and delete take a GendersParams key, add and update a Gender.
 */
public class GendersService implements IGendersService {
	
	/**
	 * Raw handle that each Dispatch.call here targets; release casts it to Dispatch, so it must be
	 * one or release throws ClassCastException.
	 */
	private Object m_GendersService = null;
	
	public GendersService(Object gendersservice) {
		m_GendersService = gendersservice;
	}
	
	public Object retrieveRawGendersService() {
		return m_GendersService;
	}
	
	/**
	 * Synchronized and null-checked, so a repeated or concurrent call, including the one from
	 * finalize, releases the handle once.
	 */
	public synchronized void release() {
		if (m_GendersService != null) {
			((Dispatch)m_GendersService).release();
			m_GendersService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Returns the raw data interface for a GendersServiceDataInterfaces_* type; wrap it in Gender,
	 * GendersParams or GendersParamsCollection.
	 */
	public Object getDataInterface(Integer type) {
		Variant variant = Dispatch.call(m_GendersService, "GetDataInterface", type);
		return variant.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_GendersService, "GetDataInterfaceFromXMLFile", fileName);
		return variant.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant variant = Dispatch.call(m_GendersService, "GetDataInterfaceFromXMLString", xmlString);
		return variant.getObject();
	}
	
	public IGendersParams add(IGender gender) {
		Variant variant = Dispatch.call(m_GendersService, "Add", gender.retrieveRawGender());
		return new GendersParams(variant.getObject());
	}
	
	public IGender get(IGendersParams gendersParams) {
		Variant variant = Dispatch.call(m_GendersService, "Get", gendersParams.retrieveRawGendersParams());
		return new Gender(variant.getObject());
	}
	
	public void update(IGender gender) {
		Dispatch.call(m_GendersService, "Update", gender.retrieveRawGender());
	}
	
	public void delete(IGendersParams gendersParams) {
		Dispatch.call(m_GendersService, "Delete", gendersParams.retrieveRawGendersParams());
	}
	
	public IGendersParamsCollection getList() {
		Variant variant = Dispatch.call(m_GendersService, "GetList");
		return new GendersParamsCollection(variant.getObject());
	}
}

/*
 * Forwards GTI import requests and data-interface lookups to a service object held as a plain
 * Object. Import unwraps its GTIParams argument and wraps the returned object as a
 * GTIParamsCollection. The getDataInterface methods return their raw result for the caller to
 * wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GTIsService implements IGTIsService {
	
	private Object m_GTIsService = null;
	
	public GTIsService(Object gtisservice) {
		m_GTIsService = gtisservice;
	}
	
	public Object retrieveRawGTIsService() {
		return m_GTIsService;
	}
	
	public synchronized void release() {
		if (m_GTIsService != null) {
			((Dispatch)m_GTIsService).release();
			m_GTIsService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The three getDataInterface forms differ only in their input: a type code, a file name or an
	 * XML string.
	 */
	public Object getDataInterface(Integer type) {
		Variant variant = Dispatch.call(m_GTIsService, "GetDataInterface", type);
		return variant.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		Variant variant = Dispatch.call(m_GTIsService, "GetDataInterfaceFromXMLFile", fileName);
		return variant.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant variant = Dispatch.call(m_GTIsService, "GetDataInterfaceFromXMLString", xmlString);
		return variant.getObject();
	}
	
	/**
	 * The capitalized name is kept as given. A null gtiParams throws NullPointerException before
	 * the call, and each call returns a new collection wrapper.
	 */
	public IGTIParamsCollection Import(IGTIParams gtiParams) {
		Variant variant = Dispatch.call(m_GTIsService, "Import", gtiParams.retrieveRawGTIParams());
		return new GTIParamsCollection(variant.getObject());
	}

}

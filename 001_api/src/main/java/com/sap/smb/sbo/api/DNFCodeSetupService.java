/*
 * Front end for a dispatch service that adds, updates, deletes, reads and lists DNF code setups.
 * Typed wrapper arguments are unwrapped to their raw objects before each call, and raw results are
 * wrapped again on the way back. Add returns a DNFCodeSetupParams key, and the list returns a
 * DNFCodeSetupParamsCollection whose items are the same key type. Any such key can then be passed
 * to getDNFCodeSetup or deleteDNFCodeSetup. The three getDataInterface variants return raw objects
 * that the caller must cast or wrap.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DNFCodeSetupService implements IDNFCodeSetupService {
	private Object m_DNFCodeSetupService = null;

	public DNFCodeSetupService(Object rawObject) {
		m_DNFCodeSetupService = rawObject;
	} // DNFCodeSetupService(Object rawObject)
	
	public Object retrieveRawDNFCodeSetupService() {
		return m_DNFCodeSetupService;
	} // retrieveRawDNFCodeSetupService()
	
	public synchronized void release() {
		if (m_DNFCodeSetupService != null) {
			((Dispatch)m_DNFCodeSetupService).release();
			m_DNFCodeSetupService = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	/**
	 * The integer is forwarded as is, and the result is returned raw, with no wrapper and so no
	 * release handling here.
	 */
	public Object getDataInterface(Integer dataInterfaceType) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupService, "GetDataInterface", dataInterfaceType);
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	public Object getDataInterfaceFromXMLFile(String filePath) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupService, "GetDataInterfaceFromXMLFile", filePath);
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	public Object getDataInterfaceFromXMLString(String xml) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupService, "GetDataInterfaceFromXMLString", xml);
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	/**
	 * The argument is unwrapped with retrieveRawDNFCodeSetup, so a null argument throws
	 * NullPointerException here before any dispatch call; the returned key is wrapped in a new
	 * DNFCodeSetupParams.
	 */
	public IDNFCodeSetupParams addDNFCodeSetup(IDNFCodeSetup dNFCodeSetup) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupService, "AddDNFCodeSetup", dNFCodeSetup.retrieveRawDNFCodeSetup());
		IDNFCodeSetupParams retValueRsltType = new DNFCodeSetupParams((retVal.getObject()));
		return retValueRsltType;
	}
	
	public void updateDNFCodeSetup(IDNFCodeSetup dNFCodeSetup) {
		//Invoke Method
		Dispatch.call(m_DNFCodeSetupService, "UpdateDNFCodeSetup", dNFCodeSetup.retrieveRawDNFCodeSetup());
	}
	
	/**
	 * Deletion takes the params key rather than the full setup, which is the same type that add
	 * returns and that the list's items hold.
	 */
	public void deleteDNFCodeSetup(IDNFCodeSetupParams dNFCodeSetupParams) {
		//Invoke Method
		Dispatch.call(m_DNFCodeSetupService, "DeleteDNFCodeSetup", dNFCodeSetupParams.retrieveRawDNFCodeSetupParams());
	}
	
	public IDNFCodeSetup getDNFCodeSetup(IDNFCodeSetupParams dNFCodeSetupParams) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupService, "GetDNFCodeSetup", dNFCodeSetupParams.retrieveRawDNFCodeSetupParams());
		IDNFCodeSetup retValueRsltType = new DNFCodeSetup((retVal.getObject()));
		return retValueRsltType;
	}
	
	/**
	 * Builds a new collection wrapper on every call; nothing is cached between calls.
	 */
	public IDNFCodeSetupParamsCollection getDNFCodeSetupList() {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DNFCodeSetupService, "GetDNFCodeSetupList");
		IDNFCodeSetupParamsCollection retValueRsltType = new DNFCodeSetupParamsCollection((retVal.getObject()));
		return retValueRsltType;
	}
	
}

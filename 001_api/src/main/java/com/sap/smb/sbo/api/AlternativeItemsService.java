/*
 * Exposes a service object whose operations are called by name through Dispatch. The
 * data-interface getters return the raw result with no wrapper. The item operations unwrap their
 * argument to its raw handle before the call and wrap any result as OriginalItem or
 * OriginalItemParams, so callers pass and receive typed wrappers there. Release follows the same
 * once-only pattern as the other wrappers, run by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AlternativeItemsService implements IAlternativeItemsService {

	private Object m_AlternativeItemsService = null;

	public AlternativeItemsService(Object pIAlternativeItemsService) {
		m_AlternativeItemsService = pIAlternativeItemsService;
	}

	public Object retrieveRawAlternativeItemsService() {
		return m_AlternativeItemsService;
	}

	public synchronized void release() {
		if (m_AlternativeItemsService != null) {
			((Dispatch) m_AlternativeItemsService).release();
			m_AlternativeItemsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the bare result of the call, so the caller decides which wrapper to put around it.
	 */
	public Object getDataInterface(Integer pNumOfItems) {
		Variant _v = Dispatch.call(m_AlternativeItemsService, "GetDataInterface", pNumOfItems);
		return _v.getObject();
	}

	public Object getDataInterfaceFromXMLFile(String bstrFileName) {
		Variant _v = Dispatch.call(m_AlternativeItemsService, "GetDataInterfaceFromXMLFile", bstrFileName);
		return _v.getObject();
	}

	public Object getDataInterfaceFromXMLString(String bstrXML) {
		Variant _v = Dispatch.call(m_AlternativeItemsService, "GetDataInterfaceFromXMLString", bstrXML);
		return _v.getObject();
	}

	/**
	 * The argument is unwrapped with retrieveRawOriginalItem before the call, so a null argument
	 * fails with a NullPointerException in Java before Dispatch is reached.
	 */
	public IOriginalItemParams addItem(IOriginalItem bstrXML) {
		Variant _v = Dispatch.call(m_AlternativeItemsService, "AddItem", bstrXML.retrieveRawOriginalItem());
		return new com.sap.smb.sbo.api.OriginalItemParams(_v.getObject());
	}

	public void updateItem(IOriginalItem bstrXML) {
		Dispatch.call(m_AlternativeItemsService, "UpdateItem", bstrXML.retrieveRawOriginalItem());
	}

	public void deleteItem(IOriginalItemParams bstrXML) {
		Dispatch.call(m_AlternativeItemsService, "DeleteItem", bstrXML.retrieveRawOriginalItemParams());
	}

	public IOriginalItem getItem(IOriginalItemParams bstrXML) {
		Variant _v = Dispatch.call(m_AlternativeItemsService, "GetItem", bstrXML.retrieveRawOriginalItemParams());
		return new com.sap.smb.sbo.api.OriginalItem(_v.getObject());
	}

}

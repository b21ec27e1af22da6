/*
 * Forwards the posting service's operations by name through Dispatch. Wrapper arguments are
 * unwrapped into raw objects with their retrieveRaw methods, and results are wrapped in new API
 * classes. The add method takes a posting and returns an InventoryPostingParams wrapper, which get
 * accepts in order to return a posting. getList returns such params as a collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingsService implements IInventoryPostingsService {

	private Object m_InventoryPostingsService = null;

	public InventoryPostingsService(Object inventoryPostingsService) {
		m_InventoryPostingsService = inventoryPostingsService;
	}

	public Object retrieveRawInventoryPostingsService() {
		return m_InventoryPostingsService;
	}

	public synchronized void release() {
		if (m_InventoryPostingsService != null) {
			((Dispatch) m_InventoryPostingsService).release();
			m_InventoryPostingsService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Unlike get and add, the three getDataInterface methods return the raw object without
	 * wrapping it, so the caller chooses the wrapper class.
	 */
	public Object getDataInterface(Integer type) {
		return Dispatch.call(m_InventoryPostingsService, "GetDataInterface", type).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_InventoryPostingsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String xmlStr) {
		return Dispatch.call(m_InventoryPostingsService, "GetDataInterfaceFromXMLString", xmlStr).getObject();
	}

	/**
	 * Params is dereferenced before the call, so a null argument throws NullPointerException here
	 * without reaching the service. The same holds for add, update and setCopyOption.
	 */
	public IInventoryPosting get(IInventoryPostingParams Params) {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingsService, "Get", Params.retrieveRawInventoryPostingParams());
		return new InventoryPosting(tmpVar.getObject());
	}

	public IInventoryPostingParams add(IInventoryPosting posting) {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingsService, "Add", posting.retrieveRawInventoryPosting());
		return new InventoryPostingParams(tmpVar.getObject());
	}

	public void update(IInventoryPosting posting) {
		Dispatch.call(m_InventoryPostingsService, "Update", posting.retrieveRawInventoryPosting());
	}

	/**
	 * Each call returns a new collection wrapper, which must be released separately from this
	 * service.
	 */
	public IInventoryPostingParamsCollection getList() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingsService, "GetList");
		return new InventoryPostingParamsCollection(tmpVar.getObject());
	}

	public void setCopyOption(IInventoryPostingCopyOption option) {
		Dispatch.call(m_InventoryPostingsService, "SetCopyOption", option.retrieveRawInventoryPostingCopyOption());
	}

}

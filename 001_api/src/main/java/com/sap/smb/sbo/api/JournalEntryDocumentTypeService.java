/*
 * Forwards add, get, update, delete and list operations for journal entry document types to a raw
 * service object through Dispatch.call. Arguments are unwrapped with their retrieveRaw methods
 * before each call, and results come back wrapped in new JournalEntryDocumentType,
 * JournalEntryDocumentTypeParams or JournalEntryDocumentTypeParamsCollection objects. A typical
 * path: getList gives a collection, its item gives a params object, and get or delete takes that
 * params object. The getDataInterface methods hand back raw objects without wrapping.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalEntryDocumentTypeService implements IJournalEntryDocumentTypeService {
	private Object m_JournalEntryDocumentTypeService = null;
	
	public JournalEntryDocumentTypeService(Object JournalEntryDocumentTypeService) {
		m_JournalEntryDocumentTypeService = JournalEntryDocumentTypeService;
	}
	
	public Object retrieveRawJournalEntryDocumentTypeService() {
		return m_JournalEntryDocumentTypeService;
	}
	
	/**
	 * Synchronized and idempotent: the field is nulled after the first release.
	 */
	public synchronized void release() {
		if (m_JournalEntryDocumentTypeService != null) {
			((Dispatch)m_JournalEntryDocumentTypeService).release();
			m_JournalEntryDocumentTypeService = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * The returned object is not wrapped, so the caller has to cast or wrap it.
	 */
	public Object getDataInterface(Integer type) {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeService, "GetDataInterface", type);
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLFile(String path) {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeService, "GetDataInterfaceFromXMLFile", path);
		return result.getObject();
	}
	
	public Object getDataInterfaceFromXMLString(String xml) {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeService, "GetDataInterfaceFromXMLString", xml);
		return result.getObject();
	}
	
	/**
	 * data must not be null, since its raw object is read before the call; the result is wrapped
	 * as params, the type that get and delete take.
	 */
	public IJournalEntryDocumentTypeParams add(IJournalEntryDocumentType data) {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeService, "Add", data.retrieveRawJournalEntryDocumentType());
		return new JournalEntryDocumentTypeParams(result.getObject());
	}
	
	public void update(IJournalEntryDocumentType data) {
		Dispatch.call(m_JournalEntryDocumentTypeService, "Update", data.retrieveRawJournalEntryDocumentType());
	}
	
	/**
	 * Unwraps the params to its raw object, so params from add or from the collection's item both
	 * work here.
	 */
	public void delete(IJournalEntryDocumentTypeParams journalEntryDocumentCodeParams) {
		Dispatch.call(m_JournalEntryDocumentTypeService, "Delete", journalEntryDocumentCodeParams.retrieveRawJournalEntryDocumentTypeParams());
	}
	
	/**
	 * A new JournalEntryDocumentType wrapper is built on each call.
	 */
	public IJournalEntryDocumentType get(IJournalEntryDocumentTypeParams journalEntryDocumentCodeParams) {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeService, "Get", journalEntryDocumentCodeParams.retrieveRawJournalEntryDocumentTypeParams());
		return new JournalEntryDocumentType(result.getObject());
	}
	
	public IJournalEntryDocumentTypeParamsCollection getList() {
		Variant result = Dispatch.call(m_JournalEntryDocumentTypeService, "GetList");
		return new JournalEntryDocumentTypeParamsCollection(result.getObject());
	}
}

/*
 * Wraps a COM automation object for a queue record so Java code can read and write its fields by
 * name through Dispatch. Each getter asks the wrapped object for a named property and converts the
 * returned Variant, and each setter puts a value under the same name. add, update, remove,
 * getByKey and the XML and file methods invoke the methods of the same names. The single handle
 * field is the only state, and release clears it, so release belongs after every other call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Queue implements com.sap.smb.sbo.api.IQueue {
	/**
	 * Raw automation handle supplied by the creator; release casts it to Dispatch, so it must be a
	 * Dispatch whenever it is non-null.
	 */
	private Object m_Queue = null;

	public Queue(Object pQueue) {
		m_Queue = pQueue;
	}

	public Object retrieveRawQueue() {
		return m_Queue;
	}

	/**
	 * Synchronized and guarded by the null check, so a second call, or the finalizer after an
	 * explicit call, does nothing.
	 */
	synchronized public void release() {
		if (m_Queue != null) {
			((Dispatch)m_Queue).release();
			m_Queue = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getQueueID() {
		Variant variant = Dispatch.get(m_Queue, "QueueID");
		return variant.getString();
	}

	public void setQueueID(String pQueueID) {
		Dispatch.put(m_Queue, "QueueID", pQueueID);
	}

	public String getDescription() {
		Variant variant = Dispatch.get(m_Queue, "Description");
		return variant.getString();
	}

	public void setDescription(String pDescription) {
		Dispatch.put(m_Queue, "Description", pDescription);
	}

	public Integer getInactive() {
		Variant variant = Dispatch.get(m_Queue, "Inactive");
		// The Variant's int is boxed into a new Integer, so this never returns null.
		return new Integer(variant.getInt());
	}

	public void setInactive(Integer pInactive) {
		Dispatch.put(m_Queue, "Inactive", pInactive);
	}

	public Integer getQueueManager() {
		Variant variant = Dispatch.get(m_Queue, "QueueManager");
		return new Integer(variant.getInt());
	}

	public void setQueueManager(Integer pQueueManager) {
		Dispatch.put(m_Queue, "QueueManager", pQueueManager);
	}

	public String getQueueEmail() {
		Variant variant = Dispatch.get(m_Queue, "QueueEmail");
		return variant.getString();
	}

	public void setQueueEmail(String pQueueEmail) {
		Dispatch.put(m_Queue, "QueueEmail", pQueueEmail);
	}

	public com.sap.smb.sbo.api.IQueueMembers getQueueMembers() {
		Variant variant = Dispatch.get(m_Queue, "QueueMembers");
		// Each call wraps the returned child in a new QueueMembers, which releases its own handle.
		return new QueueMembers(variant.getObject());
	}

	public int add() {
		Variant variant = Dispatch.call(m_Queue, "Add");
		return variant.getInt();
	}

	public int update() {
		Variant variant = Dispatch.call(m_Queue, "Update");
		return variant.getInt();
	}

	public int remove() {
		Variant variant = Dispatch.call(m_Queue, "Remove");
		return variant.getInt();
	}

	public boolean getByKey(String pCode) {
		Variant variant = Dispatch.call(m_Queue, "GetByKey", pCode);
		return variant.getBoolean();
	}

	public void saveXML(String pFileName) {
		Dispatch.call(m_Queue, "SaveXML", pFileName);
	}

	public com.sap.smb.sbo.api.IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_Queue, "UserFields");
		return new UserFields(variant.getObject());
	}

	public com.sap.smb.sbo.api.IDataBrowser getBrowser() {
		Variant variant = Dispatch.get(m_Queue, "Browser");
		return new com.sap.smb.sbo.api.DataBrowser(variant.getObject());
	}

	public String getAsXML() {
		Variant variant = Dispatch.call(m_Queue, "GetAsXML");
		return variant.getString();
	}

	public void saveToFile(String pFullFileName) {
		Dispatch.call(m_Queue, "SaveToFile", pFullFileName);
	}
}

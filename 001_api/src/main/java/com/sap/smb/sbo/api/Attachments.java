/*
 * Wraps a COM attachments collection. item wraps one entry as an Attachment, count and the
 * enumerator are read as properties, and add and refresh are plain calls whose results are
 * dropped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Attachments implements IAttachments {
	private Object m_Attachments = null;

	public Attachments(Object dispatch) {
		this.m_Attachments = dispatch;
	}

	public Object retrieveRawAttachments() {
		return m_Attachments;
	}

	public synchronized void release() {
		if (m_Attachments != null) {
			((Dispatch) m_Attachments).release();
			m_Attachments = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Every call returns a new Attachment that owns its own handle, and it is released apart from
	 * this collection.
	 */
	public IAttachment item(Object index) {
		Variant result = Dispatch.call(m_Attachments, "Item", index);
		return new Attachment(result.getObject());
	}

	/**
	 * Unlike the other collection wrappers, this one ignores any object Add returns, so a caller
	 * that needs the new entry has to read it back through item.
	 */
	public void add() {
		Dispatch.call(m_Attachments, "Add");
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_Attachments, "Count");
		return new Integer(result.getInt());
	}

	public void refresh() {
		Dispatch.call(m_Attachments, "Refresh");
	}

	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_Attachments, "_NewEnum");
		return result.getObject();
	}
}

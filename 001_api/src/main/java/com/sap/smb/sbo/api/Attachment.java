/*
 * Exposes the FileName property of one COM attachment object through Dispatch get and put, and
 * holds the handle until release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Attachment implements IAttachment {
	private Object m_Attachment = null;

	public Attachment(Object dispatch) {
		this.m_Attachment = dispatch;
	}

	public Object retrieveRawAttachment() {
		return m_Attachment;
	}

	/**
	 * The lock and the null check make repeat calls harmless, so the handle is freed at most once.
	 */
	public synchronized void release() {
		if (m_Attachment != null) {
			((Dispatch) m_Attachment).release();
			m_Attachment = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getFileName() {
		Variant result = Dispatch.get(m_Attachment, "FileName");
		return result.getString();
	}

	public void setFileName(String val) {
		Dispatch.put(m_Attachment, "FileName", val);
	}
}

/*
 * Wraps one COM attachments record: lookup by key, add and update, XML export, and access to its
 * browser, user fields and line collection. Results from GetByKey, Add and Update are passed back
 * unchanged. Each sub-object getter returns a fresh wrapper around the object COM returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Attachments2 implements IAttachments2 {
	private Object m_Attachments2 = null;

	public Attachments2(Object dispatch) {
		this.m_Attachments2 = dispatch;
	}

	public Object retrieveRawAttachments2() {
		return m_Attachments2;
	}

	public synchronized void release() {
		if (m_Attachments2 != null) {
			((Dispatch) m_Attachments2).release();
			m_Attachments2 = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void saveToFile(String FileName) {
		Dispatch.call(m_Attachments2, "SaveToFile", FileName);
	}

	public void saveXML(String FileName) {
		Dispatch.call(m_Attachments2, "SaveXML", FileName);
	}

	public String getAsXML() {
		Variant result = Dispatch.call(m_Attachments2, "GetAsXML");
		return result.getString();
	}

	public IDataBrowser getBrowser() {
		Variant result = Dispatch.get(m_Attachments2, "Browser");
		return new DataBrowser(result.getObject());
	}

	public IUserFields getUserFields() {
		Variant result = Dispatch.get(m_Attachments2, "UserFields");
		return new UserFields(result.getObject());
	}

	/**
	 * The boolean comes straight from the COM GetByKey result, and the Integer key is handed over
	 * as is.
	 */
	public boolean getByKey(Integer AbsoluteEntry) {
		Variant result = Dispatch.call(m_Attachments2, "GetByKey", AbsoluteEntry);
		return result.getBoolean();
	}

	/**
	 * The int from COM Add is returned without being checked here, which leaves its meaning to the
	 * caller.
	 */
	public int add() {
		Variant result = Dispatch.call(m_Attachments2, "Add");
		return result.getInt();
	}

	public int update() {
		Variant result = Dispatch.call(m_Attachments2, "Update");
		return result.getInt();
	}

	public Integer getAbsoluteEntry() {
		Variant result = Dispatch.get(m_Attachments2, "AbsoluteEntry");
		return new Integer(result.getInt());
	}

	/**
	 * Each read wraps the Lines object in a new Attachments2_Lines, so two reads give two
	 * wrappers, and each must be released on its own.
	 */
	public IAttachments2_Lines getLines() {
		Variant result = Dispatch.get(m_Attachments2, "Lines");
		return new Attachments2_Lines(result.getObject());
	}
}

/*
 * Wraps a handle to one e-mail group record with a code and a name, each read or written by name
 * through Dispatch, plus XML export and import as a file or a string. release() clears the single
 * handle that every method uses, so it comes after the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmailGroup implements IEmailGroup {

	private Object m_EmailGroup = null;


	public EmailGroup(Object EmailGroup) {
		m_EmailGroup = EmailGroup;
	}

	public Object retrieveRawEmailGroup() {
		return m_EmailGroup;
	}

	/**
	 * Synchronized, with a null check, so repeated calls, including the one from finalize, do
	 * nothing.
	 */
	public synchronized void release() {
		if (m_EmailGroup != null) {
			((Dispatch) m_EmailGroup).release();
			m_EmailGroup = null;
		}
	}


	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public void toXMLFile(String FileName) {
		Dispatch.call(m_EmailGroup, "ToXMLFile", FileName);
	}


	public String toXMLString() {
		Variant variant = Dispatch.call(m_EmailGroup, "ToXMLString");
		return variant.getString();  
	}


	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_EmailGroup, "GetXMLSchema");
		return variant.getString();  
	}


	public void fromXMLFile(String FileName) {
		Dispatch.call(m_EmailGroup, "FromXMLFile", FileName);
	}


	public void fromXMLString(String xml) {
		Dispatch.call(m_EmailGroup, "FromXMLString", xml);
	}


	/**
	 * Both the code and the name are strings passed straight through, with no trimming or
	 * validation in this class.
	 */
	public String getEmailGroupCode() {
		Variant variant = Dispatch.get(m_EmailGroup, "EmailGroupCode");
		return variant.getString();  
	}


	public void setEmailGroupCode(String NewVal) {
		Dispatch.put(m_EmailGroup, "EmailGroupCode", NewVal);
	}


	public String getEmailGroupName() {
		Variant variant = Dispatch.get(m_EmailGroup, "EmailGroupName");
		return variant.getString();  
	}


	public void setEmailGroupName(String NewVal) {
		Dispatch.put(m_EmailGroup, "EmailGroupName", NewVal);
	}

}

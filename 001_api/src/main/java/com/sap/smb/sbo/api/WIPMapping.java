package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helps to communicate with the Small Business One COM API object WIPMapping.
 */
public class WIPMapping implements IWIPMapping {
	/**
	 * Holds the raw object.
	 */
	private Object m_WIPMapping = null;

	/**
	 * Constructor.
	 * 
	 * @param data
	 *            Raw
	 */
	public WIPMapping(Object data) {
		// The raw object is kept unchecked and cast to Dispatch only in release.
		m_WIPMapping = data;
	}

	/**
	 * Retrieve the raw object.
	 * 
	 * @return Raw object.
	 */
	public Object retrieveRawWIPMapping() {
		return m_WIPMapping;
	}

	/**
	 * Release the underlying raw object.
	 */
	public synchronized void release() {
		// The null check under the lock means a second release does nothing.
		if (m_WIPMapping != null) {
			((Dispatch) m_WIPMapping).release();
			m_WIPMapping = null;
		}
	}

	/**
	 * Destructor.
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object when the wrapper is collected, in case release was never called.
		release();
		super.finalize();
	}

	/**
	 * Export data into xml format into a file.
	 * 
	 * @param xmlFileName
	 *            Xml file name.
	 */
	public void toXMLFile(String xmlFileName) {
		Dispatch.call(m_WIPMapping, "ToXMLFile", xmlFileName);
	}

	/**
	 * Export data into xml format into a string.
	 * 
	 * @return Xml string.
	 */
	public String toXMLString() {
		Variant rc = Dispatch.call(m_WIPMapping, "ToXMLString");
		return rc.getString();
	}

	/**
	 * Get the xml schema for this object.
	 * 
	 * @return Xml schema.
	 */
	public String getXMLSchema() {
		Variant rc = Dispatch.call(m_WIPMapping, "GetXMLSchema");
		return rc.getString();
	}

	/**
	 * Import xml file into object.
	 * 
	 * @param xmlFileName
	 *            Xml file name.
	 */
	public void fromXMLFile(String xmlFileName) {
		Dispatch.call(m_WIPMapping, "FromXMLFile", xmlFileName);
	}

	/**
	 * Import xml string into object.
	 * 
	 * @param xmlString
	 *            Xml string.
	 */
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_WIPMapping, "FromXMLString", xmlString);
	}

	/**
	 * Get AbsEntry of a row.
	 * 
	 * @return ValueInteger value.
	 */
	public Integer getAbsoluteEntry() {
		// AbsoluteEntry and LineNumber have only getters here. They identify the row and cannot be
		// set through this wrapper.
		Variant rc = Dispatch.get(m_WIPMapping, "AbsoluteEntry");
		return new Integer(rc.getInt());
	}

	/**
	 * Get LineNumber of a row.
	 * 
	 * @return ValueInteger value.
	 */
	public Integer getLineNumber() {
		Variant rc = Dispatch.get(m_WIPMapping, "LineNumber");
		return new Integer(rc.getInt());
	}

	/**
	 * Gets or sets the AccountFrom property. Source account code.
	 * 
	 * @return Value.
	 */
	public String getAccountFrom() {
		Variant rc = Dispatch.get(m_WIPMapping, "AccountFrom");
		// Paired with AccountTo: each row maps this source account code to one destination account
		// code.
		return rc.getString();
	}

	/**
	 * Gets or sets the AccountFrom property. Source account code.
	 * 
	 * @param accountFrom
	 *            Value.
	 */
	public void setAccountFrom(String accountFrom) {
		Dispatch.put(m_WIPMapping, "AccountFrom", accountFrom);
	}

	/**
	 * Gets or sets the AccountTo property. Destinaton account code.
	 * 
	 * @return Value.
	 */
	public String getAccountTo() {
		Variant rc = Dispatch.get(m_WIPMapping, "AccountTo");
		return rc.getString();
	}

	/**
	 * Gets or sets the AccountTo property. Destinaton account code.
	 * 
	 * @param accountTo
	 *            Value.
	 */
	public void setAccountTo(String accountTo) {
		// The code is passed to COM as given, with no check that the account exists.
		Dispatch.put(m_WIPMapping, "AccountTo", accountTo);
	}
}

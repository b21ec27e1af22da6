package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Helps to communicate with the Small Business One COM API object ValueMappingParams.
 */
public class ValueMappingParams implements IValueMappingParams {
	/**
	 * Holds the raw object.
	 */
	private Object m_ValueMappingParams = null;

	/**
	 * Constructor.
	 * 
	 * @param data
	 *            Raw
	 */
	public ValueMappingParams(Object data) {
		// The raw object is stored without a type check. It is cast to Dispatch only in release,
		// so an object of the wrong type fails there with a ClassCastException.
		m_ValueMappingParams = data;
	}

	/**
	 * Retrieve the raw object.
	 * 
	 * @return Raw object.
	 */
	public Object retrieveRawValueMappingParams() {
		return m_ValueMappingParams;
	}

	/**
	 * Release the underlying raw object.
	 */
	public synchronized void release() {
		// The null check runs inside the synchronized method, so a second release, or the one run
		// by finalize, does nothing and never releases the COM object twice.
		if (m_ValueMappingParams != null) {
			((Dispatch) m_ValueMappingParams).release();
			// Clearing the field marks the wrapper as released; any later call passes null to
			// Dispatch.
			m_ValueMappingParams = null;
		}
	}

	/**
	 * Destructor.
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object when the wrapper is collected, which covers callers that never
		// called release.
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
		Dispatch.call(m_ValueMappingParams, "ToXMLFile", xmlFileName);
	}

	/**
	 * Export data into xml format into a string.
	 * 
	 * @return Xml string.
	 */
	public String toXMLString() {
		Variant rc = Dispatch.call(m_ValueMappingParams, "ToXMLString");
		return rc.getString();
	}

	/**
	 * Get the xml schema for this object.
	 * 
	 * @return Xml schema.
	 */
	public String getXMLSchema() {
		Variant rc = Dispatch.call(m_ValueMappingParams, "GetXMLSchema");
		return rc.getString();
	}

	/**
	 * Import xml file into object.
	 * 
	 * @param xmlFileName
	 *            Xml file name.
	 */
	public void fromXMLFile(String xmlFileName) {
		Dispatch.call(m_ValueMappingParams, "FromXMLFile", xmlFileName);
	}

	/**
	 * Import xml string into object.
	 * 
	 * @param xmlString
	 *            Xml string.
	 */
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_ValueMappingParams, "FromXMLString", xmlString);
	}

	/**
	 * Gets the ID of the raw object in the underlying mapping table.
	 * 
	 * @return ID.
	 */
	public Integer getAbsEntry() {
		Variant rc = Dispatch.get(m_ValueMappingParams, "AbsEntry");
		// The int is boxed, so this getter never returns null.
		return new Integer(rc.getInt());
	}

	/**
	 * Sets the ID of the raw object in the underlying mapping table.
	 * 
	 * @param absEntry
	 *            Value.
	 */
	public void setAbsEntry(Integer absEntry) {
		Dispatch.put(m_ValueMappingParams, "AbsEntry", absEntry);
	}
}

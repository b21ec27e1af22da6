/*
 * Wraps one recipient line and forwards its properties and XML methods to the raw object by name.
 * RecipientType is an integer and RecipientCode a string, and both can be read and written, while
 * LineNumber can only be read. The XML methods import into and export from this same wrapped
 * object, so values loaded by fromXMLString are what the getters then read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ActivityMultipleRecipient implements IActivityMultipleRecipient {

	/**
	 * Set once by the constructor and cleared only by release; no other method here replaces it.
	 */
	private Object m_ActivityMultipleRecipient = null;

	public ActivityMultipleRecipient(Object rawObject) {
		m_ActivityMultipleRecipient = rawObject;
	}

	public Object retrieveRawActivityMultipleRecipient() {
		return m_ActivityMultipleRecipient;
	}

	public synchronized void release() {
		if (m_ActivityMultipleRecipient != null) {
			((Dispatch) m_ActivityMultipleRecipient).release();
			m_ActivityMultipleRecipient = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityMultipleRecipient, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_ActivityMultipleRecipient, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_ActivityMultipleRecipient, "GetXMLSchema")
				.getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ActivityMultipleRecipient, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ActivityMultipleRecipient, "FromXMLString", bstrXML);
	}

	public Integer getLineNumber() {
		Variant returnValue = Dispatch
				.get(m_ActivityMultipleRecipient, "LineNumber");
		return new Integer(returnValue.getInt());
	}

	public Integer getRecipientType() {
		Variant returnValue = Dispatch
				.get(m_ActivityMultipleRecipient, "RecipientType");
		return new Integer(returnValue.getInt());
	}

	/**
	 * The Integer is forwarded as is, with no range check on the Java side.
	 */
	public void setRecipientType(Integer param) {
		Dispatch.put(m_ActivityMultipleRecipient, "RecipientType", param);
	}

	public String getRecipientCode() {
		return Dispatch.get(m_ActivityMultipleRecipient, "RecipientCode")
				.getString();
	}

	public void setRecipientCode(String param) {
		Dispatch.put(m_ActivityMultipleRecipient, "RecipientCode", param);
	}

}

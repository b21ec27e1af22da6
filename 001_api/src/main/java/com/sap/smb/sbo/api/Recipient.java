/*
 * Wraps a COM object describing one message recipient: user code and type, display name, contact
 * numbers and addresses, and Integer flags that choose email, SMS, fax and internal delivery.
 * Every accessor forwards to the property of the same name through Dispatch, and the XML methods
 * load or export the whole record. The wrapped handle is the only state, and release ends its use.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Recipient implements com.sap.smb.sbo.api.IRecipient {
	/**
	 * Null only after release, or if the creator passed null.
	 */
	private Object m_Recipient = null;

	public Recipient(Object pRecipient) {
		m_Recipient = pRecipient;
	}

	public Object retrieveRawRecipient() {
		return m_Recipient;
	}

	/**
	 * The null check together with synchronized stops a concurrent or repeated release, including
	 * the one from finalize, from releasing the handle twice.
	 */
	synchronized public void release() {
		if (m_Recipient != null) {
			((Dispatch)m_Recipient).release();
			m_Recipient = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String Object) {
		Dispatch.call(m_Recipient, "ToXMLFile", Object);
	}

	public String toXMLString() {
		Variant variant = Dispatch.call(m_Recipient, "ToXMLString");
		return variant.getString();
	}

	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_Recipient, "GetXMLSchema");
		return variant.getString();
	}

	/**
	 * The given String goes straight to FromXMLFile; no parsing happens on the Java side.
	 */
	public void fromXMLFile(String Object) {
		Dispatch.call(m_Recipient, "FromXMLFile", Object);
	}

	public void fromXMLString(String Object) {
		Dispatch.call(m_Recipient, "FromXMLString", Object);
	}

	public String getUserCode() {
		Variant variant = Dispatch.get(m_Recipient, "UserCode");
		return variant.getString();
	}

	public void setUserCode(String pUserCode) {
		Dispatch.put(m_Recipient, "UserCode", pUserCode);
	}

	public String getNameTo() {
		Variant variant = Dispatch.get(m_Recipient, "NameTo");
		return variant.getString();
	}

	public void setNameTo(String pNameTo) {
		Dispatch.put(m_Recipient, "NameTo", pNameTo);
	}

	/**
	 * The delivery flags are Integers, not booleans: getters box the Variant's int, and setters
	 * pass the Integer through unchanged.
	 */
	public Integer getSendEmail() {
		Variant variant = Dispatch.get(m_Recipient, "SendEmail");
		return new Integer(variant.getInt());
	}

	public void setSendEmail(Integer pSendEmail) {
		Dispatch.put(m_Recipient, "SendEmail", pSendEmail);
	}

	public Integer getSendSMS() {
		Variant variant = Dispatch.get(m_Recipient, "SendSMS");
		return new Integer(variant.getInt());
	}

	public void setSendSMS(Integer pSendSMS) {
		Dispatch.put(m_Recipient, "SendSMS", pSendSMS);
	}

	public Integer getSendFax() {
		Variant variant = Dispatch.get(m_Recipient, "SendFax");
		return new Integer(variant.getInt());
	}

	public void setSendFax(Integer pSendFax) {
		Dispatch.put(m_Recipient, "SendFax", pSendFax);
	}

	/**
	 * Addresses and numbers are plain Strings passed through as given, with no format checks in
	 * this wrapper.
	 */
	public String getCellularNumber() {
		Variant variant = Dispatch.get(m_Recipient, "CellularNumber");
		return variant.getString();
	}

	public void setCellularNumber(String pCellularNumber) {
		Dispatch.put(m_Recipient, "CellularNumber", pCellularNumber);
	}

	public String getEmailAddress() {
		Variant variant = Dispatch.get(m_Recipient, "EmailAddress");
		return variant.getString();
	}

	public void setEmailAddress(String pEmailAddress) {
		Dispatch.put(m_Recipient, "EmailAddress", pEmailAddress);
	}

	public String getFaxNumber() {
		Variant variant = Dispatch.get(m_Recipient, "FaxNumber");
		return variant.getString();
	}

	public void setFaxNumber(String pFaxNumber) {
		Dispatch.put(m_Recipient, "FaxNumber", pFaxNumber);
	}

	/**
	 * UserType is read and written as an Integer, like the delivery flags.
	 */
	public Integer getUserType() {
		Variant variant = Dispatch.get(m_Recipient, "UserType");
		return new Integer(variant.getInt());
	}

	public void setUserType(Integer pUserType) {
		Dispatch.put(m_Recipient, "UserType", pUserType);
	}

	public Integer getSendInternal() {
		Variant variant = Dispatch.get(m_Recipient, "SendInternal");
		return new Integer(variant.getInt());
	}

	public void setSendInternal(Integer pSendInternal) {
		Dispatch.put(m_Recipient, "SendInternal", pSendInternal);
	}
}

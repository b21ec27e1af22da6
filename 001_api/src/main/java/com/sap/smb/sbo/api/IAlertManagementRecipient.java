/*
 * Declares an XML-serializable wrapper for one alert recipient, with a read-only code, a settable
 * user code, and four integer delivery settings for email, SMS, fax and internal messages.
 */
package com.sap.smb.sbo.api;

/** Interface of the AlertManagementRecipient wrapper. */
public interface IAlertManagementRecipient {
	public Object retrieveRawAlertManagementRecipient();
	public void release();
	public void toXMLFile(String value);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String value);
	public void fromXMLString(String value);
	public Integer getCode();
	/**
	 * Separate from getCode, which has no setter.
	 */
	public Integer getUserCode();
	public void setUserCode(Integer value);
	public Integer getSendEmail();
	public void setSendEmail(Integer value);
	public Integer getSendSMS();
	public void setSendSMS(Integer value);
	public Integer getSendFax();
	public void setSendFax(Integer value);
	public Integer getSendInternal();
	public void setSendInternal(Integer value);
}

/*
 * Declares one message recipient with XML round-tripping. It holds a user code, name, user type,
 * cellular and fax numbers and an email address, plus separate Integer flags for email, SMS, fax
 * and internal sending. Every property has both a getter and a setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the Recipient wrapper. */
public interface IRecipient {
	public Object retrieveRawRecipient();
	public void release();
	/**
	 * The String parameter of the XML methods is named Object but is typed String.
	 */
	public void toXMLFile(String Object);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Object);
	public void fromXMLString(String Object);
	public String getUserCode();
	public void setUserCode(String pUserCode);
	public String getNameTo();
	public void setNameTo(String pNameTo);
	public Integer getSendEmail();
	public void setSendEmail(Integer pSendEmail);
	public Integer getSendSMS();
	public void setSendSMS(Integer pSendSMS);
	public Integer getSendFax();
	public void setSendFax(Integer pSendFax);
	public String getCellularNumber();
	public void setCellularNumber(String pCellularNumber);
	public String getEmailAddress();
	public void setEmailAddress(String pEmailAddress);
	public String getFaxNumber();
	public void setFaxNumber(String pFaxNumber);
	public Integer getUserType();
	public void setUserType(Integer pUserType);
	public Integer getSendInternal();
	public void setSendInternal(Integer pSendInternal);
}

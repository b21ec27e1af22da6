/*
 * Declares recipients as a cursor-style line set rather than an indexed collection.
 * setCurrentLine, getCount and add work on lines, and the same properties as IRecipient are read
 * and written with no index. This interface declares no XML export or import.
 */
package com.sap.smb.sbo.api;

/** Interface of the Recipients wrapper. */
public interface IRecipients {
	public Object retrieveRawRecipients();
	public void release();
	public Integer getCount();
	/**
	 * Parameters are written as java.lang types, which are the same Integer and String used in the
	 * rest of the package.
	 */
	public void setCurrentLine(java.lang.Integer pLine);
	public void add();
	public String getUserCode();
	public void setUserCode(java.lang.String pUserCode);
	public String getNameTo();
	public void setNameTo(java.lang.String pNameTo);
	public Integer getSendEmail();
	public void setSendEmail(java.lang.Integer pSendEmail);
	public Integer getSendSMS();
	public void setSendSMS(java.lang.Integer pSendSMS);
	public Integer getSendFax();
	public void setSendFax(java.lang.Integer pSendFax);
	public String getCellularNumber();
	public void setCellularNumber(java.lang.String pCellularNumber);
	public String getEmailAddress();
	public void setEmailAddress(java.lang.String pEmailAddress);
	public String getFaxNumber();
	public void setFaxNumber(java.lang.String pFaxNumber);
	public Integer getUserType();
	public void setUserType(java.lang.Integer pUserType);
	public Integer getSendInternal();
	public void setSendInternal(java.lang.Integer pSendInternal);
}

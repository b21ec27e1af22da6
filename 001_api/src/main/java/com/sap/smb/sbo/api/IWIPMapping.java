/*
 * An XML-capable record with settable account-from and account-to Strings; getAbsoluteEntry and
 * getLineNumber have no setters. The toXML and fromXML members each come in file and string forms,
 * and getXMLSchema returns a String.
 */
package com.sap.smb.sbo.api;

/** Interface of the WIPMapping wrapper. */
public interface IWIPMapping {
	public Object retrieveRawWIPMapping();
	public void release();
	public void toXMLFile(String xmlFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsoluteEntry();
	public Integer getLineNumber();
	public String getAccountFrom();
	public void setAccountFrom(String accountFrom);
	public String getAccountTo();
	public void setAccountTo(String accountTo);
}

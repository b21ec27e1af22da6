/*
 * Contract for one recipient line: the line number is read-only, while the Integer recipient type
 * and String recipient code can be set; XML import and export work by file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the ActivityMultipleRecipient wrapper. */
public interface IActivityMultipleRecipient {
	public Object retrieveRawActivityMultipleRecipient();
	public void release();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFileName);
	public void fromXMLString(String bstrXML);
	public Integer getLineNumber();
	public Integer getRecipientType();
	public void setRecipientType(Integer param);
	public String getRecipientCode();
	public void setRecipientCode(String param);
}

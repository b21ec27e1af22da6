/*
 * Declares an XML-serializable wrapper for one query reference in an approval template, held as a
 * settable integer query ID.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateQuery wrapper. */
public interface IApprovalTemplateQuery {
	public Object retrieveRawApprovalTemplateQuery();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getQueryID();
	public void setQueryID(Integer QueryID);
}

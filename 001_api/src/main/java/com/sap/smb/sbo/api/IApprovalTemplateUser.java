/*
 * Declares an XML-serializable wrapper for one user entry of an approval template, identified by a
 * settable integer user ID.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateUser wrapper. */
public interface IApprovalTemplateUser {
	public Object retrieveRawApprovalTemplateUser();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getUserID();
	public void setUserID(Integer UserID);
}

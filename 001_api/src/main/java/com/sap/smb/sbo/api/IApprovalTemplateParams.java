/*
 * Declares the key wrapper that the approval template service takes for get and remove and returns
 * from add; code can be set, and name is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateParams wrapper. */
public interface IApprovalTemplateParams {
	public Object retrieveRawApprovalTemplateParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public void setCode(Integer Code);
	public String getName();
}

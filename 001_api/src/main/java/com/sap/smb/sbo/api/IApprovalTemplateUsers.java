/*
 * Declares the collection of template user wrappers, with untyped index access, add, a count and
 * XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateUsers wrapper. */
public interface IApprovalTemplateUsers {
	public Object retrieveRawApprovalTemplateUsers();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplateUser item(Object index);
	public Integer getCount();
	public IApprovalTemplateUser add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

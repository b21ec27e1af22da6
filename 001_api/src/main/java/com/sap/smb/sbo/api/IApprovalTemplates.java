/*
 * Declares a collection of approval template wrappers, with untyped index access, add, a count and
 * XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplates wrapper. */
public interface IApprovalTemplates {
	public Object retrieveRawApprovalTemplates();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplate item(Object index);
	public Integer getCount();
	public IApprovalTemplate add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}

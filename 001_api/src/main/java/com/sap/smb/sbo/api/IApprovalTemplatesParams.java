/*
 * Declares the collection of template key wrappers returned by getApprovalTemplateList, with index
 * access, add, a count and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplatesParams wrapper. */
public interface IApprovalTemplatesParams {
	public Object retrieveRawApprovalTemplatesParams();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplateParams item(Object index);
	public Integer getCount();
	public IApprovalTemplateParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}

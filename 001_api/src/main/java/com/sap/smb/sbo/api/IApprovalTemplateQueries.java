/*
 * Declares the collection of template query wrappers, with untyped index access, add, a count and
 * XML output, but no XML loading.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateQueries wrapper. */
public interface IApprovalTemplateQueries {
	public Object retrieveRawApprovalTemplateQueries();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplateQuery item(Object index);
	public Integer getCount();
	public IApprovalTemplateQuery add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

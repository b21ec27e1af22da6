/*
 * Declares the collection of template term wrappers, with untyped index access, add, a count and
 * XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateTerms wrapper. */
public interface IApprovalTemplateTerms {
	public Object retrieveRawApprovalTemplateTerms();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplateTerm item(Object index);
	public Integer getCount();
	public IApprovalTemplateTerm add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares the collection of template stage wrappers, with untyped index access, add, a count and
 * XML output, but no XML loading.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateStages wrapper. */
public interface IApprovalTemplateStages {
	public Object retrieveRawApprovalTemplateStages();
	public void release();
	public Object get_NewEnum();
	public IApprovalTemplateStage item(Object index);
	public Integer getCount();
	public IApprovalTemplateStage add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares a collection of approval stage wrappers with untyped keyed access, add, a count and XML
 * output.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalStages wrapper. */
public interface IApprovalStages {
	public Object retrieveRawApprovalStages();
	public void release();
	public Object get_NewEnum();
	public IApprovalStage item(Object idxOrDocNum);
	public Integer getCount();
	public IApprovalStage add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

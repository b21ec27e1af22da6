/*
 * Declares the approver collection nested in an approval stage, with item taking an untyped key,
 * add, a count and XML output only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalStageApprovers wrapper. */
public interface IApprovalStageApprovers {
	public Object retrieveRawApprovalStageApprovers();
	public void release();
	public Object get_NewEnum();
	public IApprovalStageApprover item(Object idxOrVotingRequestNo);
	public Integer getCount();
	public IApprovalStageApprover add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

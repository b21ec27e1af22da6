/*
 * Declares the collection of stage key wrappers that getApprovalStageList returns, with keyed item
 * access, add, a count and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalStagesParams wrapper. */
public interface IApprovalStagesParams {
	public Object retrieveRawApprovalStagesParams();
	public void release();
	public Object get_NewEnum();
	public IApprovalStageParams item(Object idxOrVotingRequestNo);
	public Integer getCount();
	public IApprovalStageParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

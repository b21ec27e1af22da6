/*
 * Declares an XML-serializable approval stage wrapper. It has a read-only code; a settable name,
 * remarks and required-approver count; and a nested collection of approver wrappers.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalStage wrapper. */
public interface IApprovalStage {
	public Object retrieveRawApprovalStage();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public String getName();
	public void setName(String val);
	public String getRemarks();
	public void setRemarks(String val);
	public Integer getNoOfApproversRequired();
	public void setNoOfApproversRequired(Integer val);
	public IApprovalStageApprovers getApprovalStageApprovers();
}

/*
 * Declares an XML-serializable wrapper for one stage entry of an approval template. It links a
 * stage by its integer code and carries a settable sort ID and remarks.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplateStage wrapper. */
public interface IApprovalTemplateStage {
	public Object retrieveRawApprovalTemplateStage();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getSortID();
	public void setSortID(Integer SortID);
	public String getRemarks();
	public void setRemarks(String Remarks);
	public Integer getApprovalStageCode();
	public void setApprovalStageCode(Integer ApprovalStageCode);
}

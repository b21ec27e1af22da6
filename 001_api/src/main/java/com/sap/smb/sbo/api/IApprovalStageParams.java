/*
 * Declares the key wrapper used by the approval stage service's get and remove calls; code can be
 * set, and name is read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalStageParams wrapper. */
public interface IApprovalStageParams {
	public Object retrieveRawApprovalStageParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getCode();
	public void setCode(Integer val);
	public String getName();
}

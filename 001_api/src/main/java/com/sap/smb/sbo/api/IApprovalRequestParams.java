/*
 * Declares the key wrapper that the approval request service takes to get, cancel or restore a
 * request; only the code can be set, while remarks and status are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalRequestParams wrapper. */
public interface IApprovalRequestParams {
	public Object retrieveRawApprovalRequestParams();
	public void release();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFileName);
	public void fromXMLString(String bstrXML);
	public Integer getCode();
	public void setCode(Integer lCode);
	public String getRemarks();
	public Integer getStatus();
}

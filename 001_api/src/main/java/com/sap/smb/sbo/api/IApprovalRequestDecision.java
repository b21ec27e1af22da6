/*
 * Declares an XML-serializable wrapper for one decision on an approval request. It carries the
 * approver's user name and password, an integer status and remarks, each with a getter and a
 * setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalRequestDecision wrapper. */
public interface IApprovalRequestDecision {
	public Object retrieveRawApprovalRequestDecision();
	public void release();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String bstrFileName);
	public void fromXMLString(String bstrXML);
	public String getApproverUserName();
	public void setApproverUserName(String strApproverUserName);
	public String getApproverPassword();
	public void setApproverPassword(String strApproverPassword);
	public Integer getStatus();
	public void setStatus(Integer nStatus);
	public String getRemarks();
	public void setRemarks(String strRemarks);
}

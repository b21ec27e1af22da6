/*
 * Declares the collection of decision wrappers, which are read by an untyped key through item,
 * grown through add, counted by getCount and writable as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalRequestDecisions wrapper. */
public interface IApprovalRequestDecisions {
	public Object retrieveRawApprovalRequestDecisions();
	public void release();
	public Object get_NewEnum();
	public IApprovalRequestDecision item(Object pVar);
	public Integer getCount();
	public IApprovalRequestDecision add();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}

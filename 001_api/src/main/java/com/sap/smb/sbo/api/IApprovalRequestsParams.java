/*
 * Declares the collection of request key wrappers returned by the service's three list calls, with
 * keyed item access, add and a count.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalRequestsParams wrapper. */
public interface IApprovalRequestsParams {
	public Object retrieveRawApprovalRequestsParams();
	public void release();
	public Object get_NewEnum();
	public IApprovalRequestParams item(Object pVar);
	public Integer getCount();
	public IApprovalRequestParams add();
	public void toXMLFile(String bstrFileName);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares the approval request service, which has no add or remove call. Requests are fetched by
 * key, changed through updateRequest, and cancelled or restored by key. The three list calls take
 * no arguments and return the same key collection type.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalRequestsService wrapper. */
public interface IApprovalRequestsService {
	public Object retrieveRawApprovalRequestsService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public void updateRequest(IApprovalRequest obj);
	public IApprovalRequest getApprovalRequest(IApprovalRequestParams params);
	public IApprovalRequestsParams getApprovalRequestList();
	public IApprovalRequestsParams getOpenApprovalRequestList();
	public IApprovalRequestsParams getAllApprovalRequestsList();
	public void cancelApprovalRequest(IApprovalRequestParams params);
	public void restoreApprovalRequest(IApprovalRequestParams params);
}

/*
 * Declares a collection of approval requests walked with getCount and setCurrentLine; only Remarks
 * is writable, and the template ID, template name and active flag are read-only.
 */
package com.sap.smb.sbo.api;

public interface IStockTransfer_ApprovalRequests
{
	public Object retrieveRawStockTransfer_ApprovalRequests();
	public void release();

	public void setCurrentLine(Integer value);
	public Integer getCount();
	public Integer getApprovalTemplatesID();
	public String getRemarks();
	public void setRemarks(String value);
	public String getApprovalTemplatesName();
	public Integer getActiveForUpdate();
}

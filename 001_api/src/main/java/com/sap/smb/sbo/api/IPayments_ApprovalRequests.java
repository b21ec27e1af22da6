package com.sap.smb.sbo.api;

/**
 * Declares access to approval request rows through setCurrentLine and getCount. It exposes
 * ApprovalTemplatesID, ApprovalTemplatesName and ActiveForUpdate as read-only and Remarks as
 * settable.
 */
public interface IPayments_ApprovalRequests {
  public Object retrieveRawPayments_ApprovalRequests();

  public void release();

  public void setCurrentLine(Integer p);

  public Integer getCount();

  public Integer getApprovalTemplatesID();

  public String getRemarks();

  public void setRemarks(String p);

  public String getApprovalTemplatesName();

  public Integer getActiveForUpdate();
}

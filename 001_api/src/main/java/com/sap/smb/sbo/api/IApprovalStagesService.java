/*
 * Declares the approval stage service. addApprovalStage returns a key wrapper of the type that get
 * and remove take, and updateApprovalStage takes the full stage. getApprovalStageList takes no
 * argument and returns a key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalStagesService wrapper. */
public interface IApprovalStagesService {
	public Object retrieveRawApprovalStagesService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public IApprovalStageParams addApprovalStage(IApprovalStage approvalStage);
	public IApprovalStage getApprovalStage(IApprovalStageParams params);
	public void updateApprovalStage(IApprovalStage approvalStage);
	public void removeApprovalStage(IApprovalStageParams params);
	public IApprovalStagesParams getApprovalStageList();
}

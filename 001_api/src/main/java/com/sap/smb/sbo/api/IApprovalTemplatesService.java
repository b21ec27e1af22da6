/*
 * Declares the approval template service. addApprovalTemplate returns a key wrapper of the type
 * that get and remove take, and updateApprovalTemplate takes the full template.
 * getApprovalTemplateList takes no argument and returns a key collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the ApprovalTemplatesService wrapper. */
public interface IApprovalTemplatesService {
	public Object retrieveRawApprovalTemplatesService();
	public void release();
	public Object getDataInterface(Integer type);
	public Object getDataInterfaceFromXMLFile(String filePath);
	public Object getDataInterfaceFromXMLString(String data);
	public IApprovalTemplateParams addApprovalTemplate(IApprovalTemplate pApprovalTemplate);
	public IApprovalTemplate getApprovalTemplate(IApprovalTemplateParams pApprovalTemplateParams);
	public void updateApprovalTemplate(IApprovalTemplate pApprovalTemplate);
	public void removeApprovalTemplate(IApprovalTemplateParams pApprovalTemplateParams);
	public IApprovalTemplatesParams getApprovalTemplateList();
}

/*
 * Declares a service for project documents and their subprojects. Get and cancel take a params
 * object that identifies a document. Add and update take the document data, and add returns params
 * for the stored document. The subproject list is fetched with its own params type.
 */
package com.sap.smb.sbo.api;

// ------------------------------------------------------------------
// Interface: com.sap.smb.sbo.api.IProjectManagementService
// ------------------------------------------------------------------

/**
 * This interface provides the functions required by the Project Management.
 *
 */
public interface IProjectManagementService
{
	Object retrieveRawProjectManagementService(); 
	void release(); 

	Object getDataInterface(Integer type);
	Object getDataInterfaceFromXMLFile(String inputXMLFileName);
	Object getDataInterfaceFromXMLString(String inputXML);

	IPM_ProjectDocumentData getProject(IPM_ProjectDocumentParams pParams);
	/**
	 * The argument is document data despite being named pParams, and the return value is the
	 * identifying params.
	 */
	IPM_ProjectDocumentParams addProject(IPM_ProjectDocumentData pParams);
	void updateProject(IPM_ProjectDocumentData pParams);
	/**
	 * Cancel applies to projects, while subprojects have delete.
	 */
	void cancelProject(IPM_ProjectDocumentParams pParams);

	/**
	 * The list call uses IPM_SubprojectParams, a different type from the
	 * IPM_SubprojectDocumentParams used for one subproject.
	 */
	IPM_SubprojectDocumentsCollection getSubprojectsList(IPM_SubprojectParams pParam);
	IPM_SubprojectDocumentData getSubproject(IPM_SubprojectDocumentParams pParams);
	IPM_SubprojectDocumentParams addSubproject(IPM_SubprojectDocumentData pParams);
	void updateSubproject(IPM_SubprojectDocumentData pParams);
	void deleteSubproject(IPM_SubprojectDocumentParams pParams);
}

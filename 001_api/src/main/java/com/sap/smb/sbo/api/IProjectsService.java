/*
 * addProject takes an IProject and returns its IProjectParams, which getProject and deleteProject
 * accept. updateProject takes an IProject, and getProjectList returns an IProjectsParams
 * collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the ProjectsService wrapper. */
public interface IProjectsService {
	public Object retrieveRawProjectsService();
	public void release();
	public Object getDataInterface(Integer pInterfaceType);
	public Object getDataInterfaceFromXMLFile(String pFullFileName);
	public Object getDataInterfaceFromXMLString(String pXML);
	public IProjectParams addProject(IProject pProject);
	public void updateProject(IProject pProject);
	public void deleteProject(IProjectParams pParams);
	public IProjectsParams getProjectList();
	public IProject getProject(IProjectParams pParams);
}

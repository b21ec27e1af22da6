/*
 * Exposes the project operations of a COM service. Each method unwraps its argument to the raw COM
 * handle, calls the service member of the same name through Dispatch, and wraps any returned
 * object in the matching Java type. getProjectList yields a ProjectsParams whose entries identify
 * projects, and those params feed getProject and deleteProject. addProject returns the params of
 * the project it added.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProjectsService implements IProjectsService
{
	private Object m_ProjectsService = null;
	
	public ProjectsService(Object pProjectsService)
	{
		m_ProjectsService = pProjectsService;
	}
	
	public Object retrieveRawProjectsService()
	{
		return m_ProjectsService;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		// Release is synchronized so a finalizer thread and a caller cannot both release the same
		// handle, and the field is cleared afterwards.
		if (m_ProjectsService != null)
		{
			((Dispatch)m_ProjectsService).release();
			m_ProjectsService = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// ProjectsService

	public Object getDataInterface(Integer pInterfaceType)
	{
		// The result is returned unwrapped, so the caller picks the wrapper type for whatever data
		// interface the type code selects.
		Variant lRetVal = Dispatch.call(m_ProjectsService, "GetDataInterface", pInterfaceType);
		return(lRetVal.getObject());
	}
	public Object getDataInterfaceFromXMLFile(String pFullFileName)
	{
		Variant lRetVal = Dispatch.call(m_ProjectsService, "GetDataInterfaceFromXMLFile", pFullFileName);
		return(lRetVal.getObject());
	}
	public Object getDataInterfaceFromXMLString(String pXML)
	{
		Variant lRetVal = Dispatch.call(m_ProjectsService, "GetDataInterfaceFromXMLString", pXML);
		return(lRetVal.getObject());
	}
	
	// Project

	public IProjectParams addProject(IProject pProject)
	{
		// Only the raw handle from retrieveRawProject is sent to COM. A null pProject fails with
		// NullPointerException before any call is made.
		Variant lRetVal = Dispatch.call(m_ProjectsService, "AddProject", pProject.retrieveRawProject());
		return(new ProjectParams(lRetVal.getObject()));
	}
	
	public void updateProject(IProject pProject)
	{
		Dispatch.call(m_ProjectsService, "UpdateProject", pProject.retrieveRawProject());
	}

	public void deleteProject(IProjectParams pParams)
	{
		Dispatch.call(m_ProjectsService, "DeleteProject", pParams.retrieveRawProjectParams());
	}

	public IProjectsParams getProjectList()
	{
		Variant lRetVal = Dispatch.call(m_ProjectsService, "GetProjectList");
		return(new ProjectsParams(lRetVal.getObject()));
	}
	
	public IProject getProject(IProjectParams pParams)
	{
		Variant lRetVal = Dispatch.call(m_ProjectsService, "GetProject", pParams.retrieveRawProjectParams());
		return(new Project(lRetVal.getObject()));
	}
}

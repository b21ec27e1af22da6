/*
 * Wraps a COM collection of project parameter entries and forwards each call by member name
 * through Dispatch. Each object the collection returns is wrapped in a ProjectParams. Every method
 * uses the one handle set by the constructor, until release clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ProjectsParams implements IProjectsParams
{
	private Object m_ProjectsParams = null;
	
	public ProjectsParams(Object pProjectsParams)
	{
		m_ProjectsParams = pProjectsParams;
	}
	
	public Object retrieveRawProjectsParams()
	{
		return m_ProjectsParams;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		// The null check, together with clearing the field, makes a second release do nothing,
		// such as the one finalize makes after a manual call.
		if (m_ProjectsParams != null)
		{
			((Dispatch)m_ProjectsParams).release();
			m_ProjectsParams = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// ProjectsParams

	public Object get_NewEnum(){ return Dispatch.get(m_ProjectsParams, "_NewEnum").getObject();};

	/**
	 * Each call builds a new ProjectParams around the returned object, so two lookups of the same
	 * index give two distinct wrappers.
	 */
	public IProjectParams item(Object pIndex)
	{
		Variant lRetVal = Dispatch.call(m_ProjectsParams, "Item", pIndex);
		return new ProjectParams(lRetVal.getObject());
	}
	
	public Integer getCount()
	{
		Variant lRetVal = Dispatch.get(m_ProjectsParams, "Count");
		return new Integer(lRetVal.getInt());
	}

	public IProjectParams add()
	{
		Variant lRetVal = Dispatch.call(m_ProjectsParams, "Add");
		return new ProjectParams(lRetVal.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_ProjectsParams, "ToXMLFile", fileName);
	}
	public String toXMLString()
	{
		Variant lRetVal = Dispatch.call(m_ProjectsParams, "ToXMLString");
		return(lRetVal.getString());
	}
	public String getXMLSchema()
	{
		Variant lRetVal = Dispatch.call(m_ProjectsParams, "GetXMLSchema");
		return(lRetVal.getString());
	}

}

/*
 * Wraps one COM query category record that is loaded, edited and saved. getByKey loads a record by
 * its integer code, the Name and Permissions properties are then read or set, and add or update
 * writes it back. The code is read-only here. User fields, a data browser and XML or file output
 * all reach the same COM object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueryCategories implements IQueryCategories
{
	private Object m_QueryCategories = null;
	
	public QueryCategories(Object pQueryCategories)
	{
		m_QueryCategories = pQueryCategories;
	}
	
	public Object retrieveRawQueryCategories()
	{
		return m_QueryCategories;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		if (m_QueryCategories != null)
		{
			((Dispatch)m_QueryCategories).release();
			m_QueryCategories = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QueryCategories

	public Integer getCode(){ return new Integer(Dispatch.get(m_QueryCategories, "Code").getInt());};

	public String getName(){ return Dispatch.get(m_QueryCategories, "Name").getString();};
	public void setName(String pName){Dispatch.put(m_QueryCategories, "Name", pName);};

	public int add()
	{
		// The int from the COM Add member is returned as is, with no check or translation in Java.
		Variant lRetVal = Dispatch.call(m_QueryCategories, "Add");
		return(lRetVal.getInt());
	}
	
	public int update()
	{
		Variant lRetVal = Dispatch.call(m_QueryCategories, "Update");
		return(lRetVal.getInt());
	}

	public boolean getByKey(Integer pCode)
	{
		// pCode is passed as the key, and the boolean from COM is returned unchanged.
		Variant lRetVal = Dispatch.call(m_QueryCategories, "GetByKey", pCode);
		return(lRetVal.getBoolean());
	}
	
	public void saveXML(String fileName)
	{
		Dispatch.call(m_QueryCategories, "SaveXML", fileName);
	}
	
	/**
	 * A new UserFields wrapper is built on every call around the property's object.
	 */
	public IUserFields getUserFields(){ return new UserFields(Dispatch.get(m_QueryCategories, "UserFields").getObject());};
	public IDataBrowser getBrowser(){ return new DataBrowser(Dispatch.get(m_QueryCategories, "Browser").getObject());};

	public String getAsXML()
	{
		Variant lRetVal = Dispatch.call(m_QueryCategories, "GetAsXML");
		return(lRetVal.getString());
	}

	public void saveToFile(String fileName)
	{
		Dispatch.call(m_QueryCategories, "SaveToFile", fileName);
	}
	
	public String getPermissions(){ return Dispatch.get(m_QueryCategories, "Permissions").getString();};
	public void setPermissions(String pPermissions){Dispatch.put(m_QueryCategories, "Permissions", pPermissions);};

}

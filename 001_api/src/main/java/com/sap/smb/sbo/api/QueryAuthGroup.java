/*
 * Wraps one COM query authorization group. Its code and description can be read and written, its
 * numeric id is read-only, and its category groups are reached through a CategoryGroupCollection
 * wrapper. The object can move to and from XML, and QueryAuthGroupService takes it by raw handle
 * for add and update.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueryAuthGroup implements IQueryAuthGroup
{
	private Object m_QueryAuthGroup = null;
	
	public QueryAuthGroup(Object pQueryAuthGroup)
	{
		m_QueryAuthGroup = pQueryAuthGroup;
	}
	
	public Object retrieveRawQueryAuthGroup()
	{
		return m_QueryAuthGroup;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		if (m_QueryAuthGroup != null)
		{
			((Dispatch)m_QueryAuthGroup).release();
			m_QueryAuthGroup = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		// Releases the COM handle when the garbage collector finalizes this wrapper, in case the
		// caller never called release.
		release();
		super.finalize();
	}
	
	// QueryAuthGroup

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_QueryAuthGroup, "ToXMLFile", fileName);
	}
	public String toXMLString()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroup, "ToXMLString");
		return(lRetVal.getString());
	}
	public String getXMLSchema()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroup, "GetXMLSchema");
		return(lRetVal.getString());
	}
	public void fromXMLFile(String pFileName)
	{
		Dispatch.call(m_QueryAuthGroup, "FromXMLFile", pFileName);
	}
	public void fromXMLString(String pXMLString)
	{
		Dispatch.call(m_QueryAuthGroup, "FromXMLString", pXMLString);
	}
	

	public String getAuthGroupCode(){ return Dispatch.get(m_QueryAuthGroup, "AuthGroupCode").getString();};
	public void setAuthGroupCode(String pAuthGroupCode){Dispatch.put(m_QueryAuthGroup, "AuthGroupCode", pAuthGroupCode);};

	public String getAuthGroupDes(){ return Dispatch.get(m_QueryAuthGroup, "AuthGroupDes").getString();};
	public void setAuthGroupDes(String pAuthGroupDes){Dispatch.put(m_QueryAuthGroup, "AuthGroupDes", pAuthGroupDes);};

	/**
	 * Only a getter is offered, so the id is read from the COM object and never set through this
	 * wrapper.
	 */
	public Integer getAuthGroupId(){ return new Integer(Dispatch.get(m_QueryAuthGroup, "AuthGroupId").getInt());};
	
	/**
	 * Each call reads the property afresh and builds a new CategoryGroupCollection wrapper around
	 * it.
	 */
	public ICategoryGroupCollection getCategoryGroupCollection(){ return new CategoryGroupCollection(Dispatch.get(m_QueryAuthGroup, "CategoryGroupCollection").getObject());};

}

/*
 * Wraps the COM list of query authorization groups that
 * QueryAuthGroupService.getQueryAuthGroupList returns. item and add give QueryAuthGroup wrappers,
 * getCount gives the size, and get_NewEnum passes the raw enumerator object back unwrapped. Every
 * call uses the one handle stored in the field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueryAuthGroupCollection implements IQueryAuthGroupCollection
{
	private Object m_QueryAuthGroupCollection = null;
	
	public QueryAuthGroupCollection(Object pQueryAuthGroupCollection)
	{
		m_QueryAuthGroupCollection = pQueryAuthGroupCollection;
	}
	
	public Object retrieveRawQueryAuthGroupCollection()
	{
		return m_QueryAuthGroupCollection;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		// Clearing the field after the release lets any later call, including the one from
		// finalize, see null and skip the release.
		if (m_QueryAuthGroupCollection != null)
		{
			((Dispatch)m_QueryAuthGroupCollection).release();
			m_QueryAuthGroupCollection = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QueryAuthGroupCollection

	public Object get_NewEnum(){ return Dispatch.get(m_QueryAuthGroupCollection, "_NewEnum").getObject();};

	public IQueryAuthGroup item(Object pIndex)
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupCollection, "Item", pIndex);
		return new QueryAuthGroup(lRetVal.getObject());
	}
	
	public Integer getCount()
	{
		Variant lRetVal = Dispatch.get(m_QueryAuthGroupCollection, "Count");
		return new Integer(lRetVal.getInt());
	}

	public IQueryAuthGroup add()
	{
		// Returns a wrapper over the object that the COM Add member creates. No list is kept on
		// the Java side, so the count always comes from COM.
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupCollection, "Add");
		return new QueryAuthGroup(lRetVal.getObject());
	}

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_QueryAuthGroupCollection, "ToXMLFile", fileName);
	}
	public String toXMLString()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupCollection, "ToXMLString");
		return(lRetVal.getString());
	}
	public String getXMLSchema()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupCollection, "GetXMLSchema");
		return(lRetVal.getString());
	}

}

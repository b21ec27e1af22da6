/*
 * Wraps the COM key object that identifies a query authorization group by id and code.
 * QueryAuthGroupService takes it in getQueryAuthGroup and removeQueryAuthGroup and sends only its
 * raw handle. Both key fields are read and written as COM properties by name, and the object can
 * also be filled from, or written to, XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueryAuthGroupParams implements IQueryAuthGroupParams
{
	private Object m_QueryAuthGroupParams = null;
	
	public QueryAuthGroupParams(Object pQueryAuthGroupParams)
	{
		m_QueryAuthGroupParams = pQueryAuthGroupParams;
	}
	
	public Object retrieveRawQueryAuthGroupParams()
	{
		return m_QueryAuthGroupParams;
	}
	
	// COMRuntime
	
	public synchronized void release() 
	{
		// This releases only this key's handle. Any group or collection obtained with it holds its
		// own handle.
		if (m_QueryAuthGroupParams != null)
		{
			((Dispatch)m_QueryAuthGroupParams).release();
			m_QueryAuthGroupParams = null;
		}
	}
	
	protected void finalize() throws Throwable 
	{
		release();
		super.finalize();
	}
	
	// QueryAuthGroupParams

	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_QueryAuthGroupParams, "ToXMLFile", fileName);
	}
	public String toXMLString()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupParams, "ToXMLString");
		return(lRetVal.getString());
	}
	public String getXMLSchema()
	{
		Variant lRetVal = Dispatch.call(m_QueryAuthGroupParams, "GetXMLSchema");
		return(lRetVal.getString());
	}
	public void fromXMLFile(String pFileName)
	{
		Dispatch.call(m_QueryAuthGroupParams, "FromXMLFile", pFileName);
	}
	public void fromXMLString(String pXMLString)
	{
		Dispatch.call(m_QueryAuthGroupParams, "FromXMLString", pXMLString);
	}
	

	/**
	 * Unlike QueryAuthGroup, the id can be set here, so a caller can build the key before passing
	 * it to the service.
	 */
	public Integer getAuthGroupId(){ return new Integer(Dispatch.get(m_QueryAuthGroupParams, "AuthGroupId").getInt());};
	public void setAuthGroupId(Integer pAuthGroupId){Dispatch.put(m_QueryAuthGroupParams, "AuthGroupId", pAuthGroupId);};

	public String getAuthGroupCode(){ return Dispatch.get(m_QueryAuthGroupParams, "AuthGroupCode").getString();};
	public void setAuthGroupCode(String pAuthGroupCode){Dispatch.put(m_QueryAuthGroupParams, "AuthGroupCode", pAuthGroupCode);};

}

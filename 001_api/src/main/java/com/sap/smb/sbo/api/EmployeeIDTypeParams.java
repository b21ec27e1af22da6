/*
 * Wraps a parameter object shaped like EmployeeIDType: a readable and writable IDType string plus
 * XML export and import, all forwarded by member name through Dispatch. The service's add and the
 * collection's item and add return instances of it, and the service's get and delete take one.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeIDTypeParams
implements IEmployeeIDTypeParams
{
	private Object m_EmployeeIDTypeParams = null;
	
	public EmployeeIDTypeParams(Object rawObject)
	{
		m_EmployeeIDTypeParams = rawObject;
	}
	
	public Object retrieveRawEmployeeIDTypeParams()
	{
		return m_EmployeeIDTypeParams;
	}
	
	/**
	 * A second call finds the field null and does nothing, so an explicit release followed by
	 * finalize frees the object only once.
	 */
	public synchronized void release()
	{
		if (m_EmployeeIDTypeParams != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeeIDTypeParams;
			adaptee.release();
			m_EmployeeIDTypeParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeeIDTypeParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeParams, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDTypeParams, "GetXMLSchema");
		return retVal.getString();
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeeIDTypeParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(this.m_EmployeeIDTypeParams, "FromXMLString", XMLString);
	}
	
	public String getIDType()
	{
		Variant retVal = Dispatch.get(this.m_EmployeeIDTypeParams, "IDType");
		return retVal.getString();
	}
	
	public void setIDType(String IDType)
	{
		// Writes straight to the held object and nothing is cached here, so getIDType reads the
		// value back through Dispatch on every call.
		Dispatch.put(this.m_EmployeeIDTypeParams, "IDType", IDType);
	}
}

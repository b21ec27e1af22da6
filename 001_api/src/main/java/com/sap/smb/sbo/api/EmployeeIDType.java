/*
 * Wraps one data object whose single property, IDType, is read and written by name through
 * Dispatch, along with XML export and import of the whole object. release frees the held object at
 * most once, and finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeeIDType
implements IEmployeeIDType
{
	private Object m_EmployeeIDType = null;
	
	public EmployeeIDType(Object rawObject)
	{
		m_EmployeeIDType = rawObject;
	}
	
	public Object retrieveRawEmployeeIDType()
	{
		return m_EmployeeIDType;
	}
	
	public synchronized void release()
	{
		if (m_EmployeeIDType != null)
		{
			// The held object must be a Dispatch for release to work; otherwise the cast throws
			// ClassCastException.
			Dispatch adaptee = (Dispatch) m_EmployeeIDType;
			adaptee.release();
			m_EmployeeIDType = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeeIDType, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDType, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeeIDType, "GetXMLSchema");
		return retVal.getString();
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeeIDType, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String XMLString)
	{
		// The XML text is passed through as given; this wrapper does no parsing or checking of its
		// own.
		Dispatch.call(this.m_EmployeeIDType, "FromXMLString", XMLString);
	}
	
	public String getIDType()
	{
		Variant retVal = Dispatch.get(this.m_EmployeeIDType, "IDType");
		return retVal.getString();
	}
	
	public void setIDType(String IDType)
	{
		Dispatch.put(this.m_EmployeeIDType, "IDType", IDType);
	}
}

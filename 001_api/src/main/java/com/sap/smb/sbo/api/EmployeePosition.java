/*
 * Wraps one position record, reading and writing its properties by name through Dispatch, with XML
 * export and import of the whole record. PositionID is read-only here while Name and Description
 * have setters; EmployeePositionService.get returns this wrapper, and add and update take it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePosition
implements IEmployeePosition
{
	private Object m_EmployeePosition = null;
	
	public EmployeePosition(Object rawObject)
	{
		m_EmployeePosition = rawObject;
	}
	
	public Object retrieveRawEmployeePosition()
	{
		return m_EmployeePosition;
	}
	
	/**
	 * The synchronized null check means the object is released at most once, so finalize after an
	 * explicit release does nothing more.
	 */
	public synchronized void release()
	{
		if (m_EmployeePosition != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeePosition;
			adaptee.release();
			m_EmployeePosition = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeePosition, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePosition, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePosition, "GetXMLSchema");
		return retVal.getString();
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeePosition, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String XMLString)
	{
		// Loads the record's fields from XML text through the held object, passing the string as
		// given.
		Dispatch.call(this.m_EmployeePosition, "FromXMLString", XMLString);
	}
	
	public Integer getPositionID()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePosition, "PositionID");
		// This class has no setter for PositionID; EmployeePositionParams is the type where it can
		// be set.
		return new Integer(retVal.getInt());
	}
	
	public String getName()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePosition, "Name");
		return retVal.getString();
	}
	
	public void setName(String Name)
	{
		Dispatch.put(this.m_EmployeePosition, "Name", Name);
	}
	
	public String getDescription()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePosition, "Description");
		return retVal.getString();
	}
	
	public void setDescription(String Description)
	{
		Dispatch.put(this.m_EmployeePosition, "Description", Description);
	}
}

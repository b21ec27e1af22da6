/*
 * Wraps a position parameter object, forwarding property reads, writes and XML conversion by
 * member name through Dispatch. Its writable members are the reverse of EmployeePosition's:
 * PositionID has a setter while Name and Description are read-only. EmployeePositionService.get
 * and delete take it, and the service's add and EmployeePositionParamsCollection's item and add
 * return it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EmployeePositionParams
implements IEmployeePositionParams
{
	private Object m_EmployeePositionParams = null;
	
	public EmployeePositionParams(Object rawObject)
	{
		m_EmployeePositionParams = rawObject;
	}
	
	public Object retrieveRawEmployeePositionParams()
	{
		return m_EmployeePositionParams;
	}
	
	/**
	 * A second call, including the one from finalize, finds the field null and does nothing.
	 */
	public synchronized void release()
	{
		if (m_EmployeePositionParams != null)
		{
			Dispatch adaptee = (Dispatch) m_EmployeePositionParams;
			adaptee.release();
			m_EmployeePositionParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeePositionParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionParams, "ToXMLString");
		return retVal.getString();
	}
	
	public String getXMLSchema()
	{
		Variant retVal = Dispatch.call(this.m_EmployeePositionParams, "GetXMLSchema");
		return retVal.getString();
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(this.m_EmployeePositionParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(this.m_EmployeePositionParams, "FromXMLString", XMLString);
	}
	
	public Integer getPositionID()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePositionParams, "PositionID");
		return new Integer(retVal.getInt());
	}
	
	public void setPositionID(Integer PositionID)
	{
		// The Integer is passed to Dispatch as it is, with no unboxing or range check here.
		Dispatch.put(this.m_EmployeePositionParams, "PositionID", PositionID);
	}
	
	public String getName()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePositionParams, "Name");
		return retVal.getString();
	}
	
	public String getDescription()
	{
		Variant retVal = Dispatch.get(this.m_EmployeePositionParams, "Description");
		// Read through Dispatch on every call; nothing is cached in this wrapper.
		return retVal.getString();
	}
}

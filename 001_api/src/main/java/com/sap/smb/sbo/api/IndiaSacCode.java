/*
 * Wraps one Dispatch handle for an India SAC code record and forwards each method to it by member
 * name. Dispatch.call runs the XML import and export methods. Dispatch.get and Dispatch.put read
 * and write the AbsEntry, ServiceCode and ServiceName properties. The handle is stored at
 * construction and cleared by release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class IndiaSacCode implements IIndiaSacCode {
	/**
	 * Holds the handle as Object and casts it to Dispatch only in release. It is null once
	 * released.
	 */
	private Object m_IndiaSacCode = null;
	
	public IndiaSacCode(Object p_IndiaSacCode)
	{
		m_IndiaSacCode = p_IndiaSacCode;
	}
	
	public Object retrieveRawIndiaSacCode()
	{
		return m_IndiaSacCode;
	}

	/**
	 * Synchronized so that two threads cannot both pass the null check and release the same handle
	 * twice.
	 */
	public synchronized void release()
	{
		// The null check makes repeated calls do nothing, including the call from finalize after
		// an explicit release.
		if (m_IndiaSacCode != null)
		{
			((Dispatch) m_IndiaSacCode).release();

			m_IndiaSacCode = null;
		}
	}

	/**
	 * Releases a handle that was never released explicitly when the object is collected.
	 */
	protected void finalize() throws Throwable
	{
		release();
		
		super.finalize();
	}
	
	public void toXMLFile(java.lang.String Path)
	{
	    Dispatch.call(m_IndiaSacCode, "ToXMLFile", Path);
	}
	
	public java.lang.String toXMLString()
	{
	    return Dispatch.call(m_IndiaSacCode, "ToXMLString").getString();
	}
	
	public java.lang.String getXMLSchema()
	{
	    return Dispatch.call(m_IndiaSacCode, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(java.lang.String Path)
	{
	    Dispatch.call(m_IndiaSacCode, "FromXMLFile", Path);
	}
	
	public void fromXMLString(java.lang.String XMLString)
	{
	    Dispatch.call(m_IndiaSacCode, "FromXMLString", XMLString);
	}
	
	public java.lang.Integer getAbsEntry()
	{
	    Variant oResult = Dispatch.get(m_IndiaSacCode, "AbsEntry");
	
		// Boxes the Variant's int into an Integer to match the interface's return type.
		return new java.lang.Integer(oResult.getInt());
	}
	
	public java.lang.String getServiceCode()
	{
	    return Dispatch.get(m_IndiaSacCode, "ServiceCode").getString();
	}
	
	/**
	 * Writes the ServiceCode property directly on the handle, with no validation in this class.
	 */
	public void setServiceCode(java.lang.String value)
	{
	    Dispatch.put(m_IndiaSacCode, "ServiceCode", value);
	}
	
	public java.lang.String getServiceName()
	{
	    return Dispatch.get(m_IndiaSacCode, "ServiceName").getString();
	}
	
	public void setServiceName(java.lang.String value)
	{
	    Dispatch.put(m_IndiaSacCode, "ServiceName", value);
	}
}

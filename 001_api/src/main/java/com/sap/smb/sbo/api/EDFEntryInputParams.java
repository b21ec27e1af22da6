/*
 * Wraps a parameter-object handle that exposes only Code and GUID as typed properties, plus XML
 * load and save calls, all by passing names to Dispatch. The handle is its only state: release()
 * frees it once and nulls it, and finalize() releases it if the caller did not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The wrapper class for the eDocuments Network db 
 * corresponding to the ComObject EDFEntryInputParams
 * 
 */
public class EDFEntryInputParams implements IEDFEntryInputParams
{
	/**
	 * Becomes null after release(); accessors pass it to Dispatch unchanged.
	 */
	private Object m_EDFEntryInputParams = null;

	//
	// constructor
	//
	
	public EDFEntryInputParams(Object EDFEntryInputParams)
	{
		m_EDFEntryInputParams = EDFEntryInputParams;
	}

	//
	// access to raw ComObject
	//
	
	public Object retrieveRawEDFEntryInputParams()
	{
		return m_EDFEntryInputParams;		
	}

	//
	// Lifecycle management
	//
	public synchronized void release()
	{
		// The null check and synchronization release the handle at most once, so a later
		// finalize() does nothing.
		if (m_EDFEntryInputParams != null)
		{
			((Dispatch)m_EDFEntryInputParams).release();
			m_EDFEntryInputParams=null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	//
	// IEDFEntryInputParams methods (XML access)
	//
	
	public void toXMLFile(String arg1)
	{
		Dispatch.call(m_EDFEntryInputParams,"ToXMLFile", arg1);
	}
		
	public String toXMLString()
	{
		return Dispatch.call(m_EDFEntryInputParams,"ToXMLString").getString();
	}
	
	public String getXMLSchema()
	{
		return Dispatch.call(m_EDFEntryInputParams,"GetXMLSchema").getString();
	}

	public void fromXMLFile(String arg1)
	{
		Dispatch.call(m_EDFEntryInputParams,"FromXMLFile", arg1);
	}
	
	public void fromXMLString(String arg1)
	{
		Dispatch.call(m_EDFEntryInputParams,"FromXMLString", arg1);
	}

	//
	// IEDFEntryInputParams properties
	//

 
	public Integer getCode()
	{
		Variant var = Dispatch.get(m_EDFEntryInputParams,"Code");
		return new Integer(var.getInt());
	}

	public void setCode(Integer arg1)
	{
		Dispatch.put(m_EDFEntryInputParams,"Code", arg1);
	}

	public String getGUID()
	{
		return Dispatch.get(m_EDFEntryInputParams,"GUID").getString();
	}

	public void setGUID(String arg1)
	{
		Dispatch.put(m_EDFEntryInputParams,"GUID", arg1);
	}

	

 }

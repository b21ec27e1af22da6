/*
 * Wraps one raw COM dispatch handle for an entry, forwarding XML import and export and read-only
 * property reads to the dispatch object by name. Every method uses the same handle. release()
 * frees the handle and sets it to null, so the other methods belong before that call. finalize()
 * also calls release().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class AFEFceAPCheckECM2Entry implements IAFEFceAPCheckECM2Entry 
{
	/**
	 * Held as Object but cast to Dispatch in release(), so it must be a Dispatch or null.
	 */
	private Object m_AFEFceAPCheckECM2Entry = null;

	public AFEFceAPCheckECM2Entry(Object AFEFceAPCheckECM2Entry)
	{
		 m_AFEFceAPCheckECM2Entry=AFEFceAPCheckECM2Entry;
	}

	public Object retrieveRawAFEFceAPCheckECM2Entry()
	{
		return m_AFEFceAPCheckECM2Entry;
	}
	
	/**
	 * Synchronized with the null check, so a second release, such as from finalize() after an
	 * explicit call, does nothing.
	 */
	synchronized public void release()
	{		
		if(m_AFEFceAPCheckECM2Entry!=null)
		{
			((Dispatch) m_AFEFceAPCheckECM2Entry).release();
			m_AFEFceAPCheckECM2Entry=null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();		
		super.finalize();
	}

	public void toXMLFile
	(
		String	pStrFullFileName
	)
	{	
		Dispatch.call(m_AFEFceAPCheckECM2Entry,
							"ToXMLFile",
							pStrFullFileName);
	}

	public String toXMLString()
	{	
		Variant result;

		result = Dispatch.call(m_AFEFceAPCheckECM2Entry,
										 "ToXMLString");

		return result.getString();
	}

	public String getXMLSchema()
	{	
		Variant result;

		result = Dispatch.call(m_AFEFceAPCheckECM2Entry,
							 			 "GetXMLSchema");

		return result.getString();
	}

	public void fromXMLFile
	(
		String	pStrFullFileName
	)	
	{	
		Dispatch.call(m_AFEFceAPCheckECM2Entry,
							"FromXMLFile",
							pStrFullFileName);
	}

	public void fromXMLString
	(
		String strXML
	)	
	{	
		Dispatch.call(m_AFEFceAPCheckECM2Entry,
							"FromXMLString",
							strXML);
	}
	
	/**
	 * This method is to get the value of <strong>AbsEntry</strong> property.
	 */
	public Integer getAbsEntry()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2Entry, "AbsEntry");
		
		// The Variant's int value is boxed into a new Integer on every read.
		return new Integer(vResult.getInt());
	}
	
	
	/**
	 * This method is to get the value of <strong>GUID</strong> property.
	 */
	public String getGUID()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2Entry, "GUID");
		
		return vResult.getString();
	}
	
	
	/**
	 * This method is to get the value of <strong>Code</strong> property.
	 */
	public String getCode()
	{
		Variant vResult = Dispatch.get(this.m_AFEFceAPCheckECM2Entry, "Code");
		
		return vResult.getString();
	}

}

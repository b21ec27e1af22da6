/*
 * Wraps one dispatch handle with two properties, an integer Code and a string Description, plus
 * XML import and export. WTaxTypeCodeService passes its raw handle to the add and update calls, so
 * this wrapper must not be released before those calls run.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTaxTypeCode implements IWTaxTypeCode
{
	private Object m_WTaxTypeCode = null;
	public WTaxTypeCode(Object dispObj)
	{
		m_WTaxTypeCode = dispObj;
	}
	public Object retrieveRawWTaxTypeCode()
	{
		return m_WTaxTypeCode;
	}
	public synchronized void release()
	{
		if (m_WTaxTypeCode != null)
		{
			((Dispatch)m_WTaxTypeCode).release();
			m_WTaxTypeCode = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTaxTypeCode, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTaxTypeCode, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTaxTypeCode, "GetXMLSchema");
		return var.getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_WTaxTypeCode, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XML)
	{
		Dispatch.call(m_WTaxTypeCode, "FromXMLString", XML);
	}
	/**
	 * Boxes the Variant's int into a new Integer on each call, so the result is never null.
	 */
	public Integer getCode()
	{
		Variant var = Dispatch.get(m_WTaxTypeCode, "Code");
		return new Integer(var.getInt());
	}
	public void setCode(Integer value)
	{
		Dispatch.put(m_WTaxTypeCode, "Code", value);
	}
	public String getDescription()
	{
		Variant var = Dispatch.get(m_WTaxTypeCode, "Description");
		return var.getString();
	}
	public void setDescription(String value)
	{
		Dispatch.put(m_WTaxTypeCode, "Description", value);
	}
}

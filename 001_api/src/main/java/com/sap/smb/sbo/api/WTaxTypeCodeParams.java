/*
 * Wraps a handle that carries only an integer Code, along with the XML methods.
 * WTaxTypeCodeService unwraps it through retrieveRawWTaxTypeCodeParams to look up and delete
 * entries, and it returns one of these from addWTaxTypeCode.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WTaxTypeCodeParams implements IWTaxTypeCodeParams
{
	private Object m_WTaxTypeCodeParams = null;
	public WTaxTypeCodeParams(Object dispObj)
	{
		m_WTaxTypeCodeParams = dispObj;
	}
	public Object retrieveRawWTaxTypeCodeParams()
	{
		return m_WTaxTypeCodeParams;
	}
	public synchronized void release()
	{
		if (m_WTaxTypeCodeParams != null)
		{
			((Dispatch)m_WTaxTypeCodeParams).release();
			m_WTaxTypeCodeParams = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTaxTypeCodeParams, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeParams, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTaxTypeCodeParams, "GetXMLSchema");
		return var.getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_WTaxTypeCodeParams, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XML)
	{
		Dispatch.call(m_WTaxTypeCodeParams, "FromXMLString", XML);
	}
	/**
	 * Reads Code through Dispatch.get and boxes it into a new Integer. The setter forwards the
	 * Integer unchanged.
	 */
	public Integer getCode()
	{
		Variant var = Dispatch.get(m_WTaxTypeCodeParams, "Code");
		return new Integer(var.getInt());
	}
	public void setCode(Integer value)
	{
		Dispatch.put(m_WTaxTypeCodeParams, "Code", value);
	}
}

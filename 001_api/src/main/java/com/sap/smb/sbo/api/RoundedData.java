/*
 * Wraps a dispatch object holding one rounded value and exposes it read-only, alongside the usual
 * XML export and import members forwarded by name through Dispatch. release clears the held object
 * once, and finalize calls it again as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RoundedData implements IRoundedData
{
	private Object m_RoundedData = null;

	public RoundedData(Object RoundedData)
	{
		m_RoundedData = RoundedData;
	}

	public Object retrieveRawRoundedData()
	{
		return m_RoundedData;
	}

	public synchronized void release()
	{
		if (m_RoundedData != null) {
			((Dispatch) m_RoundedData).release();
			m_RoundedData = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RoundedData, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_RoundedData, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_RoundedData, "GetXMLSchema");
		return (result.getString());
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_RoundedData, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLSourceString)
	{
		Dispatch.call(m_RoundedData, "FromXMLString", XMLSourceString);
	}

	/**
	 * Reads the Value property as the Variant's double and boxes it in a new Double; there is no
	 * setter.
	 */
	public Double getValue()
	{
		Variant result = Dispatch.get(m_RoundedData, "Value");
		return (new Double(result.getDouble()));
	}

}

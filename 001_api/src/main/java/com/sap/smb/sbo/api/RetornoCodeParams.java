/*
 * Wraps the params object for a RetornoCode record. RetornoCodesService.add returns one, and get
 * and delete take one. AbsEntry is the only property with a setter here, while OccurenceCode,
 * MovementCode, BOEStatus, Description, Color, FileFormat and BankCode can only be read. Every
 * access goes by property name through Dispatch. release clears the held object once, with
 * finalize calling it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCodeParams implements IRetornoCodeParams
{
	private Object m_RetornoCodeParams = null;

	public RetornoCodeParams(Object RetornoCodeParams)
	{
		m_RetornoCodeParams = RetornoCodeParams;
	}

	public Object retrieveRawRetornoCodeParams()
	{
		return m_RetornoCodeParams;
	}

	public synchronized void release()
	{
		if (m_RetornoCodeParams != null) {
			((Dispatch) m_RetornoCodeParams).release();
			m_RetornoCodeParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RetornoCodeParams, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_RetornoCodeParams, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_RetornoCodeParams, "GetXMLSchema");
		return (result.getString());
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_RetornoCodeParams, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLSourceString)
	{
		Dispatch.call(m_RetornoCodeParams, "FromXMLString", XMLSourceString);
	}

	/**
	 * Reads AbsEntry as the Variant's int and boxes it in a new Integer, as each Integer getter in
	 * this class does.
	 */
	public Integer getAbsEntry()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "AbsEntry");
		return (new Integer(result.getInt()));
	}

	/**
	 * Writes the boxed Integer straight through; the value is handed to Dispatch.put without any
	 * check here.
	 */
	public void setAbsEntry(Integer value)
	{
		Dispatch.put(m_RetornoCodeParams, "AbsEntry", value);
	}

	public Integer getOccurenceCode()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "OccurenceCode");
		return (new Integer(result.getInt()));
	}

	public Integer getMovementCode()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "MovementCode");
		return (new Integer(result.getInt()));
	}

	public Integer getBOEStatus()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "BOEStatus");
		return (new Integer(result.getInt()));
	}

	public String getDescription()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "Description");
		return (result.getString());
	}

	public Integer getColor()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "Color");
		return (new Integer(result.getInt()));
	}

	public String getFileFormat()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "FileFormat");
		return (result.getString());
	}

	public String getBankCode()
	{
		Variant result = Dispatch.get(m_RetornoCodeParams, "BankCode");
		return (result.getString());
	}

}

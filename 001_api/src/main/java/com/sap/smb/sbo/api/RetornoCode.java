/*
 * Wraps one RetornoCode record held as a dispatch object, reading properties with Dispatch.get and
 * writing them with Dispatch.put by name. Integer properties are read as the Variant's int and
 * boxed, and string properties come from getString. The XML methods forward export and import to
 * members of the same name. AbsEntry has no setter here, while every other property can be both
 * read and set. release clears the single field once, and finalize calls it when the wrapper is
 * collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class RetornoCode implements IRetornoCode
{
	private Object m_RetornoCode = null;

	public RetornoCode(Object RetornoCode)
	{
		m_RetornoCode = RetornoCode;
	}

	public Object retrieveRawRetornoCode()
	{
		return m_RetornoCode;
	}

	public synchronized void release()
	{
		if (m_RetornoCode != null) {
			((Dispatch) m_RetornoCode).release();
			m_RetornoCode = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RetornoCode, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_RetornoCode, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_RetornoCode, "GetXMLSchema");
		return (result.getString());
	}

	/**
	 * Forwards the file name to the wrapped object's FromXMLFile member; fromXMLString does the
	 * same with an in-memory string.
	 */
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_RetornoCode, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLSourceString)
	{
		Dispatch.call(m_RetornoCode, "FromXMLString", XMLSourceString);
	}

	/**
	 * AbsEntry is read-only on this wrapper. RetornoCodeParams, the type that
	 * RetornoCodesService.get and delete take, is where it can be set.
	 */
	public Integer getAbsEntry()
	{
		Variant result = Dispatch.get(m_RetornoCode, "AbsEntry");
		return (new Integer(result.getInt()));
	}

	public Integer getOccurenceCode()
	{
		Variant result = Dispatch.get(m_RetornoCode, "OccurenceCode");
		return (new Integer(result.getInt()));
	}

	public void setOccurenceCode(Integer value)
	{
		Dispatch.put(m_RetornoCode, "OccurenceCode", value);
	}

	public Integer getMovementCode()
	{
		Variant result = Dispatch.get(m_RetornoCode, "MovementCode");
		return (new Integer(result.getInt()));
	}

	public void setMovementCode(Integer value)
	{
		Dispatch.put(m_RetornoCode, "MovementCode", value);
	}

	public Integer getBOEStatus()
	{
		Variant result = Dispatch.get(m_RetornoCode, "BOEStatus");
		return (new Integer(result.getInt()));
	}

	public void setBOEStatus(Integer value)
	{
		Dispatch.put(m_RetornoCode, "BOEStatus", value);
	}

	public String getDescription()
	{
		Variant result = Dispatch.get(m_RetornoCode, "Description");
		return (result.getString());
	}

	public void setDescription(String value)
	{
		Dispatch.put(m_RetornoCode, "Description", value);
	}

	public Integer getColor()
	{
		Variant result = Dispatch.get(m_RetornoCode, "Color");
		return (new Integer(result.getInt()));
	}

	public void setColor(Integer value)
	{
		Dispatch.put(m_RetornoCode, "Color", value);
	}

	public String getFileFormat()
	{
		Variant result = Dispatch.get(m_RetornoCode, "FileFormat");
		return (result.getString());
	}

	public void setFileFormat(String value)
	{
		Dispatch.put(m_RetornoCode, "FileFormat", value);
	}

	public String getBankCode()
	{
		Variant result = Dispatch.get(m_RetornoCode, "BankCode");
		return (result.getString());
	}

	public void setBankCode(String value)
	{
		Dispatch.put(m_RetornoCode, "BankCode", value);
	}

}

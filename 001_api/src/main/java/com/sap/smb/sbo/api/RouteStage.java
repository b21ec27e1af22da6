/*
 * Wraps one route stage held as a dispatch object, reading and writing its properties by name
 * through Dispatch and forwarding XML export and import the same way. Code and Description can be
 * read and set, while InternalNumber and the three date properties have getters only. Date values
 * go through ConvertUtil.Double2Date, so callers receive java.util.Date. release clears the field
 * once, and finalize calls it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class RouteStage implements IRouteStage
{
	private Object m_RouteStage = null;

	public RouteStage(Object RouteStage)
	{
		m_RouteStage = RouteStage;
	}

	public Object retrieveRawRouteStage()
	{
		return m_RouteStage;
	}

	public synchronized void release()
	{
		if (m_RouteStage != null) {
			((Dispatch) m_RouteStage).release();
			m_RouteStage = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_RouteStage, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		Variant result = Dispatch.call(m_RouteStage, "ToXMLString");
		return (result.getString());
	}

	public String getXMLSchema()
	{
		Variant result = Dispatch.call(m_RouteStage, "GetXMLSchema");
		return (result.getString());
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_RouteStage, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLSourceString)
	{
		Dispatch.call(m_RouteStage, "FromXMLString", XMLSourceString);
	}

	/**
	 * InternalNumber comes back as the Variant's int boxed in an Integer and cannot be set here.
	 */
	public Integer getInternalNumber()
	{
		Variant result = Dispatch.get(m_RouteStage, "InternalNumber");
		return (new Integer(result.getInt()));
	}

	public String getCode()
	{
		Variant result = Dispatch.get(m_RouteStage, "Code");
		return (result.getString());
	}

	public void setCode(String value)
	{
		Dispatch.put(m_RouteStage, "Code", value);
	}

	public String getDescription()
	{
		Variant result = Dispatch.get(m_RouteStage, "Description");
		return (result.getString());
	}

	public void setDescription(String value)
	{
		Dispatch.put(m_RouteStage, "Description", value);
	}

	/**
	 * Takes the Variant's date value and converts it with ConvertUtil.Double2Date; GenerationTime
	 * and DateOfUpdate use the same path.
	 */
	public Date getCreationDate()
	{
		Variant result = Dispatch.get(m_RouteStage, "CreationDate");
		return (ConvertUtil.Double2Date(result.getDate()));
	}

	public Date getGenerationTime()
	{
		Variant result = Dispatch.get(m_RouteStage, "GenerationTime");
		return (ConvertUtil.Double2Date(result.getDate()));
	}

	public Date getDateOfUpdate()
	{
		Variant result = Dispatch.get(m_RouteStage, "DateOfUpdate");
		return (ConvertUtil.Double2Date(result.getDate()));
	}

}

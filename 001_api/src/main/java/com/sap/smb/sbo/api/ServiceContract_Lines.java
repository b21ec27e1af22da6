/*
 * Exposes a set of contract lines held by an opaque dispatch handle as typed Java getters and
 * setters. Each property access is a Dispatch.get or Dispatch.put by property name, with ints
 * boxed as Integer and dates converted through ConvertUtil in both directions. The wrapper keeps
 * no line index or cached values of its own. setCurrentLine and add simply forward to the handle,
 * so any notion of which line the properties refer to lives in the wrapped object. The handle is
 * cleared by release, after which it is not used again by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ServiceContract_Lines implements IServiceContract_Lines
{
	private Object m_ServiceContract_Lines = null;

	public ServiceContract_Lines(Object dataIntf)
	{
		m_ServiceContract_Lines = dataIntf;
	}

	public Object retrieveRawServiceContract_Lines()
	{
		return m_ServiceContract_Lines;
	}

	/**
	 * Synchronized and null-checked, so a call from finalize after an explicit release does
	 * nothing; the stored object must be a Dispatch or the cast throws.
	 */
	public synchronized void release()
	{
		if(m_ServiceContract_Lines != null)
		{
			((Dispatch)m_ServiceContract_Lines).release();
			m_ServiceContract_Lines = null;
		}
	}

	protected void finalize() throws Throwable
	{
		this.release();
		super.finalize();
	}

	/**
	 * A fresh UserFields wrapper is built on every call around whatever object the property
	 * returns.
	 */
	public IUserFields getUserFields()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"UserFields");
		return new UserFields(reVal.getObject());
	}

	/**
	 * The Variant is read as a primitive int and boxed, so this never returns null.
	 */
	public Integer getCount()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"Count");
		return new Integer(reVal.getInt());
	}

	/**
	 * Passed straight to the handle with no range check here; what counts as a valid line number
	 * is decided by the wrapped object.
	 */
	public void setCurrentLine(Integer currentLine)
	{
		Dispatch.call(m_ServiceContract_Lines,"SetCurrentLine",currentLine);
	}

	public void add()
	{
		Dispatch.call(m_ServiceContract_Lines,"Add");
	}

	public Integer getLineNum()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"LineNum");
		return new Integer(reVal.getInt());
	}

	public String getManufacturerSerialNum()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"ManufacturerSerialNum");
		return reVal.getString();
	}

	public void setManufacturerSerialNum(String manufacturerSerialNum)
	{
		Dispatch.put(m_ServiceContract_Lines,"ManufacturerSerialNum",manufacturerSerialNum);
	}

	public String getInternalSerialNum()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"InternalSerialNum");
		return reVal.getString();
	}

	public void setInternalSerialNum(String internalSerialNum)
	{
		Dispatch.put(m_ServiceContract_Lines,"InternalSerialNum",internalSerialNum);
	}

	public String getItemCode()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"ItemCode");
		return reVal.getString();
	}

	public void setItemCode(String itemCode)
	{
		Dispatch.put(m_ServiceContract_Lines,"ItemCode",itemCode);
	}

	public String getItemName()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"ItemName");
		return reVal.getString();
	}

	public void setItemName(String itemName)
	{
		Dispatch.put(m_ServiceContract_Lines,"ItemName",itemName);
	}

	public Integer getItemGroup()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"ItemGroup");
		return new Integer(reVal.getInt());
	}

	public void setItemGroup(Integer itemGroup)
	{
		Dispatch.put(m_ServiceContract_Lines,"ItemGroup",itemGroup);
	}

	/**
	 * The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date;
	 * setStartDate applies the inverse conversion, so both directions must use the same
	 * ConvertUtil pair to round-trip.
	 */
	public Date getStartDate()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"StartDate");
		return ConvertUtil.Double2Date(reVal.getDate());
	}

	public void setStartDate(Date startDate)
	{
		Dispatch.put(m_ServiceContract_Lines,"StartDate",ConvertUtil.Date2DoubleObject(startDate));
	}

	public Date getEndDate()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"EndDate");
		return ConvertUtil.Double2Date(reVal.getDate());
	}

	public void setEndDate(Date endDate)
	{
		Dispatch.put(m_ServiceContract_Lines,"EndDate",ConvertUtil.Date2DoubleObject(endDate));
	}

	/**
	 * There is no matching setter, so callers can only read this property through this class.
	 */
	public String getItemGroupName()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"ItemGroupName");
		return reVal.getString();
	}

	/**
	 * Uses the same Double2Date conversion as the start and end dates.
	 */
	public Date getTerminationDate()
	{
		Variant reVal = null;
		reVal = Dispatch.get(m_ServiceContract_Lines,"TerminationDate");
		return ConvertUtil.Double2Date(reVal.getDate());
	}

	/**
	 * Converted with Date2DoubleObject before the put, matching the other date setters.
	 */
	public void setTerminationDate(Date terminationDate)
	{
		Dispatch.put(m_ServiceContract_Lines,"TerminationDate",ConvertUtil.Date2DoubleObject(terminationDate));
	}
}

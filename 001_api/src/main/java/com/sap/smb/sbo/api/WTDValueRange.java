/*
 * Wraps one dispatch handle that exposes LineNumber and SeqNum read-only, and Effectivefrom,
 * ValueFrom and Rate as both readable and writable. Every property is forwarded by name through
 * Dispatch. The date property goes through ConvertUtil, while the numeric properties are boxed on
 * reads and passed to Dispatch unconverted on writes.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WTDValueRange implements IWTDValueRange
{
	private Object m_WTDValueRange = null;
	public WTDValueRange(Object dispObj)
	{
		m_WTDValueRange = dispObj;
	}
	public Object retrieveRawWTDValueRange()
	{
		return m_WTDValueRange;
	}
	/**
	 * The null check plus synchronization make repeated calls, including the one from finalize(),
	 * free the handle only once.
	 */
	public synchronized void release()
	{
		if (m_WTDValueRange != null)
		{
			((Dispatch)m_WTDValueRange).release();
			m_WTDValueRange = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTDValueRange, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTDValueRange, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTDValueRange, "GetXMLSchema");
		return var.getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_WTDValueRange, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XML)
	{
		Dispatch.call(m_WTDValueRange, "FromXMLString", XML);
	}
	/**
	 * No setter exists for LineNumber or SeqNum, so callers can only read them.
	 */
	public Integer getLineNumber()
	{
		Variant var = Dispatch.get(m_WTDValueRange, "LineNumber");
		return new Integer(var.getInt());
	}
	public Integer getSeqNum()
	{
		Variant var = Dispatch.get(m_WTDValueRange, "SeqNum");
		return new Integer(var.getInt());
	}
	public Date getEffectivefrom()
	{
		Variant var = Dispatch.get(m_WTDValueRange, "Effectivefrom");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setEffectivefrom(Date value)
	{
		Dispatch.put(m_WTDValueRange, "Effectivefrom", ConvertUtil.Date2DoubleObject(value));
	}
	/**
	 * The Variant's double is boxed into a new Double, so this getter never returns null.
	 * setValueFrom and setRate hand their Double to Dispatch.put as is.
	 */
	public Double getValueFrom()
	{
		Variant var = Dispatch.get(m_WTDValueRange, "ValueFrom");
		return new Double(var.getDouble());
	}
	public void setValueFrom(Double value)
	{
		Dispatch.put(m_WTDValueRange, "ValueFrom", value);
	}
	public Double getRate()
	{
		Variant var = Dispatch.get(m_WTDValueRange, "Rate");
		return new Double(var.getDouble());
	}
	public void setRate(Double value)
	{
		Dispatch.put(m_WTDValueRange, "Rate", value);
	}
}

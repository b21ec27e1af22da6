/*
 * Forwards ItemCode, WTaxCode, an effective date range and UserFields by name to one wrapped
 * dispatch handle, through Dispatch.get and Dispatch.put. Dates cross that boundary through
 * ConvertUtil: Double2Date on reads and Date2DoubleObject on writes. XML import and export go
 * through Dispatch.call. The handle is freed by release(), or by finalize() if release() was never
 * called.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WTDItem implements IWTDItem
{
	private Object m_WTDItem = null;
	public WTDItem(Object dispObj)
	{
		m_WTDItem = dispObj;
	}
	public Object retrieveRawWTDItem()
	{
		return m_WTDItem;
	}
	/**
	 * Synchronized and guarded by the null check, so finalize() can call this again after an
	 * explicit release without releasing the handle twice.
	 */
	public synchronized void release()
	{
		if (m_WTDItem != null)
		{
			((Dispatch)m_WTDItem).release();
			m_WTDItem = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTDItem, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTDItem, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTDItem, "GetXMLSchema");
		return var.getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_WTDItem, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XML)
	{
		Dispatch.call(m_WTDItem, "FromXMLString", XML);
	}
	public String getItemCode()
	{
		Variant var = Dispatch.get(m_WTDItem, "ItemCode");
		return var.getString();
	}
	public void setItemCode(String value)
	{
		Dispatch.put(m_WTDItem, "ItemCode", value);
	}
	public String getWTaxCode()
	{
		Variant var = Dispatch.get(m_WTDItem, "WTaxCode");
		return var.getString();
	}
	public void setWTaxCode(String value)
	{
		Dispatch.put(m_WTDItem, "WTaxCode", value);
	}
	/**
	 * Takes the Variant's date value and converts it with ConvertUtil.Double2Date. The matching
	 * setter converts the other way with Date2DoubleObject, so a value that is written and then
	 * read passes through both conversions.
	 */
	public Date getEffectiveDateFrom()
	{
		Variant var = Dispatch.get(m_WTDItem, "EffectiveDateFrom");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setEffectiveDateFrom(Date value)
	{
		Dispatch.put(m_WTDItem, "EffectiveDateFrom", ConvertUtil.Date2DoubleObject(value));
	}
	public Date getEffectiveDateTo()
	{
		Variant var = Dispatch.get(m_WTDItem, "EffectiveDateTo");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setEffectiveDateTo(Date value)
	{
		Dispatch.put(m_WTDItem, "EffectiveDateTo", ConvertUtil.Date2DoubleObject(value));
	}
	public IFields getUserFields()
	{
		Variant var = Dispatch.get(m_WTDItem, "UserFields");
		return new Fields(var.getObject());
	}
}

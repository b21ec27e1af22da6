/*
 * Wraps one dispatch handle and forwards every operation to it by member name. Getters call
 * Dispatch.get and unwrap the returned Variant, setters call Dispatch.put, and the XML methods go
 * through Dispatch.call. The two date properties pass through ConvertUtil in both directions, and
 * UserFields comes back wrapped in a new Fields object. The handle stays usable until release()
 * runs, either called directly or from finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WTDFreight implements IWTDFreight
{
	/**
	 * Raw handle given by whoever built this wrapper. Once release() sets it to null, every later
	 * accessor hands null to Dispatch.
	 */
	private Object m_WTDFreight = null;
	public WTDFreight(Object dispObj)
	{
		m_WTDFreight = dispObj;
	}
	public Object retrieveRawWTDFreight()
	{
		return m_WTDFreight;
	}
	/**
	 * The synchronized null check means a second call, including the one from finalize(), does
	 * nothing. The cast throws ClassCastException if the constructor was given anything other than
	 * a Dispatch.
	 */
	public synchronized void release()
	{
		if (m_WTDFreight != null)
		{
			((Dispatch)m_WTDFreight).release();
			m_WTDFreight = null;
		}
	}
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_WTDFreight, "ToXMLFile", FileName);
	}
	public String toXMLString()
	{
		Variant var = Dispatch.call(m_WTDFreight, "ToXMLString");
		return var.getString();
	}
	public String getXMLSchema()
	{
		Variant var = Dispatch.call(m_WTDFreight, "GetXMLSchema");
		return var.getString();
	}
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_WTDFreight, "FromXMLFile", FileName);
	}
	public void fromXMLString(String XML)
	{
		Dispatch.call(m_WTDFreight, "FromXMLString", XML);
	}
	public Integer getFreightCode()
	{
		Variant var = Dispatch.get(m_WTDFreight, "FreightCode");
		return new Integer(var.getInt());
	}
	public void setFreightCode(Integer value)
	{
		Dispatch.put(m_WTDFreight, "FreightCode", value);
	}
	public String getWTaxCode()
	{
		Variant var = Dispatch.get(m_WTDFreight, "WTaxCode");
		return var.getString();
	}
	public void setWTaxCode(String value)
	{
		Dispatch.put(m_WTDFreight, "WTaxCode", value);
	}
	public Date getEffectiveDateFrom()
	{
		Variant var = Dispatch.get(m_WTDFreight, "EffectiveDateFrom");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setEffectiveDateFrom(Date value)
	{
		Dispatch.put(m_WTDFreight, "EffectiveDateFrom", ConvertUtil.Date2DoubleObject(value));
	}
	public Date getEffectiveDateTo()
	{
		Variant var = Dispatch.get(m_WTDFreight, "EffectiveDateTo");
		return ConvertUtil.Double2Date(var.getDate());
	}
	public void setEffectiveDateTo(Date value)
	{
		Dispatch.put(m_WTDFreight, "EffectiveDateTo", ConvertUtil.Date2DoubleObject(value));
	}
	public IFields getUserFields()
	{
		Variant var = Dispatch.get(m_WTDFreight, "UserFields");
		return new Fields(var.getObject());
	}
}

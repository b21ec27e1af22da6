/*
 * Wraps an external call record as a dispatch object and forwards property reads and writes by
 * name through Dispatch. Date properties are converted with ConvertUtil: Double2Date on reads and
 * Date2DoubleObject on writes. Times are kept as separate Integer properties. Arguments and
 * messages are returned as new CallArguments and CallMessages wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ExternalCall implements IExternalCall
{
	/**
	 * Raw object shared by every method; release sets it to null.
	 */
	private Object m_ExternalCall = null;

	public ExternalCall(Object externalcall)
	{
		m_ExternalCall = externalcall;
	}

	public Object retrieveRawExternalCall()
	{
		return m_ExternalCall;
	}

	/**
	 * The object must be a Dispatch for the cast to work, and the null check keeps a second
	 * release from doing anything.
	 */
	public synchronized void release()
	{
		if(m_ExternalCall != null)
		{
			((Dispatch)m_ExternalCall).release();
			m_ExternalCall = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExternalCall, "ToXMLFile", a_TargetPath);
	}

	public String toXMLString()
	{
		Variant rv = Dispatch.call(m_ExternalCall, "ToXMLString");
		return rv.getString();
	}

	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExternalCall, "GetXMLSchema");
		return rv.getString();
	}

	public void fromXMLFile(String a_SourcePath)
	{
		Dispatch.call(m_ExternalCall, "FromXMLFile", a_SourcePath);
	}

	public void fromXMLString(String a_Source)
	{
		Dispatch.call(m_ExternalCall, "FromXMLString", a_Source);
	}

	/**
	 * ID can only be read here, while ExternalCallParams can set its own ID.
	 */
	public Integer getID()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "ID");
		return new Integer(rv.getInt());
	}

	public Integer getCategory()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "Category");
		return new Integer(rv.getInt());
	}

	public Integer getStatus()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "Status");
		return new Integer(rv.getInt());
	}

	public void setStatus(Integer val)
	{
		Dispatch.put(m_ExternalCall, "Status", val);
	}

	/**
	 * The value read is converted by ConvertUtil.Double2Date into a java.util.Date. CreationDate
	 * has no setter.
	 */
	public Date getCreationDate()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "CreationDate");
		return ConvertUtil.Double2Date(rv.getDate());
	}

	/**
	 * The time comes back as a plain Integer, separate from the date, with no conversion.
	 */
	public Integer getCreationTime()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "CreationTime");
		return new Integer(rv.getInt());
	}

	public Date getLastUpdateDate()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "LastUpdateDate");
		return ConvertUtil.Double2Date(rv.getDate());
	}

	/**
	 * Converts the Date with ConvertUtil.Date2DoubleObject before the put, the reverse of the
	 * helper used by the getters.
	 */
	public void setLastUpdateDate(Date val)
	{
		Dispatch.put(m_ExternalCall, "LastUpdateDate", ConvertUtil.Date2DoubleObject(val));
	}

	public Integer getLastUpdateTime()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "LastUpdateTime");
		return new Integer(rv.getInt());
	}

	public void setLastUpdateTime(Integer val)
	{
		Dispatch.put(m_ExternalCall, "LastUpdateTime", val);
	}

	public String getLastUpdateUserCode()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "LastUpdateUserCode");
		return rv.getString();
	}

	public void setLastUpdateUserCode(String val)
	{
		Dispatch.put(m_ExternalCall, "LastUpdateUserCode", val);
	}

	/**
	 * Each call wraps the returned object in a new CallArguments, and each wrapper needs its own
	 * release.
	 */
	public ICallArguments getCallArguments()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "CallArguments");
		return new CallArguments(rv.getObject());
	}

	public ICallMessages getCallMessages()
	{
		Variant rv = Dispatch.get(m_ExternalCall, "CallMessages");
		return new CallMessages(rv.getObject());
	}

	/**
	 * Category's setter sits apart from its getter but writes the same Category property.
	 */
	public void setCategory(Integer val)
	{
		Dispatch.put(m_ExternalCall, "Category", val);
	}
}

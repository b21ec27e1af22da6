/*
 * Wraps a dispatch object holding one action log entry and forwards every operation to it by name.
 * Getters read a named property with Dispatch.get and box or convert the returned Variant, setters
 * write it with Dispatch.put, and the XML methods invoke named methods with Dispatch.call. The
 * wrapped object is the only state. release drops it and finalize calls release as a fallback, so
 * every other method is meant to run before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class EcmActionLog implements IEcmActionLog
{
	/**
	 * Held as Object so the constructor accepts whatever is passed, but release casts it to
	 * Dispatch, so a value of another type fails there with ClassCastException.
	 */
	private Object m_EcmActionLog = null;

	public EcmActionLog(Object excmaclo_obj)
	{
		m_EcmActionLog = excmaclo_obj;
	}	

	public Object retrieveRawEcmActionLog()
	{
		return m_EcmActionLog;
	}	

	public synchronized void release()
	{
		if (m_EcmActionLog != null)
		{
			((Dispatch) m_EcmActionLog).release();
			// Resetting to null makes a second release a no-op, and synchronized stops two threads
			// from both passing the null check and releasing twice.
			m_EcmActionLog = null;
		}
	}

	/**
	 * Releases a wrapper the collector reclaims without an explicit release; after an explicit
	 * release this does nothing.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionLog, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EcmActionLog, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EcmActionLog, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionLog, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLstr)
	{
		Dispatch.call(m_EcmActionLog, "FromXMLString", XMLstr);
	}

	public Integer getActionID()
	{
		Variant retVar = Dispatch.get(m_EcmActionLog, "ActionID");
		// getInt yields a primitive, so the boxed result is never null even when the property is
		// unset.
		return new Integer(retVar.getInt());
	}

	public void setActionID(Integer rhs)
	{
		Dispatch.put(m_EcmActionLog, "ActionID", rhs);
	}

	/**
	 * LogID has a getter only in this class, while EcmActionLogParams can also set it.
	 */
	public Integer getLogID()
	{
		Variant retVar = Dispatch.get(m_EcmActionLog, "LogID");
		return new Integer(retVar.getInt());
	}

	public Integer getType()
	{
		Variant retVar = Dispatch.get(m_EcmActionLog, "Type");
		return new Integer(retVar.getInt());
	}

	public void setType(Integer rhs)
	{
		Dispatch.put(m_EcmActionLog, "Type", rhs);
	}

	public String getMessage()
	{
		return Dispatch.get(m_EcmActionLog, "Message").getString();
	}

	public void setMessage(String rhs)
	{
		Dispatch.put(m_EcmActionLog, "Message", rhs);
	}

	public String getData()
	{
		return Dispatch.get(m_EcmActionLog, "Data").getString();
	}

	public void setData(String rhs)
	{
		Dispatch.put(m_EcmActionLog, "Data", rhs);
	}

	public Date getLogDate()
	{
		Variant var = Dispatch.get(m_EcmActionLog, "LogDate");
		// ConvertUtil turns the Variant's date value into a java.util.Date, and setLogDate applies
		// the inverse ConvertUtil conversion before writing.
		return ConvertUtil.Double2Date(var.getDate());
	}

	public void setLogDate(Date rhs)
	{
		Double var = ConvertUtil.Date2DoubleObject(rhs);
		Dispatch.put(m_EcmActionLog, "LogDate", var);
	}

	public Integer getLogTime()
	{
		Variant retVar = Dispatch.get(m_EcmActionLog, "LogTime");
		return new Integer(retVar.getInt());
	}

	public void setLogTime(Integer rhs)
	{
		Dispatch.put(m_EcmActionLog, "LogTime", rhs);
	}

	public Integer getExportFormat()
	{
		Variant retVar = Dispatch.get(m_EcmActionLog, "ExportFormat");
		return new Integer(retVar.getInt());
	}

	public void setExportFormat(Integer rhs)
	{
		Dispatch.put(m_EcmActionLog, "ExportFormat", rhs);
	}

	public String getExportFile()
	{
		return Dispatch.get(m_EcmActionLog, "ExportFile").getString();
	}

	public void setExportFile(String rhs)
	{
		Dispatch.put(m_EcmActionLog, "ExportFile", rhs);
	}

	public Integer getAuthorityProcess()
	{
		Variant retVar = Dispatch.get(m_EcmActionLog, "AuthorityProcess");
		return new Integer(retVar.getInt());
	}

	public void setAuthorityProcess(Integer rhs)
	{
		Dispatch.put(m_EcmActionLog, "AuthorityProcess", rhs);
	}
}

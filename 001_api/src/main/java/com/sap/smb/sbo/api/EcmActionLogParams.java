/*
 * Wraps a dispatch object that carries the keys for looking up one action log entry, an action ID
 * and a log ID. It forwards property reads, writes and XML conversion to that object by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EcmActionLogParams implements IEcmActionLogParams
{
	private Object m_EcmActionLogParams = null;

	public EcmActionLogParams(Object exaclp_obj)
	{
		m_EcmActionLogParams = exaclp_obj;
	}

	public Object retrieveRawEcmActionLogParams()
	{
		return m_EcmActionLogParams;
	}

	/**
	 * Nulls the field after releasing, so repeated calls do nothing, and synchronized keeps two
	 * threads from releasing the same object twice.
	 */
	public synchronized void release()
	{
		if (m_EcmActionLogParams != null)
		{
			((Dispatch) m_EcmActionLogParams).release();
			m_EcmActionLogParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionLogParams, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EcmActionLogParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EcmActionLogParams, "GetXMLSchema").getString();
	}

	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionLogParams, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLstr)
	{
		Dispatch.call(m_EcmActionLogParams, "FromXMLString", XMLstr);
	}

	public Integer getActionID()
	{
		Variant retVar = Dispatch.get(m_EcmActionLogParams, "ActionID");
		// The boxed Integer comes from the primitive getInt, so it is never null.
		return new Integer(retVar.getInt());
	}

	public void setActionID(Integer rhs)
	{
		Dispatch.put(m_EcmActionLogParams, "ActionID", rhs);
	}

	public Integer getLogID()
	{
		Variant retVar = Dispatch.get(m_EcmActionLogParams, "LogID");
		return new Integer(retVar.getInt());
	}

	/**
	 * Unlike on EcmActionLog, LogID is writable here, and this object is what
	 * ElectronicCommunicationActionsService.getEcmActionLog receives.
	 */
	public void setLogID(Integer rhs)
	{
		Dispatch.put(m_EcmActionLogParams, "LogID", rhs);
	}
}

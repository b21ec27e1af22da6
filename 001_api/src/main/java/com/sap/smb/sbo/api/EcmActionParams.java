/*
 * Wraps a dispatch object carrying the action ID that
 * ElectronicCommunicationActionsService.getEcmAction takes as input, forwarding property access
 * and XML conversion to it by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class EcmActionParams implements IEcmActionParams
{
	private Object m_EcmActionParams = null;

	public EcmActionParams(Object eap_obj)
	{
		m_EcmActionParams = eap_obj;
	}

	public Object retrieveRawEcmActionParams()
	{
		return m_EcmActionParams;
	}

	/**
	 * Release is idempotent: the null check and reset turn repeat calls into no-ops, and
	 * synchronized stops two threads from both releasing.
	 */
	public synchronized void release()
	{
		if (m_EcmActionParams != null)
		{
			((Dispatch) m_EcmActionParams).release();
			m_EcmActionParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionParams, "ToXMLFile", FileName);
	}

	public String toXMLString()
	{
		return Dispatch.call(m_EcmActionParams, "ToXMLString").getString();
	}

	public String getXMLSchema()
	{
		return Dispatch.call(m_EcmActionParams, "GetXMLSchema").getString();
	}

	/**
	 * FromXMLFile and FromXMLString load values into the wrapped object and return nothing, so
	 * loaded values are read back through the getters.
	 */
	public void fromXMLFile(String FileName)
	{
		Dispatch.call(m_EcmActionParams, "FromXMLFile", FileName);
	}

	public void fromXMLString(String XMLstr)
	{
		Dispatch.call(m_EcmActionParams, "FromXMLString", XMLstr);
	}

	public Integer getActionID()
	{
		Variant retVar = Dispatch.get(m_EcmActionParams, "ActionID");
		return new Integer(retVar.getInt());
	}

	public void setActionID(Integer rhs)
	{
		Dispatch.put(m_EcmActionParams, "ActionID", rhs);
	}
}

/*
 * Wraps the parameters that identify an external call as a dispatch object. It forwards XML import
 * and export through Dispatch.call and reads or writes the ID through Dispatch.get and
 * Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExternalCallParams implements IExternalCallParams
{
	/**
	 * Raw object; release sets it to null.
	 */
	private Object m_ExternalCallParams = null;

	public ExternalCallParams(Object externalcallparams)
	{
		m_ExternalCallParams = externalcallparams;
	}

	public Object retrieveRawExternalCallParams()
	{
		return m_ExternalCallParams;
	}

	public synchronized void release()
	{
		if(m_ExternalCallParams != null)
		{
			((Dispatch)m_ExternalCallParams).release();
			m_ExternalCallParams = null;
		}
	}

	/**
	 * Releases the object on collection if the caller never called release.
	 */
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}

	public void toXMLFile(String a_TargetPath)
	{
		Dispatch.call(m_ExternalCallParams, "ToXMLFile", a_TargetPath);
	}

	public String toXMLString()
	{
		Variant rv = Dispatch.call(m_ExternalCallParams, "ToXMLString");
		return rv.getString();
	}

	public String getXMLSchema()
	{
		Variant rv = Dispatch.call(m_ExternalCallParams, "GetXMLSchema");
		return rv.getString();
	}

	public void fromXMLFile(String a_SourcePath)
	{
		Dispatch.call(m_ExternalCallParams, "FromXMLFile", a_SourcePath);
	}

	public void fromXMLString(String a_Source)
	{
		Dispatch.call(m_ExternalCallParams, "FromXMLString", a_Source);
	}

	public Integer getID()
	{
		Variant rv = Dispatch.get(m_ExternalCallParams, "ID");
		return new Integer(rv.getInt());
	}

	/**
	 * The ID is sent as given with no null or range check, so it must name an existing call for
	 * later lookups to find one.
	 */
	public void setID(Integer val)
	{
		Dispatch.put(m_ExternalCallParams, "ID", val);
	}
}

/*
 * Wraps the identifying record for one web client recent activity, held as a COM object. It
 * carries only a GUID property and the XML load and save methods.
 * WebClientRecentActivityService.get and delete take it, and add and the params collection return
 * it. release and finalize free the handle once and leave the field null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientRecentActivityParams implements IWebClientRecentActivityParams
{
	/**
	 * Raw handle that retrieveRawWebClientRecentActivityParams returns unchanged for the service
	 * calls.
	 */
	private Object m_WebClientRecentActivityParams = null;

	public WebClientRecentActivityParams(Object COMObject)
	{
		this.m_WebClientRecentActivityParams = COMObject;

	}

	@Override
	public Object retrieveRawWebClientRecentActivityParams()
	{
		return this.m_WebClientRecentActivityParams;
	}

	@Override
	public synchronized void release()
	{
		if (this.m_WebClientRecentActivityParams != null)
		{
			((Dispatch) this.m_WebClientRecentActivityParams).release();
			this.m_WebClientRecentActivityParams = null;
		}
	}

	@Override
	protected void finalize() throws Throwable 
	{
		this.release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientRecentActivityParams,"ToXMLFile",fileName);
	}

	@Override
	public String toXMLString()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivityParams,"ToXMLString");
		result = vtResult.getString();

		return result;
	}

	@Override
	public String getXMLSchema()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		vtResult = Dispatch.call(m_WebClientRecentActivityParams,"GetXMLSchema");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientRecentActivityParams,"FromXMLFile",fileName);
	}

	@Override
	public void fromXMLString(String XMLString)
	{
		Dispatch.call(m_WebClientRecentActivityParams,"FromXMLString",XMLString);
	}

	@Override
	public String getGUID()
	{
		String	result;
		com.sap.smb.sbo.wrapper.com.Variant vtResult;

		// Nothing is cached in Java, so each call reads the GUID property as COM holds it at that
		// moment, including after setGUID or fromXMLString.
		vtResult = Dispatch.get(m_WebClientRecentActivityParams,"GUID");
		result = vtResult.getString();

		return result;
	}

	@Override
	public void setGUID(String val)
	{
		Dispatch.put(m_WebClientRecentActivityParams,"GUID",val);
	}
}

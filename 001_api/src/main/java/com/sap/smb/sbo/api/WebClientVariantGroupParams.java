/*
 * Wraps the params object that identifies a variant group: WebClientVariantGroupService returns it
 * from add and takes it in get and delete. It carries only a GUID property, read and written
 * through Dispatch, plus XML serialization and loading of the whole object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantGroupParams implements IWebClientVariantGroupParams
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantGroupParams(Object webClientVariantGroupParams)
	{
		m_WebClientVariantGroupParams = webClientVariantGroupParams;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantGroupParams()
	{
		// The service's get and delete call this to send the underlying handle, not the wrapper,
		// to the native call.
		return m_WebClientVariantGroupParams;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantGroupParams!=null)
		{
			((Dispatch)m_WebClientVariantGroupParams).release();
		    // Clearing the field makes release idempotent. Later calls to the other methods pass
		    // null to Dispatch.
		    m_WebClientVariantGroupParams = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroupParams, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupParams, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupParams, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroupParams, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xMLString)
	{
		// The load goes through Dispatch.call, and any returned Variant is ignored.
		Dispatch.call(m_WebClientVariantGroupParams, "FromXMLString", xMLString);
	}
	
	public String getGUID()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupParams, "GUID");
		return vResult.getString(); 
	}
	
	public void setGUID(String gUID)
	{
		Dispatch.put(m_WebClientVariantGroupParams, "GUID", gUID);
	}
	
	private Object m_WebClientVariantGroupParams=null;
	
    }

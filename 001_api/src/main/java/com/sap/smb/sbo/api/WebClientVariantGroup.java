/*
 * Wraps a single variant-group object and exposes its string and integer settings as getter/setter
 * pairs. Getters read through Dispatch.get and setters write through Dispatch.put, each by
 * property name. The whole group can also be serialized to XML or loaded from XML, by file path or
 * by string. WebClientVariantGroupService.get returns instances of this class, and its add and
 * update take them back, unwrapped through retrieveRawWebClientVariantGroup.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantGroup implements IWebClientVariantGroup
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantGroup(Object WebClientVariantGroup)
	{
		m_WebClientVariantGroup = WebClientVariantGroup;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantGroup()
	{
		// The group service calls this to pass the underlying handle, not this wrapper, to the
		// native calls.
		return m_WebClientVariantGroup;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantGroup!=null)
		{
			((Dispatch)m_WebClientVariantGroup).release();
		    // Nulling the field makes a second release, such as the one from finalize, do nothing.
		    // The other methods do not check the field, so after release they hand null to
		    // Dispatch.
		    m_WebClientVariantGroup = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroup, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroup, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroup, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	public void fromXMLFile(String fileName)
	{
		// Loading uses Dispatch.call, and any Variant it returns is discarded, so the caller gets
		// no result from it.
		Dispatch.call(m_WebClientVariantGroup, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_WebClientVariantGroup, "FromXMLString", xMLString);
	}
	
	public String getGUID()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroup, "GUID");
		return vResult.getString(); 
	}
	
	public void setGUID(String gUID)
	{
		Dispatch.put(m_WebClientVariantGroup, "GUID", gUID);
	}
	
	public Integer getUserID()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroup, "UserID");
        // The value is read with getInt and boxed into a new Integer, so the getter never returns
        // null.
        return new Integer(vResult.getInt()); 
	}
	
	public void setUserID(Integer userID)
	{
		// The boxed Integer goes to Dispatch.put as is, without being converted to an int first.
		Dispatch.put(m_WebClientVariantGroup, "UserID", userID);
	}
	
	public String getViewType()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroup, "ViewType");
		return vResult.getString(); 
	}
	
	public void setViewType(String viewType)
	{
		Dispatch.put(m_WebClientVariantGroup, "ViewType", viewType);
	}
	
	public String getViewId()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroup, "ViewId");
		return vResult.getString(); 
	}
	
	public void setViewId(String viewId)
	{
		Dispatch.put(m_WebClientVariantGroup, "ViewId", viewId);
	}
	
	public String getObjectName()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroup, "ObjectName");
		return vResult.getString(); 
	}
	
	public void setObjectName(String objectName)
	{
		Dispatch.put(m_WebClientVariantGroup, "ObjectName", objectName);
	}
	
	public String getDefaultVariant()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroup, "DefaultVariant");
		return vResult.getString(); 
	}
	
	public void setDefaultVariant(String defaultVariant)
	{
		Dispatch.put(m_WebClientVariantGroup, "DefaultVariant", defaultVariant);
	}
	
	private Object m_WebClientVariantGroup=null;
	
    }

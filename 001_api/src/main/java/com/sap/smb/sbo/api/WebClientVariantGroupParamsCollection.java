/*
 * Wraps the collection that WebClientVariantGroupService.getList returns, and forwards
 * enumeration, indexing, counting, adding and XML export to it through Dispatch. item and add wrap
 * their results as WebClientVariantGroupParams, which can be passed back to the service's get or
 * delete. This collection has no remove method, unlike the group-by collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantGroupParamsCollection implements IWebClientVariantGroupParamsCollection
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantGroupParamsCollection(Object webClientVariantGroupParamsCollection)
	{
		m_WebClientVariantGroupParamsCollection = webClientVariantGroupParamsCollection;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantGroupParamsCollection()
	{
		return m_WebClientVariantGroupParamsCollection;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantGroupParamsCollection!=null)
		{
			((Dispatch)m_WebClientVariantGroupParamsCollection).release();
		    // The reset lets release run twice, explicitly and from finalize, while releasing the
		    // handle once.
		    m_WebClientVariantGroupParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	
	public Object get_NewEnum()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupParamsCollection, "_NewEnum");
		// The enumerator is returned as an unwrapped Object.
		return vResult.getObject(); 
	}
	
	public IWebClientVariantGroupParams item(Object index)
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupParamsCollection, "Item", index);
		// Each call wraps the result in a new params object, so repeated calls do not share a
		// wrapper.
		return  new WebClientVariantGroupParams(vResult.getObject());
	}
	
	public Integer getCount()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupParamsCollection, "Count");
        // getInt is boxed into a new Integer, so the count is never null.
        return new Integer(vResult.getInt()); 
	}
	
	public IWebClientVariantGroupParams add()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupParamsCollection, "Add");
		return  new WebClientVariantGroupParams(vResult.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroupParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupParamsCollection, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupParamsCollection, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	private Object m_WebClientVariantGroupParamsCollection=null;
	
    }

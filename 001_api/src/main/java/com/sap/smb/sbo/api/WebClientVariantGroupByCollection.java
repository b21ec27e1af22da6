/*
 * Wraps a collection of group-by entries and forwards enumeration, indexing, counting, adding,
 * removing and XML export to it through Dispatch. item and add wrap each returned object in a new
 * WebClientVariantGroupBy. Those wrappers are separate from this one and have their own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantGroupByCollection implements IWebClientVariantGroupByCollection
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantGroupByCollection(Object webClientVariantGroupByCollection)
	{
		m_WebClientVariantGroupByCollection = webClientVariantGroupByCollection;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantGroupByCollection()
	{
		return m_WebClientVariantGroupByCollection;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantGroupByCollection!=null)
		{
			((Dispatch)m_WebClientVariantGroupByCollection).release();
		    m_WebClientVariantGroupByCollection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	
	public Object get_NewEnum()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupByCollection, "_NewEnum");
		// The enumerator is returned as a raw Object, unlike item and add, which wrap their
		// results.
		return vResult.getObject(); 
	}
	
	public IWebClientVariantGroupBy item(Object index)
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupByCollection, "Item", index);
		// A new wrapper is built on every call, so repeated lookups of the same index yield
		// distinct Java objects.
		return  new WebClientVariantGroupBy(vResult.getObject());
	}
	
	public Integer getCount()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupByCollection, "Count");
        // The count is boxed from getInt, so it is never null.
        return new Integer(vResult.getInt()); 
	}
	
	public IWebClientVariantGroupBy add()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupByCollection, "Add");
		return  new WebClientVariantGroupBy(vResult.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroupByCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupByCollection, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupByCollection, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	public void remove(Object item)
	{
		// The argument goes to Remove unchanged; unlike the service methods, nothing calls
		// retrieveRawWebClientVariantGroupBy on it.
		Dispatch.call(m_WebClientVariantGroupByCollection, "Remove", item);
	}
	
	private Object m_WebClientVariantGroupByCollection=null;
	
    }

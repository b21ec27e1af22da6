/*
 * Wraps an untyped handle to a collection of embedded-chart value-2 entries. Each operation is
 * forwarded to that handle by member name through Dispatch, and the Variant that comes back is
 * unwrapped. item and add wrap their result in a new WebClientVariantEmbeddedChartValue2, while
 * the XML methods return plain strings. Every method shares the one handle field, which only
 * release clears.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantEmbeddedChartValue2Collection implements IWebClientVariantEmbeddedChartValue2Collection
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantEmbeddedChartValue2Collection(Object webClientVariantEmbeddedChartValue2Collection)
	{
		// The handle is stored as given, with no null or type check; release later casts it to
		// Dispatch, so it must be a Dispatch by then.
		m_WebClientVariantEmbeddedChartValue2Collection = webClientVariantEmbeddedChartValue2Collection;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantEmbeddedChartValue2Collection()
	{
		return m_WebClientVariantEmbeddedChartValue2Collection;
	}
	
	public synchronized void release()
	{
		// The null check and the reset below make release idempotent: an explicit call followed by
		// finalize releases the handle only once.
		if(m_WebClientVariantEmbeddedChartValue2Collection!=null)
		{
			((Dispatch)m_WebClientVariantEmbeddedChartValue2Collection).release();
		    m_WebClientVariantEmbeddedChartValue2Collection = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		// Runs release before super.finalize, so a wrapper that was never released still frees its
		// handle when it is collected.
		release();
		super.finalize();
	}
	
	
	public Object get_NewEnum()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantEmbeddedChartValue2Collection, "_NewEnum");
		return vResult.getObject(); 
	}
	
	public IWebClientVariantEmbeddedChartValue2 item(Object index)
	{
		Variant vResult=Dispatch.call(m_WebClientVariantEmbeddedChartValue2Collection, "Item", index);
		// Each call builds a fresh wrapper around the returned object, so two item calls for one
		// index give two wrappers that each release on their own.
		return  new WebClientVariantEmbeddedChartValue2(vResult.getObject());
	}
	
	public Integer getCount()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantEmbeddedChartValue2Collection, "Count");
        // The count is read as an int and boxed, so it is never null.
        return new Integer(vResult.getInt()); 
	}
	
	public IWebClientVariantEmbeddedChartValue2 add()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantEmbeddedChartValue2Collection, "Add");
		return  new WebClientVariantEmbeddedChartValue2(vResult.getObject());
	}
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantEmbeddedChartValue2Collection, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantEmbeddedChartValue2Collection, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantEmbeddedChartValue2Collection, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	public void remove(Object item)
	{
		// The argument reaches Remove unchanged; no wrapper is unwrapped here.
		Dispatch.call(m_WebClientVariantEmbeddedChartValue2Collection, "Remove", item);
	}
	
	private Object m_WebClientVariantEmbeddedChartValue2Collection=null;
	
    }

/*
 * Wraps one group-by entry, holding a column name, an integer order and a GUID, and reads or
 * writes each as a named property through Dispatch. The XML methods serialize or load the whole
 * entry. WebClientVariantGroupByCollection.item and add produce instances of this class. release
 * drops the handle, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public  class WebClientVariantGroupBy implements IWebClientVariantGroupBy
{  
	
	/**
	 * Class constructor.
	 */
	public WebClientVariantGroupBy(Object webClientVariantGroupBy)
	{
		m_WebClientVariantGroupBy = webClientVariantGroupBy;
	}
	
	/**
	 * @inheritDoc
	 */
	public Object retrieveRawWebClientVariantGroupBy()
	{
		return m_WebClientVariantGroupBy;
	}
	
	public synchronized void release()
	{
		if(m_WebClientVariantGroupBy!=null)
		{
			((Dispatch)m_WebClientVariantGroupBy).release();
		    // The reset makes repeated release calls, including the one from finalize, release the
		    // handle once.
		    m_WebClientVariantGroupBy = null;
		}
	}
	
	protected void finalize() throws Throwable
	{
		release();
		super.finalize();
	}
	
	
	public void toXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroupBy, "ToXMLFile", fileName);
	}
	
	public String toXMLString()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupBy, "ToXMLString");
		return vResult.getString(); 
	}
	
	public String getXMLSchema()
	{
		Variant vResult=Dispatch.call(m_WebClientVariantGroupBy, "GetXMLSchema");
		return vResult.getString(); 
	}
	
	public void fromXMLFile(String fileName)
	{
		Dispatch.call(m_WebClientVariantGroupBy, "FromXMLFile", fileName);
	}
	
	public void fromXMLString(String xMLString)
	{
		Dispatch.call(m_WebClientVariantGroupBy, "FromXMLString", xMLString);
	}
	
	public String getGUID()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupBy, "GUID");
		return vResult.getString(); 
	}
	
	public void setGUID(String gUID)
	{
		Dispatch.put(m_WebClientVariantGroupBy, "GUID", gUID);
	}
	
	public Integer getOrder()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupBy, "Order");
        // Order is read as an int and boxed into a new Integer, so it is never null.
        return new Integer(vResult.getInt()); 
	}
	
	public void setOrder(Integer order)
	{
		// The Integer is handed to Dispatch.put unchanged.
		Dispatch.put(m_WebClientVariantGroupBy, "Order", order);
	}
	
	public String getColumnName()
	{
		Variant vResult=Dispatch.get(m_WebClientVariantGroupBy, "ColumnName");
		return vResult.getString(); 
	}
	
	public void setColumnName(String columnName)
	{
		Dispatch.put(m_WebClientVariantGroupBy, "ColumnName", columnName);
	}
	
	private Object m_WebClientVariantGroupBy=null;
	
    }

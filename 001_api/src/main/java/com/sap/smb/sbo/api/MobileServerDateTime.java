/*
 * Wraps a server date-time object, exposing XML round-trip calls and two read-only properties,
 * Date and Time, which are converted to java.util.Date. release, called directly or through
 * finalize, releases the wrapped reference once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class MobileServerDateTime implements IMobileServerDateTime {
    private Object m_MobileServerDateTime = null;  

    public MobileServerDateTime(Object mobileServerDateTime) {
        m_MobileServerDateTime = mobileServerDateTime;
    }

    public Object retrieveRawMobileServerDateTime() {
        return m_MobileServerDateTime;
    }
	

	/**
	 * Synchronized with a null check, so a repeated release, such as an explicit one followed by
	 * finalize, takes effect only once.
	 */
	public synchronized void release()
	{
	    if (m_MobileServerDateTime != null)
	    {
		((Dispatch)m_MobileServerDateTime).release();		
		m_MobileServerDateTime = null;
	    }
	}
    
	protected void finalize() 
	throws Throwable
    {
		release();      
		super.finalize();
	}
    
    public void toXMLFile(String xmlFileName) {
		Dispatch.call(m_MobileServerDateTime, "ToXMLFile", xmlFileName);
    }
    
	public String toXMLString() {
		return Dispatch.call(m_MobileServerDateTime, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_MobileServerDateTime, "GetXMLSchema").getString();
	}
	
	public void fromXMLFile(String xmlFileName) {
		Dispatch.call(m_MobileServerDateTime, "FromXMLFile", xmlFileName);
	}
	
	public void fromXMLString(String xmlString) {
		Dispatch.call(m_MobileServerDateTime, "FromXMLString", xmlString);
	}
	
	/**
	 * Reads the property with Dispatch.get, takes the Variant's date value and converts it with
	 * ConvertUtil.Double2Date; getTime goes through the same conversion.
	 */
	public Date getDate()	{
		Variant retVar = Dispatch.get(m_MobileServerDateTime, "Date");
		return ConvertUtil.Double2Date(retVar.getDate());
	}
	
	public Date getTime()	{
		Variant retVar = Dispatch.get(m_MobileServerDateTime, "Time");
		return ConvertUtil.Double2Date(retVar.getDate());
	}
}

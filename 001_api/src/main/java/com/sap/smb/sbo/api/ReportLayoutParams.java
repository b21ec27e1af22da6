/*
 * Holds a COM report-layout parameter object and forwards its XML round-trip calls and its
 * LayoutCode, LayoutName and Category properties to Dispatch under the COM member names.
 * ReportLayoutsService and ReportLayoutsParams create these wrappers from COM results, and
 * ReportLayoutsService takes them back as arguments, unwrapping them with
 * retrieveRawReportLayoutParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayoutParams implements IReportLayoutParams 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayoutParams = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayoutParams(Object inReportLayoutParams)
	{
	      m_ReportLayoutParams = inReportLayoutParams;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayoutparams interface
	 */
	public Object retrieveRawReportLayoutParams()
	{
		return m_ReportLayoutParams;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// The cast means the constructor argument must be a Dispatch, or release throws
		// ClassCastException. Nulling the field afterward keeps repeated calls harmless.
		if (m_ReportLayoutParams != null) {
			((Dispatch)m_ReportLayoutParams).release();
			m_ReportLayoutParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	public void toXMLFile(String xmlFile)			
	{
		 Dispatch.call(m_ReportLayoutParams, "ToXMLFile",xmlFile) ;
	}
	public String toXMLString()			
	{
		Variant v = Dispatch.call(m_ReportLayoutParams, "ToXMLString"); 		
		return v.getString();
	}
	public String getXMLSchema()			
	{
		Variant v = Dispatch.call(m_ReportLayoutParams, "GetXMLSchema"); 		
		return v.getString();
	}
	public void fromXMLFile(String xmlFile)			
	{
		Dispatch.call(m_ReportLayoutParams, "FromXMLFile",xmlFile) ;
	}
	public void fromXMLString(String xmlString)			
	{
		Dispatch.call(m_ReportLayoutParams, "FromXMLString",xmlString) ;
	}
	public String getLayoutCode()			
	{
		// LayoutCode is the only property with a setter here; LayoutName and Category have getters
		// only, so this wrapper cannot change them.
		Variant v = Dispatch.get(m_ReportLayoutParams,"LayoutCode"); 	
		return 	v.getString();
	}
	public void setLayoutCode(String layoutCode)			
	{
		Dispatch.put(m_ReportLayoutParams,"LayoutCode",layoutCode); 	
	}
	public String getLayoutName()			
	{
		Variant v = Dispatch.get(m_ReportLayoutParams,"LayoutName"); 	
		return v.getString();
	}
	public Integer getCategory()			
	{
		Variant v = Dispatch.get(m_ReportLayoutParams,"Category"); 		 
		// The COM value is read as an int and boxed into a new Integer, so a successful call never
		// returns null.
		return new Integer(v.getInt());
	}	
}

/*
 * Wraps the COM print-parameter object that ReportLayoutsService.print receives, letting a caller
 * set a layout by LayoutCode and a document by DocEntry before printing. Each method forwards to
 * Dispatch by COM member name. The XML methods let the same settings be saved to, or loaded from,
 * a file or a string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayoutPrintParams implements IReportLayoutPrintParams 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayoutPrintParams = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayoutPrintParams(Object inReportLayoutPrintParams)
	{
	      m_ReportLayoutPrintParams = inReportLayoutPrintParams;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayoutprintparams interface
	 */
	public Object retrieveRawReportLayoutPrintParams()
	{
		return m_ReportLayoutPrintParams;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// The null guard means an explicit release followed by finalize frees the COM reference
		// only once. The synchronized modifier stops two threads from both passing the check.
		if (m_ReportLayoutPrintParams != null) {
			((Dispatch)m_ReportLayoutPrintParams).release();
			m_ReportLayoutPrintParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	public void toXMLFile(String string)			
	{
		Dispatch.call(m_ReportLayoutPrintParams, "ToXMLFile",string) ;
	}
	public String toXMLString()			
	{
		Variant v  =  Dispatch.call(m_ReportLayoutPrintParams, "ToXMLString") ;
		return v.getString();

	}
	public String getXMLSchema()			
	{
		Variant v  = Dispatch.call(m_ReportLayoutPrintParams, "GetXMLSchema") ;
		return v.getString();
	}
	public void fromXMLFile(String string)			
	{
		Dispatch.call(m_ReportLayoutPrintParams, "FromXMLFile",string) ;
	}
	public void fromXMLString(String string)			
	{
		Dispatch.call(m_ReportLayoutPrintParams, "FromXMLString",string) ;
	}
	public String getLayoutCode()			
	{
		Variant v = Dispatch.get(m_ReportLayoutPrintParams,"LayoutCode"); 	
		return v.getString();
	}
	public void setLayoutCode(String layoutCode)			
	{
		Dispatch.put(m_ReportLayoutPrintParams,"LayoutCode",layoutCode); 	
	}
	public Integer getDocEntry()			
	{
		Variant v = Dispatch.get(m_ReportLayoutPrintParams,"DocEntry"); 	
		// DocEntry is read as an int and boxed. setDocEntry below passes its Integer object to
		// Dispatch.put without unboxing it.
		return new Integer(v.getInt());
	}
	public void setDocEntry(Integer integer)			
	{
		Dispatch.put(m_ReportLayoutPrintParams,"DocEntry",integer); 	
	}
	
}

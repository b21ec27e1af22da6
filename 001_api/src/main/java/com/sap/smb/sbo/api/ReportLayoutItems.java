/*
 * Wraps a COM collection of report layout items and forwards each Java call to Dispatch under the
 * COM member's name. Items fetched with item or created with add come back in new ReportLayoutItem
 * wrappers, while get_NewEnum returns the raw enumerator unwrapped. The held reference stays until
 * release clears it, either by an explicit call or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayoutItems implements IReportLayoutItems 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayoutItems = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayoutItems(Object inReportLayoutItems)
	{
	      m_ReportLayoutItems = inReportLayoutItems;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayoutitems interface
	 */
	public Object retrieveRawReportLayoutItems()
	{
		return m_ReportLayoutItems;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// The null check and the reset below make release idempotent, so a second call or the
		// later finalize call does nothing.
		if (m_ReportLayoutItems != null) {
			((Dispatch)m_ReportLayoutItems).release();
			m_ReportLayoutItems = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	public Object get_NewEnum()			
	{
		return Dispatch.get(m_ReportLayoutItems,"_NewEnum").getObject() ;
	}
	public IReportLayoutItem item(Object index)
	{
		// Each call builds a fresh ReportLayoutItem around whatever Item returns, so two lookups
		// of the same index give two distinct Java wrappers, each released on its own.
		Variant v  = Dispatch.call(m_ReportLayoutItems, "Item" ,index) ;
		return new ReportLayoutItem(v.getObject());
	}

	public Integer getCount()			
	{
		Variant v = Dispatch.get(m_ReportLayoutItems,"Count"); 	
		return new Integer(v.getInt()) ;
	}
	public IReportLayoutItem add()			
	{
		Variant v  = Dispatch.call(m_ReportLayoutItems, "Add") ;
		return new ReportLayoutItem(v.getObject());
	}
	public void toXMLFile(String xmlFile)			
	{
		Dispatch.call(m_ReportLayoutItems, "ToXMLFile",xmlFile) ;
	}
 	public String toXMLString()			
 	{
 		Variant v = Dispatch.call(m_ReportLayoutItems, "ToXMLString"); 		
 		return v.getString();
 	}
 	public String getXMLSchema()			
 	{
 		Variant v = Dispatch.call(m_ReportLayoutItems, "GetXMLSchema"); 		
 		return v.getString();
 	}
 	
}

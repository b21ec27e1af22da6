/*
 * Wraps the COM list of report layout parameter entries that
 * ReportLayoutsService.getReportLayoutList returns. Callers read Count and fetch entries with
 * item. Each entry arrives as a new ReportLayoutParams wrapper that can be passed back to the
 * service, for example to getReportLayout or deleteReportLayout. add and the XML methods forward
 * to Dispatch the same way.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayoutsParams implements IReportLayoutsParams 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayoutsParams = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayoutsParams(Object inReportLayoutsParams)
	{
	      m_ReportLayoutsParams = inReportLayoutsParams;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayoutsparams interface
	 */
	public Object retrieveRawReportLayoutsParams()
	{
		return m_ReportLayoutsParams;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// This clears only this wrapper's field. ReportLayoutParams wrappers obtained earlier from
		// item or add keep their own fields and are released separately.
		if (m_ReportLayoutsParams != null) {
			((Dispatch)m_ReportLayoutsParams).release();
			m_ReportLayoutsParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	    public Object get_NewEnum()			
    {
 Variant v = Dispatch.get(m_ReportLayoutsParams,"_NewEnum"); 		
  	  return v.getObject();
  }
  	    public IReportLayoutParams item(Object index)			
    {
 // Each item call wraps its result in a new ReportLayoutParams, so repeated lookups produce
 // distinct wrappers, each needing its own release.
 Variant v = Dispatch.call(m_ReportLayoutsParams,"Item",index); 		
 return new ReportLayoutParams(v.getObject());
  }
  	    public Integer getCount()			
    {
 Variant v = Dispatch.get(m_ReportLayoutsParams,"Count"); 		
  	  return new Integer(v.getInt());
  }
  	    public IReportLayoutParams add()			
    {
 Variant v = Dispatch.call(m_ReportLayoutsParams,"Add"); 		
 return new ReportLayoutParams(v.getObject());
  }
  	    public void toXMLFile(String xmlFile)			
    {
		Dispatch.call(m_ReportLayoutsParams, "ToXMLFile",xmlFile) ;
	}
 	public String toXMLString()			
 {
 Variant v = Dispatch.call(m_ReportLayoutsParams, "ToXMLString"); 		
  	  return v.getString();
  }
	public String getXMLSchema()			
{
 Variant v = Dispatch.call(m_ReportLayoutsParams, "GetXMLSchema"); 		
  	  return v.getString();
  }
  	  
	
}

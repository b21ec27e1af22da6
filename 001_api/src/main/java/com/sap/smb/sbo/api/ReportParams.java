/*
 * Wraps the COM report-parameter object that ReportLayoutsService takes in getDefaultReport,
 * getDefaultReportLayout and getReportLayoutList. ReportCode, UserID and CardCode are each read
 * and written by forwarding to Dispatch under the same property name. The XML methods load or save
 * the whole set at once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportParams implements IReportParams 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportParams = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportParams(Object inReportParams)
	{
	      m_ReportParams = inReportParams;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportparams interface
	 */
	public Object retrieveRawReportParams()
	{
		return m_ReportParams;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// After the field is cleared, retrieveRawReportParams returns null, so passing this
		// wrapper to ReportLayoutsService afterward hands null to the COM call.
		if (m_ReportParams != null) {
			((Dispatch)m_ReportParams).release();
			m_ReportParams = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	    public void toXMLFile(String xmlFile)			
    {
		Dispatch.call(m_ReportParams, "ToXMLFile",xmlFile) ;
	}
 	public String toXMLString()			
 {
 Variant v = Dispatch.call(m_ReportParams, "ToXMLString"); 		
  	  return v.getString();
  }
	public String getXMLSchema()			
{
 Variant v = Dispatch.call(m_ReportParams, "GetXMLSchema"); 		
  	  return v.getString();
  }
  	    public void fromXMLFile(String xmlFile)			
    {
		Dispatch.call(m_ReportParams, "FromXMLFile",xmlFile) ;
	}
 	public void fromXMLString(String xmlString)			
 {
		Dispatch.call(m_ReportParams, "FromXMLString",xmlString) ;
	}
	
	public String getReportCode()			
	{
		Variant v = Dispatch.get(m_ReportParams,"ReportCode"); 	
  	  return v.getString();
  	}
  	public void setReportCode(String code)			
	{
		Dispatch.put(m_ReportParams,"ReportCode",code); 	
  	 
  	}
  	public Integer getUserID()			
	{
 		Variant v = Dispatch.get(m_ReportParams,"UserID"); 	
  	  // UserID is read as an int and boxed, while setUserID passes its Integer to Dispatch.put
  	  // unchanged.
  	  return new Integer(v.getInt());
  	}
  	public void setUserID(Integer id)			
	{
		Dispatch.put(m_ReportParams,"UserID",id); 	
  	 
  	}
  	public String getCardCode()			
	{
 		Variant v = Dispatch.get(m_ReportParams,"CardCode"); 	
  	  return v.getString();
  	}
  	public void setCardCode(String code)			
	{
		Dispatch.put(m_ReportParams,"CardCode",code); 	
  	 
  	}
	
}

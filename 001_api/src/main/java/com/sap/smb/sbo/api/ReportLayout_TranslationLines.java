/*
 * Wraps the COM collection of translation lines and hands out its lines as
 * ReportLayout_TranslationLine wrappers. Count, Item and Add read or grow the collection, Remove
 * takes an entry out, and the XML methods serialise the whole collection, each call forwarded to
 * Dispatch by name. get_NewEnum returns the raw COM enumerator without a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportLayout_TranslationLines implements IReportLayout_TranslationLines 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayout_TranslationLines = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayout_TranslationLines(Object inReportLayout_TranslationLines)
	{
	      m_ReportLayout_TranslationLines = inReportLayout_TranslationLines;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayout_translationlines interface
	 */
	public Object retrieveRawReportLayout_TranslationLines()
	{
		return m_ReportLayout_TranslationLines;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		if (m_ReportLayout_TranslationLines != null) {
			((Dispatch)m_ReportLayout_TranslationLines).release();
			m_ReportLayout_TranslationLines = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	    public Object get_NewEnum()			
    {
 Variant v = Dispatch.get(m_ReportLayout_TranslationLines,"_NewEnum"); 		
  	  return v.getObject();
  }
  	    public IReportLayout_TranslationLine item(Object index)	
    {
 // The index is passed to Item as a plain Object, so whatever key form the COM collection accepts
 // goes through unchanged. The result is wrapped in a new ReportLayout_TranslationLine on every
 // call.
 Variant v = Dispatch.call(m_ReportLayout_TranslationLines,"Item",index); 		
 return new ReportLayout_TranslationLine(v.getObject());
  }
  	    public Integer getCount()			
    {
 Variant v = Dispatch.get(m_ReportLayout_TranslationLines,"Count"); 		
  	  return new Integer(v.getInt());
  }
  	    public IReportLayout_TranslationLine add()			
    {
 // Whatever Add returns is wrapped at once, so the caller can set its properties directly.
 Variant v = Dispatch.call(m_ReportLayout_TranslationLines,"Add"); 		
 return new ReportLayout_TranslationLine(v.getObject());
  }
  	    public void toXMLFile(String xmlFile)			
    {
		Dispatch.call(m_ReportLayout_TranslationLines, "ToXMLFile",xmlFile) ;
	}
 	public String toXMLString()			
 {
 Variant v = Dispatch.call(m_ReportLayout_TranslationLines, "ToXMLString"); 		
  	  return v.getString();
  }
	public String getXMLSchema()			
{
 Variant v = Dispatch.call(m_ReportLayout_TranslationLines, "GetXMLSchema"); 		
  	  return v.getString();
  }
  	    public void remove(Object val)			
    {
		// Like item, Remove takes an untyped Object and forwards it unchanged. Any value the COM
		// call returns is discarded.
		Dispatch.call(m_ReportLayout_TranslationLines, "Remove",val) ;
	}
 	
}

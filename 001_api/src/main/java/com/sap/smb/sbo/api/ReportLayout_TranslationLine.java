/*
 * Wraps one COM translation line of a report layout and forwards each getter and setter to
 * Dispatch by property name. String and integer properties are read through Variant.getString or
 * getInt, while the two date properties pass through ConvertUtil in both directions. DocEntry and
 * LineNumber have getters only, so they cannot be changed through this wrapper. Instances come
 * from the item and add methods of ReportLayout_TranslationLines.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ReportLayout_TranslationLine implements IReportLayout_TranslationLine 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportLayout_TranslationLine = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportLayout_TranslationLine(Object inReportLayout_TranslationLine)
	{
	      m_ReportLayout_TranslationLine = inReportLayout_TranslationLine;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reportlayout_translationline interface
	 */
	public Object retrieveRawReportLayout_TranslationLine()
	{
		return m_ReportLayout_TranslationLine;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// Once this clears the field, every other method passes null to Dispatch, so the wrapper
		// must not be used after release.
		if (m_ReportLayout_TranslationLine != null) {
			((Dispatch)m_ReportLayout_TranslationLine).release();
			m_ReportLayout_TranslationLine = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	public void toXMLFile(String xmlFile)			
	{
		Dispatch.call(m_ReportLayout_TranslationLine, "ToXMLFile",xmlFile) ;
	}
	public String toXMLString()			
 {
 Variant v = Dispatch.call(m_ReportLayout_TranslationLine, "ToXMLString"); 		
  	  return v.getString();
  }
	public String getXMLSchema()			
{
 Variant v = Dispatch.call(m_ReportLayout_TranslationLine, "GetXMLSchema"); 		
  	  return v.getString();
  }
  	
	public void fromXMLFile(String xmlFile)			
	{
		Dispatch.call(m_ReportLayout_TranslationLine, "FromXMLFile",xmlFile) ;
	}
		 
	public void fromXMLString(String xmlString)			
	{
		Dispatch.call(m_ReportLayout_TranslationLine, "FromXMLString",xmlString) ;
	}
		
  	public String getDocEntry()			
 	{
 		Variant v = Dispatch.get(m_ReportLayout_TranslationLine,"DocEntry"); 	
  	  // DocEntry is read with getString, so this interface exposes it as a String rather than an
  	  // Integer.
  	  return 	v.getString();
  	}
	    
	public Integer getLineNumber()			
 	{
 		Variant v = Dispatch.get(m_ReportLayout_TranslationLine,"LineNumber"); 	
  	  return new Integer(v.getInt());
  	}
	    
	public String getDocName()			
 	{
 		Variant v = Dispatch.get(m_ReportLayout_TranslationLine,"DocName"); 	
  	  return v.getString();
  	}
		 
	public void setDocName(String docName)			
	{
		Dispatch.put(m_ReportLayout_TranslationLine,"DocName",docName); 	
	} 
	public Integer getLanguageCode()			
 	{
 		Variant v = Dispatch.get(m_ReportLayout_TranslationLine,"LanguageCode"); 	
  	  return new Integer(v.getInt());
  	}
		 
	public void setLanguageCode(Integer integer)			
	{
		Dispatch.put(m_ReportLayout_TranslationLine,"LanguageCode",integer); 	
	} 
	public Date getCreateDate()			
 	{
 		// Reads CreateDate with Variant.getDate and turns it into a java.util.Date through
 		// ConvertUtil.Double2Date. setCreateDate reverses this with Date2DoubleObject, so a value
 		// that is set and read back passes through both helpers.
 		return ConvertUtil.Double2Date(Dispatch.get(m_ReportLayout_TranslationLine,"CreateDate").getDate()); 	
  	 
  	}
	public void setCreateDate(Date dDay)			
	{
		// The Date is converted by ConvertUtil before the put. Dispatch never receives the
		// java.util.Date itself.
		Dispatch.put(m_ReportLayout_TranslationLine,"CreateDate",ConvertUtil.Date2DoubleObject(dDay)); 	
	}
		 
	public Date getUpdateDate()			
 	{
 		return ConvertUtil.Double2Date(Dispatch.get(m_ReportLayout_TranslationLine,"UpdateDate").getDate()); 
  	}
	public void setUpdateDate(Date dDay)			
	{
		Dispatch.put(m_ReportLayout_TranslationLine,"UpdateDate",ConvertUtil.Date2DoubleObject(dDay)); 	
	} 
	public Integer getCreateTime()			
 	{
 		Variant v = Dispatch.get(m_ReportLayout_TranslationLine,"CreateTime"); 	
  	  // Creation and update times are separate Integer properties from their dates, and the
  	  // setters pass them to Dispatch.put as Integer objects unchanged.
  	  return new Integer(v.getInt());
  	}
	public void setCreateTime(Integer integer)			
	{
		Dispatch.put(m_ReportLayout_TranslationLine,"CreateTime",integer); 	
	} 
	public Integer getUpdateTime()			
 	{
 		Variant v = Dispatch.get(m_ReportLayout_TranslationLine,"UpdateTime"); 	
  	  return new Integer(v.getInt());
  	}
	public void setUpdateTime(Integer integer)			
	{
		Dispatch.put(m_ReportLayout_TranslationLine,"UpdateTime",integer); 	
	}
	
}

/*
 * Wraps a COM report-type object and forwards its XML round-trip calls and property accessors to
 * Dispatch by name. TypeCode is read-only here. TypeName, DefaultReportLayout, AddonName,
 * AddonFormType and MenuID each have a getter and a setter that use the same COM property name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ReportType implements IReportType 
{
	///////////////////// Class Members Start //////////////////////////////
	private Object m_ReportType = null;// A COM instance
	///////////////////// Class Members End //////////////////////////////
	
	//////////////////// Class Constructor Start /////////////////////////
	public ReportType(Object inReportType)
	{
	      m_ReportType = inReportType;	
	}
	//////////////////// Class Constructor End /////////////////////////
	
	/**	 
	 *	@return The raw reporttype interface
	 */
	public Object retrieveRawReportType()
	{
		return m_ReportType;
	}
	
	/**
	 *  Release and delete the particular COM instance
	 */
	public synchronized void release() {
		// The cast requires that the constructor received a Dispatch. Clearing the field afterward
		// means release can run again, from finalize or elsewhere, without a second COM release.
		if (m_ReportType != null) {
			((Dispatch)m_ReportType).release();
			m_ReportType = null;
		}
	}

	protected void finalize() throws Throwable
	{
	  release(); //————In case of the finalize is called without release()
	  super.finalize();
	}


	public void toXMLFile(String xmlFile)			
	{
		Dispatch.call(m_ReportType, "ToXMLFile",xmlFile) ;
	}
	public String toXMLString()			
 {
 Variant v = Dispatch.call(m_ReportType, "ToXMLString"); 		
  	  return v.getString();
  }
	public String getXMLSchema()			
{
 Variant v = Dispatch.call(m_ReportType, "GetXMLSchema"); 		
  	  return v.getString();
  }
  	    public void fromXMLFile(String xmlFile)			
    {
		Dispatch.call(m_ReportType, "FromXMLFile",xmlFile) ;
	}
 	public void fromXMLString(String xmlString)			
 {
		Dispatch.call(m_ReportType, "FromXMLString",xmlString) ;
	}
 	public String getTypeCode()			
 	{
 		Variant v = Dispatch.get(m_ReportType,"TypeCode"); 	
  	  return v.getString();
  	}
 	public String getTypeName()			
 	{
 		Variant v = Dispatch.get(m_ReportType,"TypeName"); 	
  	  return v.getString();
  	}
 	public void setTypeName(String name)			
 	{
		Dispatch.put(m_ReportType,"TypeName",name); 	
  	 
  	}
	public String getDefaultReportLayout()			
	{
		// DefaultReportLayout is read and written as plain text here, not as a ReportLayoutParams
		// wrapper.
		Variant v = Dispatch.get(m_ReportType,"DefaultReportLayout"); 	
  	  return v.getString();
  	}
 	public void setDefaultReportLayout(String layout)			
 	{
		Dispatch.put(m_ReportType,"DefaultReportLayout",layout); 	
  	 
  	}
 	public String getAddonName()			
 	{
 		Variant v = Dispatch.get(m_ReportType,"AddonName"); 	
  	  return v.getString();
  	}
 	public void setAddonName(String name)			
 	{
		Dispatch.put(m_ReportType,"AddonName",name); 	
  	 
  	}
 	public String getAddonFormType()			
 	{
 		Variant v = Dispatch.get(m_ReportType,"AddonFormType"); 	
  	  return v.getString();
  	}
 	public void setAddonFormType(String name)			
 	{
		Dispatch.put(m_ReportType,"AddonFormType",name); 	
  	 
  	}
 	public String getMenuID()			
 	{
 		Variant v = Dispatch.get(m_ReportType,"MenuID"); 	
  	  // MenuID is handled as a string in both directions, like the add-on properties above it.
  	  return v.getString();
  	}
 	public void setMenuID(String name)			
 	{
		Dispatch.put(m_ReportType,"MenuID",name); 	
  	 
  	}
 	
}

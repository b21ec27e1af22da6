/*
 * Wraps a dispatch handle for service report content. ReportContent is read and written as one
 * string through Dispatch.get and Dispatch.put, and XML import and export go through
 * Dispatch.call. release frees the handle once and clears it, and finalize calls release if the
 * caller has not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceAppReportContent implements IServiceAppReportContent {
	
	// members declaration.
	private Object m_ServiceAppReportContent = null;
	
	public ServiceAppReportContent(Object serviceAppReportContent){
		super();
		m_ServiceAppReportContent = serviceAppReportContent;
	}
	
	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////
	
	public Object retrieveRawServiceAppReportContent() {
		return m_ServiceAppReportContent;
	}	
	
	/**
	 * Synchronized with a null check, so only the first of several calls releases anything.
	 */
	public synchronized void release() {
		if(m_ServiceAppReportContent != null) {
			((Dispatch)m_ServiceAppReportContent).release();
			m_ServiceAppReportContent = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String strFileName) {
	   Dispatch.call(m_ServiceAppReportContent, "ToXMLFile", strFileName);
	}

	public String toXMLString() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_ServiceAppReportContent, "ToXMLString");
	
	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	public String getXMLSchema() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_ServiceAppReportContent, "GetXMLSchema");
	
	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	/**
	 * FromXMLFile and FromXMLString return nothing, so any change shows only in later reads such
	 * as getReportContent.
	 */
	public void fromXMLFile(String strFileName) {
	   Dispatch.call(m_ServiceAppReportContent, "FromXMLFile", strFileName);
	}

	public void fromXMLString(String strXML) {
	   Dispatch.call(m_ServiceAppReportContent, "FromXMLString", strXML);
	}

	public String getReportContent() {
	   String retStr = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReportContent, "ReportContent");
	
	   // The string comes straight from getString, with no trimming or default applied.
	   retStr = getResult.getString();
	
	   return retStr;
	}

	public void setReportContent(String newVal) {
	   Dispatch.put(m_ServiceAppReportContent, "ReportContent", newVal);
	}
}

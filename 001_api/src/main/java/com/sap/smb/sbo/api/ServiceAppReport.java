/*
 * Wraps a dispatch handle for a service report record, reading and writing its properties by name
 * through Dispatch.get and Dispatch.put and passing XML import and export through Dispatch.call.
 * Integer properties come back as new Integer boxes of getInt, and strings come straight from
 * getString. release frees the handle once, and finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceAppReport implements IServiceAppReport {
	
	// members declaration.
	private Object m_ServiceAppReport = null;
	
	public ServiceAppReport(Object serviceAppReport){
		super();
		m_ServiceAppReport = serviceAppReport;
	}
	
	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////
	
	public Object retrieveRawServiceAppReport() {
		return m_ServiceAppReport;
	}	
	
	/**
	 * Guarded by the null check, so repeated calls and the one from finalize do nothing after the
	 * first.
	 */
	public synchronized void release() {
		if(m_ServiceAppReport != null) {
			((Dispatch)m_ServiceAppReport).release();
			m_ServiceAppReport = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String strFileName) {
	   Dispatch.call(m_ServiceAppReport, "ToXMLFile", strFileName);
	}

	public String toXMLString() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_ServiceAppReport, "ToXMLString");

	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	public String getXMLSchema() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_ServiceAppReport, "GetXMLSchema");

	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	public void fromXMLFile(String strFileName) {
	   Dispatch.call(m_ServiceAppReport, "FromXMLFile", strFileName);
	}

	public void fromXMLString(String strXML) {
	   Dispatch.call(m_ServiceAppReport, "FromXMLString", strXML);
	}

	/**
	 * Code has a getter but no setter here, so callers can read it but not change it through this
	 * class.
	 */
	public Integer getCode() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReport, "Code");

	   // getInt yields a primitive, so the result is never null; if the property holds 7, this
	   // returns Integer 7.
	   retVal = new Integer(getResult.getInt());

	   return retVal;
	}

	public String getSystemReportName() {
	   String retStr = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReport, "SystemReportName");

	   retStr = getResult.getString();

	   return retStr;
	}

	public void setSystemReportName(String newVal) {
	   Dispatch.put(m_ServiceAppReport, "SystemReportName", newVal);
	}

	public String getCustomizedReportName() {
	   String retStr = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReport, "CustomizedReportName");

	   retStr = getResult.getString();

	   return retStr;
	}

	public void setCustomizedReportName(String newVal) {
	   Dispatch.put(m_ServiceAppReport, "CustomizedReportName", newVal);
	}

	public Integer getReportChoice() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReport, "ReportChoice");

	   retVal = new Integer(getResult.getInt());

	   return retVal;
	}

	/**
	 * The Integer is handed to Dispatch.put unchanged.
	 */
	public void setReportChoice(Integer newVal) {
	   Dispatch.put(m_ServiceAppReport, "ReportChoice", newVal);
	}

}

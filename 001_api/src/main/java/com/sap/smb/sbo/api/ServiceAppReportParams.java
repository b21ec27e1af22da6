/*
 * Wraps a dispatch handle holding Code and ReportChoice, which are read and written by property
 * name, with XML import and export passed through Dispatch.call. Unlike ServiceAppReport, which
 * only reads Code, this class can also set it. release frees the handle once and clears it, and
 * finalize calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceAppReportParams implements IServiceAppReportParams {
	
	// members declaration.
	private Object m_ServiceAppReportParams = null;
	
	public ServiceAppReportParams(Object serviceAppReportParams) {
		super();
		m_ServiceAppReportParams = serviceAppReportParams;
	}

	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////
	
	public Object retrieveRawServiceAppReportParams() {
		return m_ServiceAppReportParams;
	}	
	
	/**
	 * A second call sees the cleared field and does nothing; call it last, because later methods
	 * would pass a null handle to Dispatch.
	 */
	public synchronized void release() {
		if(m_ServiceAppReportParams != null) {
			((Dispatch)m_ServiceAppReportParams).release();
			m_ServiceAppReportParams = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String strFileName) {
	   Dispatch.call(m_ServiceAppReportParams, "ToXMLFile", strFileName);
	}

	public String toXMLString() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_ServiceAppReportParams, "ToXMLString");

	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	public String getXMLSchema() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_ServiceAppReportParams, "GetXMLSchema");

	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	public void fromXMLFile(String strFileName) {
	   Dispatch.call(m_ServiceAppReportParams, "FromXMLFile", strFileName);
	}

	public void fromXMLString(String strXML) {
	   Dispatch.call(m_ServiceAppReportParams, "FromXMLString", strXML);
	}

	public Integer getCode() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReportParams, "Code");

	   // The Variant's int is boxed into a new Integer, so the result is never null.
	   retVal = new Integer(getResult.getInt());

	   return retVal;
	}

	public void setCode(Integer newVal) {
	   Dispatch.put(m_ServiceAppReportParams, "Code", newVal);
	}

	public Integer getReportChoice() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_ServiceAppReportParams, "ReportChoice");

	   retVal = new Integer(getResult.getInt());

	   return retVal;
	}

	/**
	 * newVal goes to Dispatch.put unchanged.
	 */
	public void setReportChoice(Integer newVal) {
	   Dispatch.put(m_ServiceAppReportParams, "ReportChoice", newVal);
	}
}

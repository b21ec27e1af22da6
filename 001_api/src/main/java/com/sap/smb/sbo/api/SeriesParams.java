/*
 * Holds a dispatch handle for series parameters and forwards XML import and export and the Series
 * property to it by name, returning strings and boxed integers read from the Variant results.
 * release frees the handle once and clears it, and finalize falls back on release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SeriesParams implements ISeriesParams {
	
	// members declaration.
	private Object m_SeriesParams = null;
	
	public SeriesParams(Object seriesParams) {
		super();
		m_SeriesParams = seriesParams;
	}
	
	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////
	
	public Object retrieveRawSeriesParams() {
		return m_SeriesParams;
	}	
	
	public synchronized void release() {
		if(m_SeriesParams != null) {
			((Dispatch)m_SeriesParams).release();
			m_SeriesParams = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String strFileName) {
	   Dispatch.call(m_SeriesParams, "ToXMLFile", strFileName);
	}

	public String toXMLString() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesParams, "ToXMLString");
	
	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	public String getXMLSchema() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesParams, "GetXMLSchema");

	   retStr = innerRetVal.getString();
	
	   return retStr;
	}

	/**
	 * FromXMLFile and FromXMLString return nothing here, so their effect shows only through later
	 * reads such as getSeries or toXMLString.
	 */
	public void fromXMLFile(String strFileName) {
	   Dispatch.call(m_SeriesParams, "FromXMLFile", strFileName);
	}

	public void fromXMLString(String strXML) {
	   Dispatch.call(m_SeriesParams, "FromXMLString", strXML);
	}

	public Integer getSeries() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_SeriesParams, "Series");

	   retVal = new Integer(getResult.getInt());
	
	   return retVal;
	}

	public void setSeries(Integer newVal) {
	   // The Integer is handed to Dispatch.put exactly as given, with no check for null.
	   Dispatch.put(m_SeriesParams, "Series", newVal);
	}
}

/*
 * Wraps a dispatch handle for a collection of series lines, forwarding each call by name to
 * Dispatch.get or Dispatch.call and boxing or wrapping the Variant that comes back. item and add
 * return new SeriesLine wrappers around the returned objects, while get_NewEnum returns its result
 * unwrapped. release frees the handle once and clears it, and finalize calls release, so release
 * must be the last call made on an instance.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SeriesLines implements ISeriesLines {
	
	// members declaration.
	private Object m_SeriesLines = null;
	
	public SeriesLines(Object seriesLines){
		super();
		m_SeriesLines = seriesLines;
	}
	
	//////////////////////////////////////////////////
	// Implementation of all abstract methods
	//////////////////////////////////////////////////
	
	public Object retrieveRawSeriesLines() {
		return m_SeriesLines;
	}	
	
	/**
	 * Synchronized and null-checked, so a second call, or the later call from finalize, does
	 * nothing; the held object must be a Dispatch or the cast fails.
	 */
	public synchronized void release() {
		if(m_SeriesLines != null) {
			((Dispatch)m_SeriesLines).release();
			m_SeriesLines = null;
		}
	}
		
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
	   Object retObj = null;
	   Variant getResult = Dispatch.get(m_SeriesLines, "_NewEnum");
	
	   retObj = getResult.getObject();
	
	   return retObj;
	}

	public ISeriesLine item(Object obj) {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesLines, "Item", obj);
	
	   retObj = innerRetVal.getObject();
	
	   // Each call builds a fresh SeriesLine, so two calls with the same key give separate
	   // wrappers.
	   return new SeriesLine(retObj);
	}

	public Integer getCount() {
	   Integer retVal = null;
	   Variant getResult = Dispatch.get(m_SeriesLines, "Count");

	   retVal = new Integer(getResult.getInt());
	
	   return retVal;
	}

	public ISeriesLine add() {
	   Object retObj = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesLines, "Add");

	   retObj = innerRetVal.getObject();
	
	   return new SeriesLine(retObj);
	}

	public void toXMLFile(String strFileName) {
	   Dispatch.call(m_SeriesLines, "ToXMLFile", strFileName);
	}

	public String toXMLString() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesLines, "ToXMLString");

	   retStr = innerRetVal.getString();

	   return retStr;
	}

	public String getXMLSchema() {
	   String retStr = null;
	   Variant innerRetVal = Dispatch.call(m_SeriesLines, "GetXMLSchema");

	   retStr = innerRetVal.getString();

	   return retStr;
	}

	public void remove(Object obj) {
	   Dispatch.call(m_SeriesLines, "Remove", obj);
	}

}

/*
 * Wraps a dispatch browser that steps through the records of a recordset. setRecordset gives it
 * the raw recordset, and the move methods, BoF, EoF, RecordCount, Refresh, ReadXml and GetByKeys
 * are all forwarded by name. All state, including the current position, lives in the held object;
 * the wrapper only forwards calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DataBrowser implements IDataBrowser {
	private Object m_DataBrowser = null;

	public DataBrowser(Object rawObject) {
		m_DataBrowser = rawObject;
	} // DataBrowser(Object rawObject)
	
	public Object retrieveRawDataBrowser() {
		return m_DataBrowser;
	} // retrieveRawDataBrowser()
	
	public synchronized void release() {
		if (m_DataBrowser != null) {
			((Dispatch)m_DataBrowser).release();
			m_DataBrowser = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	/**
	 * The recordset wrapper is unwrapped with retrieveRawRecordset, so a null argument throws
	 * NullPointerException before the property is set.
	 */
	public void setRecordset(IRecordset recordset) {
		//Put Property
		Dispatch.put(
			m_DataBrowser,
			"Recordset",
			recordset.retrieveRawRecordset());
	}
	
	public Integer getRecordCount() {
		//Get Property
		Variant retVal =
			Dispatch.get(m_DataBrowser, "RecordCount");
		Integer retValueRsltType = new Integer(retVal.getInt()); 
		return retValueRsltType;
	}
	
	public void moveFirst() {
		//Invoke Method
		Dispatch.call(m_DataBrowser, "MoveFirst");
	}
	
	public void movePrevious() {
		//Invoke Method
		Dispatch.call(m_DataBrowser, "MovePrevious");
	}
	
	public void moveNext() {
		//Invoke Method
		Dispatch.call(m_DataBrowser, "MoveNext");
	}
	
	public void moveLast() {
		//Invoke Method
		Dispatch.call(m_DataBrowser, "MoveLast");
	}
	
	/**
	 * Boxed from getBoolean, so the result is never null.
	 */
	public Boolean isBoF() {
		//Get Property
		Variant retVal =
			Dispatch.get(m_DataBrowser, "BoF");
		Boolean retValueRsltType = new Boolean(retVal.getBoolean()); 
		return retValueRsltType;
	}
	
	public Boolean isEoF() {
		//Get Property
		Variant retVal =
			Dispatch.get(m_DataBrowser, "EoF");
		Boolean retValueRsltType = new Boolean(retVal.getBoolean()); 
		return retValueRsltType;
	}
	
	public void refresh() {
		//Invoke Method
		Dispatch.call(m_DataBrowser, "Refresh");
	}
	
	/**
	 * Both arguments are forwarded unchanged, and readMode is an integer that the browser
	 * interprets.
	 */
	public void readXml(String fileName, Integer readMode) {
		//Invoke Method
		Dispatch.call(
			m_DataBrowser,
			"ReadXml",
			fileName,
			readMode);
	}
	
	/**
	 * Unlike isBoF and isEoF, this returns a primitive boolean taken straight from the call
	 * result.
	 */
	public boolean getByKeys(String keys) {
		//Invoke Method
		Variant retVal =
			Dispatch.call(
				m_DataBrowser, "GetByKeys", keys);
		boolean retValueRsltType =
			retVal.getBoolean(); 
		return retValueRsltType;
	}
	
}

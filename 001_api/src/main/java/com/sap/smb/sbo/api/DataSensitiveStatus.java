/*
 * Wraps a dispatch object that exposes a single read-only integer, DataSensitiveStatus, plus XML
 * export and import through a file or a string. Every accessor forwards by member name through
 * Dispatch to the held object, and no value is cached in the wrapper. Release clears the object
 * once under synchronization, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DataSensitiveStatus implements IDataSensitiveStatus {
	private Object m_DataSensitiveStatus = null;

	public DataSensitiveStatus(Object rawObject) {
		m_DataSensitiveStatus = rawObject;
	} // DataSensitiveStatus(Object rawObject)
	
	public Object retrieveRawDataSensitiveStatus() {
		return m_DataSensitiveStatus;
	} // retrieveRawDataSensitiveStatus()
	
	public synchronized void release() {
		if (m_DataSensitiveStatus != null) {
			((Dispatch)m_DataSensitiveStatus).release();
			m_DataSensitiveStatus = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DataSensitiveStatus, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DataSensitiveStatus, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DataSensitiveStatus, "GetXMLSchema").getString();
		return retVal;
	}
	
	public void fromXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DataSensitiveStatus, "FromXMLFile", filePath);
	}
	
	public void fromXMLString(String xml) {
		//Invoke Method
		Dispatch.call(m_DataSensitiveStatus, "FromXMLString", xml);
	}
	
	/**
	 * Only a getter exists for this property; the integer is boxed, so the result is never null.
	 */
	public Integer getDataSensitiveStatus() {
		//Get Property
		Variant retVal = Dispatch.get(m_DataSensitiveStatus, "DataSensitiveStatus");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
}

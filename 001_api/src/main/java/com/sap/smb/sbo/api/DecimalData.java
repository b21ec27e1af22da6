/*
 * Wraps a dispatch object that holds a decimal Value together with an integer Context and a
 * Currency string. Each of these is read and written by property name, and the object also
 * supports XML export and import. Nothing is cached, so each getter asks the held object again.
 * Release clears the object once, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DecimalData implements IDecimalData {
	private Object m_DecimalData = null;

	public DecimalData(Object rawObject) {
		m_DecimalData = rawObject;
	} // DecimalData(Object rawObject)
	
	public Object retrieveRawDecimalData() {
		return m_DecimalData;
	} // retrieveRawDecimalData()
	
	public synchronized void release() {
		if (m_DecimalData != null) {
			((Dispatch)m_DecimalData).release();
			m_DecimalData = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DecimalData, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DecimalData, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DecimalData, "GetXMLSchema").getString();
		return retVal;
	}
	
	public void fromXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DecimalData, "FromXMLFile", filePath);
	}
	
	public void fromXMLString(String xml) {
		//Invoke Method
		Dispatch.call(m_DecimalData, "FromXMLString", xml);
	}
	
	/**
	 * The getDouble result is boxed in a new Double, so the value is never null and carries the
	 * precision of a double.
	 */
	public Double getValue() {
		//Get Property
		Variant retVal = Dispatch.get(m_DecimalData, "Value");
		Double retValueRsltType = new Double(retVal.getDouble());
		return retValueRsltType;
	}
	
	public void setValue(Double value) {
		//Put Property
		Dispatch.put(m_DecimalData, "Value", value);
	}
	
	public Integer getContext() {
		//Get Property
		Variant retVal = Dispatch.get(m_DecimalData, "Context");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	/**
	 * Context is forwarded as a raw Integer, and the held object decides what it means.
	 */
	public void setContext(Integer context) {
		//Put Property
		Dispatch.put(m_DecimalData, "Context", context);
	}
	
	public String getCurrency() {
		//Get Property
		String retVal = Dispatch.get(m_DecimalData, "Currency").getString();
		return retVal;
	}
	
	/**
	 * Currency is passed on as is, so a null value reaches Dispatch.put unchanged.
	 */
	public void setCurrency(String currency) {
		//Put Property
		Dispatch.put(m_DecimalData, "Currency", currency);
	}
	
}

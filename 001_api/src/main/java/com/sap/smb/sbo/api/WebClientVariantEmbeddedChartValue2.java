/*
 * Wraps one Value2 entry handle of an embedded chart. GUID, Order and ColumnName are read with
 * Dispatch.get and written with Dispatch.put, and XML import and export run through Dispatch.call.
 * Instances come from the Value2 collection wrapper. release clears the field after freeing the
 * handle, so later calls, including the one from finalize, do nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChartValue2 implements
		IWebClientVariantEmbeddedChartValue2 {

	/**
	 * Raw handle; release casts it to Dispatch, so storing any other type makes release throw
	 * ClassCastException.
	 */
	private Object m_WebClientVariantEmbeddedChartValue2 = null;

	public WebClientVariantEmbeddedChartValue2(
			Object in_WebClientVariantEmbeddedChartValue2) {
		m_WebClientVariantEmbeddedChartValue2 = in_WebClientVariantEmbeddedChartValue2;
	}

	public Object retrieveRawWebClientVariantEmbeddedChartValue2() {
		return m_WebClientVariantEmbeddedChartValue2;
	}

	/**
	 * Synchronized so the check and the clear are one step and the handle is released at most
	 * once.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChartValue2) {
			((Dispatch) (m_WebClientVariantEmbeddedChartValue2)).release();
			m_WebClientVariantEmbeddedChartValue2 = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue2, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartValue2,
				"ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartValue2,
				"GetXMLSchema").getString();
		return result;
	}

	/**
	 * Loads state through the handle's FromXMLFile method, with the file name passed unchecked.
	 */
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue2, "FromXMLFile", FileName);
	}

	public void fromXMLString(String strXML) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue2, "FromXMLString",
				strXML);
	}

	public String getGUID() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChartValue2,
				"GUID").getString();
		return result;
	}

	public void setGUID(String GUID) {
		Dispatch.put(m_WebClientVariantEmbeddedChartValue2, "GUID", GUID);
	}

	/**
	 * Reads Order as an int and boxes it, so a stored 5 returns as Integer 5, a distinct object
	 * per call.
	 */
	public Integer getOrder() {
		int tempVal = Dispatch.get(m_WebClientVariantEmbeddedChartValue2,
				"Order").getInt();
		return new Integer(tempVal);
	}

	/**
	 * The Integer goes to Dispatch.put as is, with no range or null check in Java.
	 */
	public void setOrder(Integer Order) {
		Dispatch.put(m_WebClientVariantEmbeddedChartValue2, "Order", Order);
	}

	public String getColumnName() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChartValue2,
				"ColumnName").getString();
		return result;
	}

	public void setColumnName(String ColumnName) {
		Dispatch.put(m_WebClientVariantEmbeddedChartValue2, "ColumnName",
				ColumnName);
	}
}

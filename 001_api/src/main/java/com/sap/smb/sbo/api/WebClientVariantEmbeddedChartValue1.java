/*
 * Wraps one Value1 entry handle of an embedded chart. Its GUID, Order and ColumnName properties go
 * through Dispatch.get and Dispatch.put, and its XML import and export go through Dispatch.call.
 * Instances come from the Value1 collection's item and add. release frees the handle at most once,
 * and finalize covers wrappers that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChartValue1 implements
		IWebClientVariantEmbeddedChartValue1 {

	/**
	 * Raw handle; release casts it to Dispatch, so it must be a Dispatch or null.
	 */
	private Object m_WebClientVariantEmbeddedChartValue1 = null;

	public WebClientVariantEmbeddedChartValue1(
			Object in_WebClientVariantEmbeddedChartValue1) {
		m_WebClientVariantEmbeddedChartValue1 = in_WebClientVariantEmbeddedChartValue1;
	}

	public Object retrieveRawWebClientVariantEmbeddedChartValue1() {
		return m_WebClientVariantEmbeddedChartValue1;
	}

	/**
	 * Synchronized so two callers cannot both see a non-null handle and release it twice; the
	 * field is cleared after release.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChartValue1) {
			((Dispatch) (m_WebClientVariantEmbeddedChartValue1)).release();
			m_WebClientVariantEmbeddedChartValue1 = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue1, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartValue1,
				"ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartValue1,
				"GetXMLSchema").getString();
		return result;
	}

	public void fromXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue1, "FromXMLFile", FileName);
	}

	/**
	 * The XML text goes to FromXMLString unchanged; nothing is parsed on the Java side.
	 */
	public void fromXMLString(String strXML) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue1, "FromXMLString",
				strXML);
	}

	public String getGUID() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChartValue1,
				"GUID").getString();
		return result;
	}

	public void setGUID(String GUID) {
		Dispatch.put(m_WebClientVariantEmbeddedChartValue1, "GUID", GUID);
	}

	/**
	 * Boxes the Order int, so a stored 2 returns as Integer 2, a new object each time.
	 */
	public Integer getOrder() {
		int tempVal = Dispatch.get(m_WebClientVariantEmbeddedChartValue1,
				"Order").getInt();
		return new Integer(tempVal);
	}

	/**
	 * Passes the Integer to Dispatch.put as given, with no check in Java.
	 */
	public void setOrder(Integer Order) {
		Dispatch.put(m_WebClientVariantEmbeddedChartValue1, "Order", Order);
	}

	public String getColumnName() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChartValue1,
				"ColumnName").getString();
		return result;
	}

	public void setColumnName(String ColumnName) {
		Dispatch.put(m_WebClientVariantEmbeddedChartValue1, "ColumnName",
				ColumnName);
	}
}

/*
 * Wraps one size-entry handle of an embedded chart. Its GUID, Order and ColumnName properties go
 * through Dispatch.get and Dispatch.put, and its XML import and export go through Dispatch.call.
 * Instances come from the size collection's item and add, or from a raw handle passed in. release
 * frees the handle once, and finalize repeats that only when it was skipped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChartSize implements
		IWebClientVariantEmbeddedChartSize {

	/**
	 * Raw handle; release casts it to Dispatch, so it must be a Dispatch instance or null.
	 */
	private Object m_WebClientVariantEmbeddedChartSize = null;

	public WebClientVariantEmbeddedChartSize(
			Object in_WebClientVariantEmbeddedChartSize) {
		m_WebClientVariantEmbeddedChartSize = in_WebClientVariantEmbeddedChartSize;
	}

	public Object retrieveRawWebClientVariantEmbeddedChartSize() {
		return m_WebClientVariantEmbeddedChartSize;
	}

	/**
	 * Synchronized so the null check and the clear happen as one step; a second call, explicit or
	 * from finalize, sees null and returns.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChartSize) {
			((Dispatch) (m_WebClientVariantEmbeddedChartSize)).release();
			m_WebClientVariantEmbeddedChartSize = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartSize, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartSize,
				"ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartSize,
				"GetXMLSchema").getString();
		return result;
	}

	/**
	 * Loads state into the handle from the named file through its FromXMLFile method, with the
	 * path passed unchecked.
	 */
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartSize, "FromXMLFile", FileName);
	}

	public void fromXMLString(String strXML) {
		Dispatch.call(m_WebClientVariantEmbeddedChartSize, "FromXMLString", strXML);
	}

	public String getGUID() {
		String result = Dispatch
				.get(m_WebClientVariantEmbeddedChartSize, "GUID").getString();
		return result;
	}

	public void setGUID(String GUID) {
		Dispatch.put(m_WebClientVariantEmbeddedChartSize, "GUID", GUID);
	}

	/**
	 * Reads Order as an int and boxes it, so a stored 3 comes back as a new Integer 3 on each
	 * call.
	 */
	public Integer getOrder() {
		int tempVal = Dispatch.get(m_WebClientVariantEmbeddedChartSize, "Order")
				.getInt();
		return new Integer(tempVal);
	}

	/**
	 * The Integer goes to Dispatch.put as is, with no range or null check in Java.
	 */
	public void setOrder(Integer Order) {
		Dispatch.put(m_WebClientVariantEmbeddedChartSize, "Order", Order);
	}

	public String getColumnName() {
		String result = Dispatch
				.get(m_WebClientVariantEmbeddedChartSize, "ColumnName").getString();
		return result;
	}

	public void setColumnName(String ColumnName) {
		Dispatch.put(m_WebClientVariantEmbeddedChartSize, "ColumnName",
				ColumnName);
	}
}

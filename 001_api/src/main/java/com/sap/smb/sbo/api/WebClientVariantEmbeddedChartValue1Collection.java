/*
 * Wraps a collection handle of Value1 entries. Item, Add and Remove become Dispatch.call
 * invocations, while Count and _NewEnum are read with Dispatch.get. item and add return a new
 * WebClientVariantEmbeddedChartValue1 per call, each owning its handle and needing its own
 * release. The collection's XML methods only export.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChartValue1Collection implements
		IWebClientVariantEmbeddedChartValue1Collection {

	/**
	 * Raw handle; release casts it to Dispatch, so only a Dispatch or null is valid here.
	 */
	private Object m_WebClientVariantEmbeddedChartValue1Collection = null;

	public WebClientVariantEmbeddedChartValue1Collection(
			Object in_WebClientVariantEmbeddedChartValue1Collection) {
		m_WebClientVariantEmbeddedChartValue1Collection = in_WebClientVariantEmbeddedChartValue1Collection;
	}

	public Object retrieveRawWebClientVariantEmbeddedChartValue1Collection() {
		return m_WebClientVariantEmbeddedChartValue1Collection;
	}

	/**
	 * Synchronized so the handle is released once even if an explicit call and finalize overlap;
	 * the field is nulled afterward.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChartValue1Collection) {
			((Dispatch) (m_WebClientVariantEmbeddedChartValue1Collection))
					.release();
			m_WebClientVariantEmbeddedChartValue1Collection = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	/**
	 * Returns the _NewEnum property raw; no wrapper is built.
	 */
	public Object get_NewEnum() {
		Object result = Dispatch.get(
				m_WebClientVariantEmbeddedChartValue1Collection, "_NewEnum")
				.getObject();
		return result;
	}

	/**
	 * The key is forwarded to Item as an Object with no type check. Asking twice for the same key
	 * yields two distinct wrappers.
	 */
	public IWebClientVariantEmbeddedChartValue1 item(Object ItemKey) {
		Object objResult = Dispatch.call(
				m_WebClientVariantEmbeddedChartValue1Collection, "Item", ItemKey)
				.getObject();
		WebClientVariantEmbeddedChartValue1 result = new WebClientVariantEmbeddedChartValue1(
				objResult);
		return result;
	}

	/**
	 * Reads Count as an int and boxes it; zero entries give Integer 0.
	 */
	public Integer getCount() {
		int tempVal = Dispatch.get(
				m_WebClientVariantEmbeddedChartValue1Collection, "Count")
				.getInt();
		return new Integer(tempVal);
	}

	/**
	 * Add takes no arguments here; the returned handle is wrapped in a fresh element wrapper.
	 */
	public IWebClientVariantEmbeddedChartValue1 add() {
		Object objResult = Dispatch.call(
				m_WebClientVariantEmbeddedChartValue1Collection, "Add")
				.getObject();
		WebClientVariantEmbeddedChartValue1 result = new WebClientVariantEmbeddedChartValue1(
				objResult);
		return result;
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue1Collection,
				"ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(
				m_WebClientVariantEmbeddedChartValue1Collection, "ToXMLString")
				.getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(
				m_WebClientVariantEmbeddedChartValue1Collection, "GetXMLSchema")
				.getString();
		return result;
	}

	/**
	 * Forwards the key to Remove unchanged and ignores any result.
	 */
	public void remove(Object ItemKey) {
		Dispatch.call(m_WebClientVariantEmbeddedChartValue1Collection,
				"Remove", ItemKey);
	}
}

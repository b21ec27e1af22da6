/*
 * Wraps a collection handle of chart size entries, mapping its Item, Add and Remove methods and
 * its Count property onto Dispatch calls. item and add each build a new
 * WebClientVariantEmbeddedChartSize around the returned handle, and that wrapper is released
 * separately from this one. The XML methods only export; get_NewEnum returns its raw result.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChartSizeCollection implements
		IWebClientVariantEmbeddedChartSizeCollection {

	/**
	 * Raw handle; release casts it to Dispatch, so anything else stored here makes release throw
	 * ClassCastException.
	 */
	private Object m_WebClientVariantEmbeddedChartSizeCollection = null;

	public WebClientVariantEmbeddedChartSizeCollection(
			Object in_WebClientVariantEmbeddedChartSizeCollection) {
		m_WebClientVariantEmbeddedChartSizeCollection = in_WebClientVariantEmbeddedChartSizeCollection;
	}

	public Object retrieveRawWebClientVariantEmbeddedChartSizeCollection() {
		return m_WebClientVariantEmbeddedChartSizeCollection;
	}

	/**
	 * Synchronized so concurrent calls release the handle at most once; the field is cleared right
	 * after.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChartSizeCollection) {
			((Dispatch) (m_WebClientVariantEmbeddedChartSizeCollection))
					.release();
			m_WebClientVariantEmbeddedChartSizeCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	/**
	 * Hands back the _NewEnum property as a raw object with no wrapper.
	 */
	public Object get_NewEnum() {
		Object result = Dispatch.get(
				m_WebClientVariantEmbeddedChartSizeCollection, "_NewEnum")
				.getObject();
		return result;
	}

	/**
	 * ItemKey goes to Item untouched, so its accepted types are not checked on the Java side. Each
	 * call builds a fresh element wrapper.
	 */
	public IWebClientVariantEmbeddedChartSize item(Object ItemKey) {
		Object objResult = Dispatch.call(
				m_WebClientVariantEmbeddedChartSizeCollection, "Item", ItemKey)
				.getObject();
		WebClientVariantEmbeddedChartSize result = new WebClientVariantEmbeddedChartSize(
				objResult);
		return result;
	}

	/**
	 * Boxes the Count int; with no entries the result is Integer 0.
	 */
	public Integer getCount() {
		int tempVal = Dispatch.get(
				m_WebClientVariantEmbeddedChartSizeCollection, "Count").getInt();
		return new Integer(tempVal);
	}

	/**
	 * Calls Add with no arguments and wraps the new element it returns.
	 */
	public IWebClientVariantEmbeddedChartSize add() {
		Object objResult = Dispatch.call(
				m_WebClientVariantEmbeddedChartSizeCollection, "Add")
				.getObject();
		WebClientVariantEmbeddedChartSize result = new WebClientVariantEmbeddedChartSize(
				objResult);
		return result;
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartSizeCollection,
				"ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(
				m_WebClientVariantEmbeddedChartSizeCollection, "ToXMLString")
				.getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(
				m_WebClientVariantEmbeddedChartSizeCollection, "GetXMLSchema")
				.getString();
		return result;
	}

	/**
	 * The key is forwarded to Remove unchanged, and no return value is read.
	 */
	public void remove(Object ItemKey) {
		Dispatch.call(m_WebClientVariantEmbeddedChartSizeCollection, "Remove",
				ItemKey);
	}
}

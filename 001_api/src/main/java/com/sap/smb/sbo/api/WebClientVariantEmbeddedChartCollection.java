/*
 * Wraps a collection handle of embedded charts, turning its Item, Add and Remove methods and its
 * Count property into Java calls through Dispatch. item and add wrap each returned element in a
 * new WebClientVariantEmbeddedChart, which holds its own handle and is released apart from this
 * wrapper. get_NewEnum hands back its result without a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChartCollection implements
		IWebClientVariantEmbeddedChartCollection {

	/**
	 * Raw handle; release casts it to Dispatch, so it must be a Dispatch or null.
	 */
	private Object m_WebClientVariantEmbeddedChartCollection = null;

	public WebClientVariantEmbeddedChartCollection(
			Object in_WebClientVariantEmbeddedChartCollection) {
		m_WebClientVariantEmbeddedChartCollection = in_WebClientVariantEmbeddedChartCollection;
	}

	public Object retrieveRawWebClientVariantEmbeddedChartCollection() {
		return m_WebClientVariantEmbeddedChartCollection;
	}

	/**
	 * Synchronized so only one caller can see the handle as non-null and release it; later calls
	 * find null and do nothing.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChartCollection) {
			((Dispatch) (m_WebClientVariantEmbeddedChartCollection))
					.release();
			m_WebClientVariantEmbeddedChartCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	/**
	 * Returns the _NewEnum property as a raw object, with no wrapper built around it.
	 */
	public Object get_NewEnum() {
		Object result = Dispatch.get(m_WebClientVariantEmbeddedChartCollection,
				"_NewEnum").getObject();
		return result;
	}

	/**
	 * The key is an Object passed to Item unchanged, so an Integer and a String both compile. A
	 * new wrapper is built on every call, even for the same key.
	 */
	public IWebClientVariantEmbeddedChart item(Object ItemKey) {
		Object objResult = Dispatch.call(m_WebClientVariantEmbeddedChartCollection,
				"Item", ItemKey).getObject();
		WebClientVariantEmbeddedChart result = new WebClientVariantEmbeddedChart(
				objResult);
		return result;
	}

	/**
	 * Reads Count as an int and boxes it; an empty collection gives Integer 0.
	 */
	public Integer getCount() {
		int tempVal = Dispatch.get(m_WebClientVariantEmbeddedChartCollection,
				"Count").getInt();
		return new Integer(tempVal);
	}

	public IWebClientVariantEmbeddedChart add() {
		Object objResult = Dispatch.call(m_WebClientVariantEmbeddedChartCollection,
				"Add").getObject();
		WebClientVariantEmbeddedChart result = new WebClientVariantEmbeddedChart(
				objResult);
		return result;
	}

	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChartCollection, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartCollection,
				"ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChartCollection,
				"GetXMLSchema").getString();
		return result;
	}

	public void remove(Object ItemKey) {
		Dispatch.call(m_WebClientVariantEmbeddedChartCollection, "Remove", ItemKey);
	}
}

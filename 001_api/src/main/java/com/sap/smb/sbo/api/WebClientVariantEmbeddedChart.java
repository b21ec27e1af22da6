/*
 * Wraps one embedded-chart handle through the Dispatch wrapper. Each getter reads a named property
 * with Dispatch.get and converts it with getString, getInt or getObject. Each setter writes a
 * property with Dispatch.put, and the XML methods invoke named methods with Dispatch.call. The
 * three collection getters wrap child handles in new Value1, Value2 and Size collection wrappers,
 * and each of those has its own release. Every call goes through the single field, so after
 * release that field is null and any later call hands null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientVariantEmbeddedChart implements
		IWebClientVariantEmbeddedChart {

	/**
	 * Raw handle given to the constructor. release casts it to Dispatch, so it must be a Dispatch
	 * instance or null, or release throws ClassCastException.
	 */
	private Object m_WebClientVariantEmbeddedChart = null;

	/**
	 * Stores the handle as given with no check; a null handle makes release a no-op.
	 */
	public WebClientVariantEmbeddedChart(Object in_WebClientVariantEmbeddedChart) {
		m_WebClientVariantEmbeddedChart = in_WebClientVariantEmbeddedChart;
	}

	/**
	 * Returns the stored handle unchanged, or null once release has run.
	 */
	public Object retrieveRawWebClientVariantEmbeddedChart() {
		return m_WebClientVariantEmbeddedChart;
	}

	/**
	 * Synchronized so two callers, such as an explicit call and finalize, cannot both pass the
	 * null check and release the same handle twice. Clearing the field turns each later call into
	 * a no-op.
	 */
	public synchronized void release() {
		if (null != m_WebClientVariantEmbeddedChart) {
			((Dispatch) (m_WebClientVariantEmbeddedChart)).release();
			m_WebClientVariantEmbeddedChart = null;
		}
	}

	/**
	 * Frees the handle when the collector finalizes a wrapper that was never released. If release
	 * already ran, the field is null and nothing more happens.
	 */
	protected void finalize() throws Throwable {
		this.release();
		super.finalize();
	}

	/**
	 * Unlike the property accessors, the XML methods invoke named methods with Dispatch.call,
	 * passing the file name or XML text as the only argument.
	 */
	public void toXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChart, "ToXMLFile", FileName);
	}

	public String toXMLString() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChart,
				"ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_WebClientVariantEmbeddedChart,
				"GetXMLSchema").getString();
		return result;
	}

	/**
	 * The path reaches the handle's FromXMLFile method as given, with no check on the Java side.
	 */
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_WebClientVariantEmbeddedChart, "FromXMLFile", FileName);
	}

	public void fromXMLString(String strXML) {
		Dispatch.call(m_WebClientVariantEmbeddedChart, "FromXMLString", strXML);
	}

	public String getGUID() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart, "GUID")
				.getString();
		return result;
	}

	public void setGUID(String GUID) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "GUID", GUID);
	}

	public String getChartType() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart,
				"ChartType").getString();
		return result;
	}

	public void setChartType(String ChartType) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "ChartType", ChartType);
	}

	/**
	 * Reads IsShowLegend as an int and boxes it, so a stored 1 comes back as Integer 1. Compare
	 * results with equals, since new Integer yields a distinct object on each call.
	 */
	public Integer getIsShowLegend() {
		int tempVal = Dispatch.get(m_WebClientVariantEmbeddedChart,
				"IsShowLegend").getInt();
		return new Integer(tempVal);
	}

	/**
	 * The Integer goes to Dispatch.put as is, so a null argument reaches it unchanged.
	 */
	public void setIsShowLegend(Integer ShowLegend) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "IsShowLegend",
				ShowLegend);
	}

	public String getCategoryAxis1() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart,
				"CategoryAxis1").getString();
		return result;
	}

	public void setCategoryAxis1(String CategoryAxis1) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "CategoryAxis1",
				CategoryAxis1);
	}

	public String getCategoryAxis2() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart,
				"CategoryAxis2").getString();
		return result;
	}

	public void setCategoryAxis2(String CategoryAxis2) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "CategoryAxis2",
				CategoryAxis2);
	}

	public String getTimeAxis() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart,
				"TimeAxis").getString();
		return result;
	}

	public void setTimeAxis(String TimeAxis) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "TimeAxis", TimeAxis);
	}

	public String getColor() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart, "Color")
				.getString();
		return result;
	}

	public void setColor(String Color) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "Color", Color);
	}

	public String getShape() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart, "Shape")
				.getString();
		return result;
	}

	public void setShape(String Shape) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "Shape", Shape);
	}

	public String getBubbleWidth() {
		String result = Dispatch.get(m_WebClientVariantEmbeddedChart,
				"BubbleWidth").getString();
		return result;
	}

	public void setBubbleWidth(String BubbleWidth) {
		Dispatch.put(m_WebClientVariantEmbeddedChart, "BubbleWidth",
				BubbleWidth);
	}

	/**
	 * Reads the property as an object and wraps it in a new collection wrapper on each call. Two
	 * calls therefore give two distinct wrappers, each needing its own release.
	 */
	public IWebClientVariantEmbeddedChartValue1Collection getWebClientVariantEmbeddedChartValue1Collection() {
		Object objResult = Dispatch
				.get(m_WebClientVariantEmbeddedChart,
						"WebClientVariantEmbeddedChartValue1Collection")
				.getObject();
		WebClientVariantEmbeddedChartValue1Collection result = new WebClientVariantEmbeddedChartValue1Collection(
				objResult);
		return result;
	}

	/**
	 * Same pattern as the Value1 getter, built over the Value2 property.
	 */
	public IWebClientVariantEmbeddedChartValue2Collection getWebClientVariantEmbeddedChartValue2Collection() {
		Object objResult = Dispatch
				.get(m_WebClientVariantEmbeddedChart,
						"WebClientVariantEmbeddedChartValue2Collection")
				.getObject();
		WebClientVariantEmbeddedChartValue2Collection result = new WebClientVariantEmbeddedChartValue2Collection(
				objResult);
		return result;
	}

	/**
	 * Same pattern again, wrapping the size collection property.
	 */
	public IWebClientVariantEmbeddedChartSizeCollection getWebClientVariantEmbeddedChartSizeCollection() {
		Object objResult = Dispatch
				.get(m_WebClientVariantEmbeddedChart,
						"WebClientVariantEmbeddedChartSizeCollection")
				.getObject();
		WebClientVariantEmbeddedChartSizeCollection result = new WebClientVariantEmbeddedChartSizeCollection(
				objResult);
		return result;
	}
}

/*
 * Declares a chart definition with a type, a legend flag, two category axes, a time axis, color,
 * shape and bubble width, plus three nested column collections. Each nested collection holds
 * ordered column-name entries for first values, second values and sizes.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantEmbeddedChart wrapper. */
public interface IWebClientVariantEmbeddedChart {
	public Object retrieveRawWebClientVariantEmbeddedChart();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String strXML);
	public String getGUID();
	public void setGUID(String GUID);
	public String getChartType();
	public void setChartType(String ChartType);
	/**
	 * The legend flag is an Integer rather than a Boolean, and bubble width is a String, so
	 * neither type limits the values accepted.
	 */
	public Integer getIsShowLegend();
	public void setIsShowLegend(Integer ShowLegend);
	public String getCategoryAxis1();
	public void setCategoryAxis1(String CategoryAxis1);
	public String getCategoryAxis2();
	public void setCategoryAxis2(String CategoryAxis2);
	public String getTimeAxis();
	public void setTimeAxis(String TimeAxis);
	public String getColor();
	public void setColor(String Color);
	public String getShape();
	public void setShape(String Shape);
	public String getBubbleWidth();
	public void setBubbleWidth(String BubbleWidth);
	/**
	 * The three separate collections share one entry shape: a GUID, an order and a column name.
	 */
	public IWebClientVariantEmbeddedChartValue1Collection getWebClientVariantEmbeddedChartValue1Collection();
	public IWebClientVariantEmbeddedChartValue2Collection getWebClientVariantEmbeddedChartValue2Collection();
	public IWebClientVariantEmbeddedChartSizeCollection getWebClientVariantEmbeddedChartSizeCollection();
}

/*
 * Declares an MChart definition with a type, a legend flag, two category axes, a time axis, color,
 * shape and bubble width, and three nested column collections. Its scalar fields match the
 * embedded chart one for one, but its collections use the MChart entry types.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantMChart wrapper. */
public interface IWebClientVariantMChart {
	public Object retrieveRawWebClientVariantMChart();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xMLString);
	public String getGUID();
	public void setGUID(String gUID);
	public String getChartType();
	public void setChartType(String chartType);
	/**
	 * The legend flag is an Integer rather than a Boolean, so these signatures do not limit it to
	 * two values.
	 */
	public Integer getIsShowLegend();
	public void setIsShowLegend(Integer isShowLegend);
	public String getCategoryAxis1();
	public void setCategoryAxis1(String categoryAxis1);
	public String getCategoryAxis2();
	public void setCategoryAxis2(String categoryAxis2);
	public String getTimeAxis();
	public void setTimeAxis(String timeAxis);
	public String getColor();
	public void setColor(String color);
	public String getShape();
	public void setShape(String shape);
	public String getBubbleWidth();
	public void setBubbleWidth(String bubbleWidth);
	/**
	 * Value1, value2 and size entries each carry a GUID, an order and a column name.
	 */
	public IWebClientVariantMChartValue1Collection getWebClientVariantMChartValue1Collection();
	public IWebClientVariantMChartValue2Collection getWebClientVariantMChartValue2Collection();
	public IWebClientVariantMChartSizeCollection getWebClientVariantMChartSizeCollection();
}

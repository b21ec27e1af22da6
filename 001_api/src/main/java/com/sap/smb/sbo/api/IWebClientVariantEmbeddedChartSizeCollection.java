/*
 * Declares the size entry collection of an embedded chart, reached through the chart's
 * getWebClientVariantEmbeddedChartSizeCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantEmbeddedChartSizeCollection wrapper. */
public interface IWebClientVariantEmbeddedChartSizeCollection {
	public Object retrieveRawWebClientVariantEmbeddedChartSizeCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantEmbeddedChartSize item(Object ItemKey);
	public Integer getCount();
	/**
	 * add returns the new size entry, and the caller then sets its column name and order.
	 */
	public IWebClientVariantEmbeddedChartSize add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object ItemKey);
}

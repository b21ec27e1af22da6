/*
 * Declares the first-value entry collection of an embedded chart, with Object-keyed lookup and
 * removal, a count, add and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantEmbeddedChartValue1Collection wrapper. */
public interface IWebClientVariantEmbeddedChartValue1Collection {
	public Object retrieveRawWebClientVariantEmbeddedChartValue1Collection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantEmbeddedChartValue1 item(Object ItemKey);
	public Integer getCount();
	public IWebClientVariantEmbeddedChartValue1 add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * remove takes the same Object key type as item.
	 */
	public void remove(Object ItemKey);
}

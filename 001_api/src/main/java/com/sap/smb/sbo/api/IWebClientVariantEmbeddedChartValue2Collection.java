/*
 * Declares the second-value entry collection of an embedded chart, reached through
 * getWebClientVariantEmbeddedChartValue2Collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantEmbeddedChartValue2Collection wrapper. */
public interface IWebClientVariantEmbeddedChartValue2Collection {
	public Object retrieveRawWebClientVariantEmbeddedChartValue2Collection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantEmbeddedChartValue2 item(Object index);
	public Integer getCount();
	public IWebClientVariantEmbeddedChartValue2 add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * In this collection item takes a parameter named index and remove one named item, but both
	 * are typed Object.
	 */
	public void remove(Object item);
}

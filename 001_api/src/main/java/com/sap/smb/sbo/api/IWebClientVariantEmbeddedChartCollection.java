/*
 * Declares a collection of embedded chart definitions, with Object-keyed lookup and removal, a
 * count, add and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantEmbeddedChartCollection wrapper. */
public interface IWebClientVariantEmbeddedChartCollection {
	public Object retrieveRawWebClientVariantEmbeddedChartCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantEmbeddedChart item(Object ItemKey);
	public Integer getCount();
	/**
	 * Returns the newly created chart, whose fields are then set through its setters.
	 */
	public IWebClientVariantEmbeddedChart add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object ItemKey);
}

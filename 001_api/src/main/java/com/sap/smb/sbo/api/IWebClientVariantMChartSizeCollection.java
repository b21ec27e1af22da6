/*
 * Declares the size entry collection of an MChart, reached through
 * getWebClientVariantMChartSizeCollection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantMChartSizeCollection wrapper. */
public interface IWebClientVariantMChartSizeCollection {
	public Object retrieveRawWebClientVariantMChartSizeCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantMChartSize item(Object _index_);
	public Integer getCount();
	/**
	 * add returns the new entry, so the caller does not build the entry object itself.
	 */
	public IWebClientVariantMChartSize add();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object _item_);
}

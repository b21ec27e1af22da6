/*
 * Declares the second-value entry collection of an MChart, reached through
 * getWebClientVariantMChartValue2Collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantMChartValue2Collection wrapper. */
public interface IWebClientVariantMChartValue2Collection {
	public Object retrieveRawWebClientVariantMChartValue2Collection();
	public void release();
	public Object get_NewEnum();
	/**
	 * item and remove both take an Object key, so a key of one type serves both for lookup and for
	 * removal.
	 */
	public IWebClientVariantMChartValue2 item(Object _index_);
	public Integer getCount();
	public IWebClientVariantMChartValue2 add();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object _item_);
}

/*
 * Declares the first-value entry collection of an MChart, with Object-keyed lookup and removal, a
 * count, add and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantMChartValue1Collection wrapper. */
public interface IWebClientVariantMChartValue1Collection {
	public Object retrieveRawWebClientVariantMChartValue1Collection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantMChartValue1 item(Object _index_);
	public Integer getCount();
	public IWebClientVariantMChartValue1 add();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * remove takes an Object, the same type that item accepts.
	 */
	public void remove(Object _item_);
}

/*
 * Declares a collection of MChart definitions, with Object-keyed lookup and removal, a count, add
 * and XML output.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantMChartCollection wrapper. */
public interface IWebClientVariantMChartCollection {
	public Object retrieveRawWebClientVariantMChartCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantMChart item(Object _index_);
	public Integer getCount();
	/**
	 * Returns the created chart for the caller to fill in.
	 */
	public IWebClientVariantMChart add();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object _item_);
}

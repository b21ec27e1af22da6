/*
 * Declares a collection of IWebClientVariantParams, reached through item or get_NewEnum and grown
 * by add. Unlike the column and sort-by collections here, it declares no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantParamsCollection wrapper. */
public interface IWebClientVariantParamsCollection {
	public Object retrieveRawWebClientVariantParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantParams item(Object _index_);
	public Integer getCount();
	public IWebClientVariantParams add();
	public void toXMLFile(String _fileName_);
	public String toXMLString();
	public String getXMLSchema();
}

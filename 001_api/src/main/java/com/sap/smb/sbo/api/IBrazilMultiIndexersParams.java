/*
 * Declares a collection of IBrazilMultiIndexerParams values with item, add, getCount and XML
 * export, and with no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilMultiIndexersParams wrapper. */
public interface IBrazilMultiIndexersParams {
	public Object retrieveRawBrazilMultiIndexersParams();
	public void release();
	public Object get_NewEnum();
	public IBrazilMultiIndexerParams item(Object index);
	public Integer getCount();
	public IBrazilMultiIndexerParams add();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
}

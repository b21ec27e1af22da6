/*
 * Declares a collection of IBrazilNumericIndexerParams values with item, add, getCount and XML
 * export. Like the other params collections, it has no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilNumericIndexersParams wrapper. */
public interface IBrazilNumericIndexersParams {
	public Object retrieveRawBrazilNumericIndexersParams();
	public void release();
	public Object get_NewEnum();
	public IBrazilNumericIndexerParams item(Object index);
	public Integer getCount();
	public IBrazilNumericIndexerParams add();
	public void toXMLFile(String xmlPath);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares a collection of IBrazilBeverageIndexerParams values with item, add, getCount and XML
 * export, but with no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilBeverageIndexersParams wrapper. */
public interface IBrazilBeverageIndexersParams {
	public Object retrieveRawBrazilBeverageIndexersParams();
	public void release();
	public Object get_NewEnum();
	public IBrazilBeverageIndexerParams item(Object inIndex);
	public Integer getCount();
	public IBrazilBeverageIndexerParams add();
	public void toXMLFile(String inXMLFile);
	public String toXMLString();
	public String getXMLSchema();
}

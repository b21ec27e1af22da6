/*
 * Declares a collection of IBrazilStringIndexerParams values with item, add, getCount and XML
 * export, and with no remove method.
 */
package com.sap.smb.sbo.api;

/** Interface of the BrazilStringIndexersParams wrapper. */
public interface IBrazilStringIndexersParams {
	public Object retrieveRawBrazilStringIndexersParams();
	public void release();
	public Object get_NewEnum();
	public IBrazilStringIndexerParams item(Object index);
	public Integer getCount();
	public IBrazilStringIndexerParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares the collection of IWebClientVariantSelectedColumn wrappers: item by an Object index,
 * get_NewEnum, add, count, remove of an Object item, release and XML export. It has no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientVariantSelectedColumnCollection wrapper. */
public interface IWebClientVariantSelectedColumnCollection {
	public Object retrieveRawWebClientVariantSelectedColumnCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientVariantSelectedColumn item(Object Index);
	public Integer getCount();
	public IWebClientVariantSelectedColumn add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object Item);
}

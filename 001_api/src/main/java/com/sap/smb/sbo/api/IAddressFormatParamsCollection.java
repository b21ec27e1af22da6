/*
 * Contract for a collection of IAddressFormatParams keys with enumeration, lookup by an Object
 * index, count, add and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the AddressFormatParamsCollection wrapper. */
public interface IAddressFormatParamsCollection {
	public Object retrieveRawAddressFormatParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IAddressFormatParams item(Object index);
	public Integer getCount();
	public IAddressFormatParams add();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
}

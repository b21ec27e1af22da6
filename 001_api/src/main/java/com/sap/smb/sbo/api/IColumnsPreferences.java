/*
 * Declares a collection of IColumnPreferences entries with Object-indexed item access, a count and
 * an add returning an element. It exports to XML but has no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the ColumnsPreferences wrapper. */
public interface IColumnsPreferences {
	public Object retrieveRawColumnsPreferences();
	public void release();
	public Object get_NewEnum();
	public IColumnPreferences item(Object item);
	public Integer getCount();
	public IColumnPreferences add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

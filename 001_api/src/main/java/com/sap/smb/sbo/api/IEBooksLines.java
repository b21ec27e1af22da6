/*
 * Holds the IEBooksLine entries of a record. Entries are reached by an untyped index or appended
 * with add, and the collection can only be exported to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EBooksLines wrapper. */
public interface IEBooksLines {
	public Object retrieveRawEBooksLines();
	public void release();
	public Object get_NewEnum();
	public IEBooksLine item(Object index);
	public Integer getCount();
	public IEBooksLine add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

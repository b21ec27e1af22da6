/*
 * Holds the IEBooksParams entries that getByDocKey returns. Entries are reached by an untyped
 * index or appended with add, and the list can only be exported to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EBooksParamsCollection wrapper. */
public interface IEBooksParamsCollection {
	public Object retrieveRawEBooksParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IEBooksParams item(Object index);
	public Integer getCount();
	public IEBooksParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Collection of IEDFEntry elements looked up by an Object index and counted by getCount. Its add
 * method returns an IEDFEntry, and the collection exports to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the EDFEntriesCollection wrapper. */
public interface IEDFEntriesCollection {
	public Object retrieveRawEDFEntriesCollection();
	public void release();
	public Object get_NewEnum();
	public IEDFEntry item(Object index);
	public Integer getCount();
	public IEDFEntry add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

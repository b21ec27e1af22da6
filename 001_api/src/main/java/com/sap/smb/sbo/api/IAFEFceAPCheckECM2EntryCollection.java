/*
 * Contract for a collection of IAFEFceAPCheckECM2Entry wrappers: enumeration, lookup by index,
 * count and add, plus XML export; unlike the entry, it declares no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the AFEFceAPCheckECM2EntryCollection wrapper. */
public interface IAFEFceAPCheckECM2EntryCollection {
	public Object retrieveRawAFEFceAPCheckECM2EntryCollection();
	public void release();
	public Object get_NewEnum();
	public IAFEFceAPCheckECM2Entry item(Object index);
	public Integer getCount();
	public IAFEFceAPCheckECM2Entry add();
	public void toXMLFile(String pStrFullFileName);
	public String toXMLString();
	public String getXMLSchema();
}

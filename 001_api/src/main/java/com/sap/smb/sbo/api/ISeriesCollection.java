/*
 * Declares an indexed, enumerable collection of ISeries objects that can be written to XML but has
 * no method to read itself from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the SeriesCollection wrapper. */
public interface ISeriesCollection {
	public Object retrieveRawSeriesCollection();
	public void release();
	public Object get_NewEnum();
	/**
	 * The index is an untyped Object, so the key kinds it accepts depend on the implementation.
	 */
	public ISeries item(Object index);
	public Integer getCount();
	public ISeries add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}

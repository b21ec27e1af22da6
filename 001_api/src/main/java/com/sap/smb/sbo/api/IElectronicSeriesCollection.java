/*
 * Collection of IElectronicSeries records with index lookup, count, enumerator, add and XML
 * export, but no XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicSeriesCollection wrapper. */
public interface IElectronicSeriesCollection {
	public Object retrieveRawElectronicSeriesCollection();
	public void release();
	public Object get_NewEnum();
	public IElectronicSeries item(Object index);
	public Integer getCount();
	public IElectronicSeries add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}

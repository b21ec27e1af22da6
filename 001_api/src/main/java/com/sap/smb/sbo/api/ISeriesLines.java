/*
 * Declares an enumerable collection of ISeriesLine objects. Unlike ISeriesCollection, it can also
 * remove an entry by an untyped Object key.
 */
package com.sap.smb.sbo.api;

/** Interface of the SeriesLines wrapper. */
public interface ISeriesLines {
	public Object retrieveRawSeriesLines();
	public void release();
	public Object get_NewEnum();
	public ISeriesLine item(Object obj);
	public Integer getCount();
	public ISeriesLine add();
	public void toXMLFile(String strFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object obj);
}

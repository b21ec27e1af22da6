/*
 * Declares the line collection that IPOSDailySummary exposes: add returns a new IPOSTotalizer,
 * item and remove take an untyped key or index, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the POSTotalizerCollection wrapper. */
public interface IPOSTotalizerCollection {
	public Object retrieveRawPOSTotalizerCollection();
	public void release();
	public Object get_NewEnum();
	public IPOSTotalizer item(Object itemKey);
	public Integer getCount();
	public IPOSTotalizer add();
	public void toXMLFile(String XMLFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}

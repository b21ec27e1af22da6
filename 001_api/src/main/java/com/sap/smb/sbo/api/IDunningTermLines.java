/*
 * Holds the lines of a dunning term. Lines are reached by an untyped index and appended with add,
 * and this collection also has remove by index. It can be exported to XML only.
 */
package com.sap.smb.sbo.api;

/** Interface of the DunningTermLines wrapper. */
public interface IDunningTermLines {
	public java.lang.Object retrieveRawDunningTermLines();
	public void release();
	public java.lang.Object get_NewEnum();
	public IDunningTermLine item(java.lang.Object index);
	public java.lang.Integer getCount();
	public IDunningTermLine add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void remove(java.lang.Object index);
}

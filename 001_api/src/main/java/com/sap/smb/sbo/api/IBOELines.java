/*
 * A collection of IBOELine entries. item reads a line by an untyped key, add appends a new line
 * and returns it, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOELines wrapper. */
public interface IBOELines {
	public Object retrieveRawBOELines();
	public void release();
	public Object get_NewEnum();
	public IBOELine item(Object itemKey);
	public Integer getCount();
	public IBOELine add();
	public void toXMLFile(java.lang.String fileName);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
}

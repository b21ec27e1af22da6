/*
 * A collection of IBOEDocumentType entries. item reads an entry by an untyped index, add appends a
 * new entry and returns it, and getCount gives the size.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEDocumentTypes wrapper. */
public interface IBOEDocumentTypes {
	public Object retrieveRawBOEDocumentTypes();
	public void release();
	public Object get_NewEnum();
	public IBOEDocumentType item(Object RowOrColumnIndex);
	public Integer getCount();
	public IBOEDocumentType add();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares the parameters that locate a blob. Table, Field and FileName are settable strings. The
 * key segments are an IBlobTableKeySegments collection, which is reached only through its getter
 * and has no setter. The usual raw access, release and XML round-trip methods are also declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the BlobParams wrapper. */
public interface IBlobParams {
	public Object retrieveRawBlobParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public IBlobTableKeySegments getBlobTableKeySegments();
	public String getTable();
	public void setTable(String table);
	public String getField();
	public void setField(String field);
	public String getFileName();
	public void setFileName(String fileName);
}

/*
 * Declares one blob table key segment as a Name and Value pair of strings, both settable, together
 * with raw access, release and XML export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the BlobTableKeySegment wrapper. */
public interface IBlobTableKeySegment {
	public Object retrieveRawBlobTableKeySegment();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getName();
	public void setName(String name);
	public String getValue();
	public void setValue(String value);
}

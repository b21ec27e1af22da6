/*
 * The key for document type service calls. DocEntry can be set, but DocType can only be read.
 * addBOEDocumentType returns a key, and the get and delete methods take one.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEDocumentTypeParams wrapper. */
public interface IBOEDocumentTypeParams {
	public Object retrieveRawBOEDocumentTypeParams();
	public void release();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Filename);
	public void fromXMLString(String XMLString);
	public Integer getDocEntry();
	public void setDocEntry(Integer DocEntry);
	public String getDocType();
}

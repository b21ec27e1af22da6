/*
 * One document type entry, convertible to and from XML, with a read-only DocEntry and a settable
 * type code and description. The add and update methods of IBOEDocumentTypesService take it.
 */
package com.sap.smb.sbo.api;

/** Interface of the BOEDocumentType wrapper. */
public interface IBOEDocumentType {
	public Object retrieveRawBOEDocumentType();
	public void release();
	public void toXMLFile(String Filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String Filename);
	public void fromXMLString(String XMLString);
	public Integer getDocEntry();
	public String getDocType();
	public void setDocType(String DocType);
	public String getDocDescription();
	public void setDocDescription(String DocDescription);
}

/*
 * Pairs a document and a document subtype with a changed menu name. All three are strings with a
 * getter and a setter, and the object can be written to and read from an XML file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentChangeMenuName wrapper. */
public interface IDocumentChangeMenuName {
	public Object retrieveRawDocumentChangeMenuName();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public String getDocumentSubType();
	public void setDocumentSubType(String documentSubType);
	public String getDocument();
	public void setDocument(String document);
	public String getChangedMenuName();
	public void setChangedMenuName(String changedMenuName);
}

/*
 * Names a document type by two strings, the document and its subtype, each with a getter and a
 * setter. Like the other params objects, it can be converted to and from an XML file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentTypeParams wrapper. */
public interface IDocumentTypeParams {
	public java.lang.Object retrieveRawDocumentTypeParams();
	public void release();
	public void toXMLFile(String FilePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(String FilePath);
	public void fromXMLString(String XMLString);
	public java.lang.String getDocumentSubType();
	public void setDocumentSubType(String pVal);
	public java.lang.String getDocument();
	public void setDocument(String pVal);
}

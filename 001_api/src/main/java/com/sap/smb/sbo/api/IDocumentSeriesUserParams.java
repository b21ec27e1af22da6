/*
 * Adds an Integer user to the document, subtype and series values, so a series is tied to one
 * user. Every field has a getter and a setter, and the whole object can be converted to and from
 * XML through a file path or a string.
 */
package com.sap.smb.sbo.api;

/** Interface of the DocumentSeriesUserParams wrapper. */
public interface IDocumentSeriesUserParams {
	public java.lang.Object retrieveRawDocumentSeriesUserParams();
	public void release();
	public void toXMLFile(String FilePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(String FilePath);
	public void fromXMLString(String XMLString);
	public java.lang.Integer getUser();
	public void setUser(Integer pVal);
	public java.lang.String getDocumentSubType();
	public void setDocumentSubType(String pVal);
	public java.lang.String getDocument();
	public void setDocument(String pVal);
	public java.lang.Integer getSeries();
	public void setSeries(Integer pVal);
}

/*
 * Declares the parameter object for legal data with raw access and an XML round-trip; only the
 * document entry has a setter, so source object type and source object entry are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the LegalDataParams wrapper. */
public interface ILegalDataParams {
	public java.lang.Object retrieveRawLegalDataParams();
	public void release();
	public void toXMLFile(java.lang.String filename);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String filename);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getDocEntry();
	public void setDocEntry(java.lang.Integer pDocEntry);
	public java.lang.String getSourceObjectType();
	public java.lang.Integer getSourceObjectEntry();
}

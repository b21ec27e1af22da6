/*
 * Declares the key object for an NF model: the String AbsEntry is settable while name, description
 * and code are read-only, and INFModelsService accepts it in delete and get.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFModelParams wrapper. */
public interface INFModelParams {
	public java.lang.Object retrieveRawNFModelParams();
	public void release();
	public void toXMLFile(java.lang.String filePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String filePath);
	public void fromXMLString(java.lang.String xml);
	public java.lang.String getAbsEntry();
	public void setAbsEntry(java.lang.String absEntry);
	public java.lang.String getNFMName();
	public java.lang.String getNFMDescription();
	public java.lang.String getNFMCode();
}

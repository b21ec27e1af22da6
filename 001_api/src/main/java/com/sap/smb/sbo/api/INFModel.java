/*
 * Declares an NF model data object whose read-only AbsEntry is a String, where most other AbsEntry
 * getters here return Integer; name, description and code are settable. It round-trips through
 * XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the NFModel wrapper. */
public interface INFModel {
	public java.lang.Object retrieveRawNFModel();
	public void release();
	public void toXMLFile(java.lang.String filePath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String filePath);
	public void fromXMLString(java.lang.String xml);
	public java.lang.String getAbsEntry();
	public java.lang.String getNFMName();
	public void setNFMName(java.lang.String name);
	public java.lang.String getNFMDescription();
	public void setNFMDescription(java.lang.String description);
	public java.lang.String getNFMCode();
	public void setNFMCode(java.lang.String code);
}

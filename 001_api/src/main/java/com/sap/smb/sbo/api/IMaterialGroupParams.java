/*
 * Declares the key object for a material group: AbsEntry is settable while the group code is
 * read-only, and IMaterialGroupsService passes it to delete and get.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialGroupParams wrapper. */
public interface IMaterialGroupParams {
	public java.lang.Object retrieveRawMaterialGroupParams();
	public void release();
	public void toXMLFile(java.lang.String filename);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String filename);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsEntry();
	public void setAbsEntry(java.lang.Integer pAbsEntry);
	public java.lang.String getMaterialGroupCode();
}

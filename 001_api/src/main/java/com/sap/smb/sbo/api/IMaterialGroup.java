/*
 * Declares a material group data object with an XML round-trip, a read-only AbsEntry, and a
 * settable group code and description; IMaterialGroupsService takes it in add and update and
 * returns it from get.
 */
package com.sap.smb.sbo.api;

/** Interface of the MaterialGroup wrapper. */
public interface IMaterialGroup {
	public java.lang.Object retrieveRawMaterialGroup();
	public void release();
	public void toXMLFile(java.lang.String filename);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String filename);
	public void fromXMLString(java.lang.String xml);
	public java.lang.Integer getAbsEntry();
	public java.lang.String getMaterialGroupCode();
	public void setMaterialGroupCode(java.lang.String pMaterialGroupCode);
	public java.lang.String getDescription();
	public void setDescription(java.lang.String pDescription);
}

/*
 * Declares the key for an enhanced discount group. AbsEntry is settable here, although it is
 * read-only on IEnhancedDiscountGroup. Type and object code can only be read.
 */
package com.sap.smb.sbo.api;

/** Interface of the EnhancedDiscountGroupParams wrapper. */
public interface IEnhancedDiscountGroupParams {
	public java.lang.Object retrieveRawEnhancedDiscountGroupParams();
	public void release();
	public void toXMLFile(java.lang.String strPath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String strFilePath);
	public void fromXMLString(java.lang.String strXML);
	public java.lang.Integer getAbsEntry();
	public void setAbsEntry(java.lang.Integer intAbsEntry);
	public java.lang.Integer getType();
	public java.lang.String getObjectCode();
}

/*
 * Declares an enhanced discount group with XML import and export. getAbsEntry has no setter. The
 * type, discount relations and active flag are Integers, the object code is a String, and a
 * validity window runs from ValidFrom to ValidTo.
 */
package com.sap.smb.sbo.api;

/** Interface of the EnhancedDiscountGroup wrapper. */
public interface IEnhancedDiscountGroup {
	public java.lang.Object retrieveRawEnhancedDiscountGroup();
	public void release();
	public void toXMLFile(java.lang.String strPath);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(java.lang.String strFilePath);
	public void fromXMLString(java.lang.String strXML);
	public java.lang.Integer getAbsEntry();
	public java.lang.Integer getType();
	public void setType(java.lang.Integer intType);
	public java.lang.String getObjectCode();
	public void setObjectCode(java.lang.String strObjectCode);
	public java.lang.Integer getDiscountRelations();
	public void setDiscountRelations(java.lang.Integer intDiscountRelations);
	public java.lang.Integer getActive();
	public void setActive(java.lang.Integer intActive);
	/**
	 * ValidFrom and ValidTo are separate java.util.Date values with separate setters. Nothing
	 * declared here ties the two together.
	 */
	public java.util.Date getValidFrom();
	public void setValidFrom(java.util.Date ValidFrom);
	public java.util.Date getValidTo();
	public void setValidTo(java.util.Date ValidTo);
	/**
	 * Returns the group's lines as an IDiscountGroupLineCollection, reached only through this
	 * getter.
	 */
	public IDiscountGroupLineCollection getDiscountGroupLineCollection();
}

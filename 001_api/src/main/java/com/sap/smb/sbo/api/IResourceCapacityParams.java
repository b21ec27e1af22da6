/*
 * Mirrors IResourceCapacity's fields but makes only the ID writable, with every other property a
 * getter; it shares the same release method and XML import and export.
 */
package com.sap.smb.sbo.api;

public interface IResourceCapacityParams
{

    Object retrieveRawResourceCapacityParams();

	void release();

	void toXMLFile(String p_FileName);

	String toXMLString();

	String getXMLSchema();

	void fromXMLFile(String p_FileName);

	void fromXMLString(String p_bstrXMLIn);

	Integer getID();

	/**
	 * This is the only setter in the type, so the ID is the single value a caller can fill in
	 * before passing the object on.
	 */
	void setID(Integer rhs);

	String getCode();

	String getWarehouse();

	java.util.Date getDate();

	Integer getType();

	Double getCapacity();

	Integer getSourceType();

	Integer getSourceEntry();

	Integer getSourceLineNum();

	Integer getBaseType();

	Integer getBaseEntry();

	Integer getBaseLineNum();

	Integer getAction();

	Integer getOwningType();

	Integer getOwningEntry();

	Integer getOwningLineNum();

	Integer getRevertedType();

	Integer getRevertedEntry();

	Integer getRevertedLineNum();

	Integer getMemoSource();

	String getMemo();

	Double getSingleRunCapacity();

	Integer getSingleRunMemoSource();

	String getSingleRunMemo();

}; // interface IResourceCapacityParams

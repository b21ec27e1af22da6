/*
 * Declares an extended translation header. Category, ID, secondary ID and source language are
 * settable, while DocEntry and the update and create dates have no setters. The data nests three
 * levels: this header, its item lines, and the result lines under each item line.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslation wrapper. */
public interface IExtendedTranslation {
	public Object retrieveRawExtendedTranslation();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	public Integer getDocEntry();
	public Integer getCategory();
	public void setCategory(Integer value);
	public String getID();
	public void setID(String value);
	public String getSecondaryID();
	public void setSecondaryID(String value);
	public Integer getSourceLanguage();
	public void setSourceLanguage(Integer value);
	public java.util.Date getUpdateDate();
	public java.util.Date getCreateDate();
	/**
	 * Returns the item lines. Each one in turn exposes its own result lines.
	 */
	public IExtendedTranslation_ItemLines getExtendedTranslation_ItemLines();
}

/*
 * Declares the key for an extended translation. Unlike on the header, DocEntry is settable here,
 * alongside category, ID and secondary ID.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExtendedTranslationParams wrapper. */
public interface IExtendedTranslationParams {
	public Object retrieveRawExtendedTranslationParams();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	public Integer getDocEntry();
	public void setDocEntry(Integer value);
	public Integer getCategory();
	public void setCategory(Integer value);
	public String getID();
	public void setID(String value);
	public String getSecondaryID();
	public void setSecondaryID(String value);
}

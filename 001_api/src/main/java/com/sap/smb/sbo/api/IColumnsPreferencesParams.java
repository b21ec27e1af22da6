/*
 * Declares the lookup key for column preferences. It is made of a user number and a form ID, both
 * settable, with XML import and export.
 */
package com.sap.smb.sbo.api;

/** Interface of the ColumnsPreferencesParams wrapper. */
public interface IColumnsPreferencesParams {
	public Object retrieveRawColumnsPreferencesParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getUser();
	public void setUser(Integer user);
	public String getFormID();
	public void setFormID(String formID);
}

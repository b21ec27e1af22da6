/*
 * Parameter object for the menu service, holding one Integer user ID that has a setter, plus XML
 * export and import.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserMenuParams wrapper. */
public interface IUserMenuParams {
	public Object retrieveRawUserMenuParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getUserID();
	public void setUserID(Integer newUserID);
}

/*
 * An XML-capable record with a String GUID, form ID and doc object code, an Integer user ID, and a
 * getter with no setter for its IWebClientFormSettingItems collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientFormSetting wrapper. */
public interface IWebClientFormSetting {
	public Object retrieveRawWebClientFormSetting();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XmlStr);
	public String getGUID();
	public void setGUID(String lpszGUID);
	public String getFormID();
	public void setFormID(String lpszFormID);
	public Integer getUserID();
	public void setUserID(Integer lUserID);
	/**
	 * No setter exists for this collection; the returned collection declares add and remove for
	 * its items.
	 */
	public IWebClientFormSettingItems getWebClientFormSettingItems();
	public String getDocObjectCode();
	public void setDocObjectCode(String lpszDocObjectCode);
}

/*
 * Declares a local era record looked up by its string era name through getByKey; it has no setters
 * and no add, update or remove, so all its fields are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the LocalEra wrapper. */
public interface ILocalEra {
	public java.lang.Object retrieveRawLocalEra();
	public void release();
	public void saveToFile(java.lang.String FileName);
	public void saveXML(java.lang.String FileName);
	public java.lang.String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(java.lang.String EraName);
	public java.lang.String getEraName();
	public java.util.Date getStartDate();
	public java.lang.String getCode();
}

/*
 * Declares a manufacturer record looked up by an integer code through getByKey, with add, update
 * and remove returning int, XML saving, a browser and user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the Manufacturers wrapper. */
public interface IManufacturers {
	public java.lang.Object retrieveRawManufacturers();
	public void release();
	public void saveToFile(java.lang.String FileName);
	public void saveXML(java.lang.String FileName);
	public java.lang.String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(java.lang.Integer Code);
	public int add();
	public int update();
	/**
	 * The code has a getter only, while the manufacturer name can be set.
	 */
	public java.lang.Integer getCode();
	public java.lang.String getManufacturerName();
	public void setManufacturerName(java.lang.String pManufacturerName);
	public int remove();
}

/*
 * License parameter entry holding a user name, a license type and a license update type, each with
 * a setter, plus XML export, schema and import from a file or string.
 */
package com.sap.smb.sbo.api;

/** Interface of the UserLicenseParams wrapper. */
public interface IUserLicenseParams {
	public Object retrieveRawUserLicenseParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public String getUserName();
	public void setUserName(String userName);
	public Integer getLicenseType();
	public void setLicenseType(Integer licenseType);
	public Integer getLicenseUpdateType();
	public void setLicenseUpdateType(Integer licenseUpdateType);
}

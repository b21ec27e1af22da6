/*
 * Web site record with a name, a URL and a description as Strings that each have a setter, and an
 * Integer AbsEntry with a getter only, so AbsEntry cannot be assigned through this interface; XML
 * import and export are included.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxWebSite wrapper. */
public interface ITaxWebSite {
	public Object retrieveRawTaxWebSite();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public String getWebSiteName();
	public void setWebSiteName(String aWebSiteName);
	public String getWebSiteURL();
	public void setWebSiteURL(String aWebSiteURL);
	public String getDescription();
	public void setDescription(String aDescription);
}

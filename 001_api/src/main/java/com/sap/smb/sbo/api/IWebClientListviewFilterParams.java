/*
 * Declares the GUID key for a list view filter, accepted by the filter service's get and delete
 * and returned by its add.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientListviewFilterParams wrapper. */
public interface IWebClientListviewFilterParams {
	public Object retrieveRawWebClientListviewFilterParams();
	public void release();
	public void toXMLFile(String p2);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p2);
	public void fromXMLString(String p2);
	public String getGUID();
	public void setGUID(String value);
}

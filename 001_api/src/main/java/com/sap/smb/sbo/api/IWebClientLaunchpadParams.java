/*
 * Declares the key object for a launchpad, carrying only a GUID plus XML conversion, and used by
 * the launchpad service's get and delete.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadParams wrapper. */
public interface IWebClientLaunchpadParams {
	public Object retrieveRawWebClientLaunchpadParams();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xml);
	public String getGUID();
	public void setGUID(String value);
}

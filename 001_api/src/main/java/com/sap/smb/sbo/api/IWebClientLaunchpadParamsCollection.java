/*
 * Declares the list of launchpad keys returned by the launchpad service's getList; unlike the
 * groups collection, it offers no remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadParamsCollection wrapper. */
public interface IWebClientLaunchpadParamsCollection {
	public Object retrieveRawWebClientLaunchpadParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IWebClientLaunchpadParams item(Object index);
	public Integer getCount();
	public IWebClientLaunchpadParams add();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares create, read, update, delete and list operations for launchpads, with each launchpad
 * addressed by an IWebClientLaunchpadParams key.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadService wrapper. */
public interface IWebClientLaunchpadService {
	public Object retrieveRawWebClientLaunchpadService();
	public void release();
	public Object getDataInterface(Integer resourceType);
	public Object getDataInterfaceFromXMLFile(String xmlFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public IWebClientLaunchpad get(IWebClientLaunchpadParams param);
	public IWebClientLaunchpadParams add(IWebClientLaunchpad param);
	public void update(IWebClientLaunchpad param);
	public void delete(IWebClientLaunchpadParams param);
	/**
	 * Each item of the returned collection is a params key that can be passed to get to load the
	 * full launchpad.
	 */
	public IWebClientLaunchpadParamsCollection getList();
}

/*
 * Declares one launchpad group with XML round-trip methods, order, id, name and visibility fields,
 * and access to its tiles.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadGroup wrapper. */
public interface IWebClientLaunchpadGroup {
	public Object retrieveRawWebClientLaunchpadGroup();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xml);
	public String getGUID();
	public void setGUID(String value);
	public Integer getOrder();
	public void setOrder(Integer value);
	public String getGroupId();
	public void setGroupId(String value);
	public String getGroupName();
	public void setGroupName(String value);
	/**
	 * Visibility is typed Integer rather than Boolean, so callers pass a number, and these
	 * signatures set no range for it.
	 */
	public Integer getVisible();
	public void setVisible(Integer value);
	public IWebClientLaunchpadTiles getWebClientLaunchpadTiles();
}

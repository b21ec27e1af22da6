/*
 * Declares one launchpad tile holding a GUID, an order value and a tile id, with XML conversion in
 * both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadTile wrapper. */
public interface IWebClientLaunchpadTile {
	public Object retrieveRawWebClientLaunchpadTile();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	/**
	 * The fromXML methods return nothing, so the loaded values are read back through the getters.
	 */
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xml);
	public String getGUID();
	public void setGUID(String value);
	public Integer getOrder();
	public void setOrder(Integer value);
	public String getTileId();
	public void setTileId(String value);
}

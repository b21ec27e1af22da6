/*
 * Declares the tile collection of a launchpad group, with indexed access, a count, add and remove.
 */
package com.sap.smb.sbo.api;

/** Interface of the WebClientLaunchpadTiles wrapper. */
public interface IWebClientLaunchpadTiles {
	public Object retrieveRawWebClientLaunchpadTiles();
	public void release();
	public Object get_NewEnum();
	public IWebClientLaunchpadTile item(Object index);
	public Integer getCount();
	/**
	 * add takes no arguments and returns the new tile, so its fields are filled afterwards through
	 * the tile's setters.
	 */
	public IWebClientLaunchpadTile add();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object index);
}

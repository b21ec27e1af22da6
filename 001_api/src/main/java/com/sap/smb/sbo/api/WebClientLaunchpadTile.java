/*
 * Wraps one launchpad tile and exposes XML import and export plus its GUID, Order and TileId
 * properties by forwarding names to Dispatch.call, get and put on one raw handle. Callers get
 * tiles from WebClientLaunchpadTiles.item and add, each of which wraps the returned object anew.
 * release, or finalize if release was never called, frees the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadTile implements IWebClientLaunchpadTile {

	/**
	 * Set once by the constructor and nulled by release; methods called after release pass null to
	 * Dispatch.
	 */
	private Object m_WebClientLaunchpadTile = null;
    
    public WebClientLaunchpadTile(Object webClientLaunchpadTile) {
		m_WebClientLaunchpadTile = webClientLaunchpadTile;
	}
    
    public Object retrieveRawWebClientLaunchpadTile() {
		return m_WebClientLaunchpadTile;
	}
    
    /**
     * The handle must be a Dispatch because it is cast here; the check and the reset run under the
     * lock, so repeated or concurrent calls release it only once.
     */
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadTile != null) {
			((Dispatch) m_WebClientLaunchpadTile).release();
			m_WebClientLaunchpadTile = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadTile, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientLaunchpadTile, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientLaunchpadTile, "GetXMLSchema");
		return result.getString();
	}

	@Override
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadTile, "FromXMLFile", xmlFilePath);
	}

	@Override
	public void fromXMLString(String xml) {
		Dispatch.call(m_WebClientLaunchpadTile, "FromXMLString", xml);
	}

	@Override
	public String getGUID() {
		Variant result = Dispatch.get(m_WebClientLaunchpadTile, "GUID");
		return result.getString();
	}

	@Override
	public void setGUID(String value) {
		Dispatch.put(m_WebClientLaunchpadTile, "GUID", value);
	}

	/**
	 * Order is read as an int and boxed, so it is never null; setOrder passes the boxed value as
	 * given.
	 */
	@Override
	public Integer getOrder() {
		Variant result = Dispatch.get(m_WebClientLaunchpadTile, "Order");
		return Integer.valueOf(result.getInt());
	}

	@Override
	public void setOrder(Integer value) {
		Dispatch.put(m_WebClientLaunchpadTile, "Order", value);
	}

	@Override
	public String getTileId() {
		Variant result = Dispatch.get(m_WebClientLaunchpadTile, "TileId");
		return result.getString();
	}

	@Override
	public void setTileId(String value) {
		Dispatch.put(m_WebClientLaunchpadTile, "TileId", value);
	}
}

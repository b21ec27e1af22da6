/*
 * Wraps the tile collection obtained from WebClientLaunchpadGroup.getWebClientLaunchpadTiles and
 * forwards count, lookup, add, remove, enumeration and XML export to Dispatch. Lookups and adds
 * return new WebClientLaunchpadTile wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadTiles implements IWebClientLaunchpadTiles {

	private Object m_WebClientLaunchpadTiles = null;
    
    public WebClientLaunchpadTiles(Object webClientLaunchpadTiles) {
		m_WebClientLaunchpadTiles = webClientLaunchpadTiles;
	}
    
    public Object retrieveRawWebClientLaunchpadTiles() {
		return m_WebClientLaunchpadTiles;
	}
    
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadTiles != null) {
			((Dispatch) m_WebClientLaunchpadTiles).release();
			m_WebClientLaunchpadTiles = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator comes back as the variant's raw object, with no wrapper.
	 */
	@Override
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_WebClientLaunchpadTiles, "_NewEnum");
		return result.getObject();
	}

	/**
	 * The untyped index is passed straight through, and each call wraps the result in a new tile.
	 */
	@Override
	public IWebClientLaunchpadTile item(Object index) {
		Variant result = Dispatch.call(m_WebClientLaunchpadTiles, "Item", index);
		return new WebClientLaunchpadTile(result.getObject());
	}

	@Override
	public Integer getCount() {
		Variant result = Dispatch.get(m_WebClientLaunchpadTiles, "Count");
		return Integer.valueOf(result.getInt());
	}

	/**
	 * The returned wrapper has its own handle and its own release, separate from this
	 * collection's.
	 */
	@Override
	public IWebClientLaunchpadTile add() {
		Variant result = Dispatch.call(m_WebClientLaunchpadTiles, "Add");
		return new WebClientLaunchpadTile(result.getObject());
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadTiles, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientLaunchpadTiles, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientLaunchpadTiles, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * Takes an untyped index like item but returns nothing.
	 */
	@Override
	public void remove(Object index) {
		Dispatch.call(m_WebClientLaunchpadTiles, "Remove", index);
	}
}

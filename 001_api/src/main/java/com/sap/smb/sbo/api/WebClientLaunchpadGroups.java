/*
 * Wraps a collection of launchpad groups and forwards count, indexed lookup, add, remove,
 * enumeration and XML export to the raw handle through Dispatch. item and add wrap each returned
 * object in a new WebClientLaunchpadGroup, which then has its own release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadGroups implements IWebClientLaunchpadGroups {

	private Object m_WebClientLaunchpadGroups = null;
    
    public WebClientLaunchpadGroups(Object webClientLaunchpadGroups) {
		m_WebClientLaunchpadGroups = webClientLaunchpadGroups;
	}
    
    public Object retrieveRawWebClientLaunchpadGroups() {
		return m_WebClientLaunchpadGroups;
	}
    
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadGroups != null) {
			((Dispatch) m_WebClientLaunchpadGroups).release();
			m_WebClientLaunchpadGroups = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator as the variant's raw object, with no wrapper around it.
	 */
	@Override
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroups, "_NewEnum");
		return result.getObject();
	}

	/**
	 * The index is passed through untyped, and each call creates a new group wrapper, even for the
	 * same index.
	 */
	@Override
	public IWebClientLaunchpadGroup item(Object index) {
		Variant result = Dispatch.call(m_WebClientLaunchpadGroups, "Item", index);
		return new WebClientLaunchpadGroup(result.getObject());
	}

	@Override
	public Integer getCount() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroups, "Count");
		return Integer.valueOf(result.getInt());
	}

	@Override
	public IWebClientLaunchpadGroup add() {
		Variant result = Dispatch.call(m_WebClientLaunchpadGroups, "Add");
		return new WebClientLaunchpadGroup(result.getObject());
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadGroups, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientLaunchpadGroups, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientLaunchpadGroups, "GetXMLSchema");
		return result.getString();
	}

	/**
	 * Takes the same untyped index as item but returns nothing.
	 */
	@Override
	public void remove(Object index) {
		Dispatch.call(m_WebClientLaunchpadGroups, "Remove", index);
	}
}

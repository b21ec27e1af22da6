/*
 * Wraps one launchpad group held as an untyped handle, and reaches it only by passing method and
 * property names to Dispatch. XML methods go through Dispatch.call, property reads through
 * Dispatch.get and property writes through Dispatch.put, all on the single field set by the
 * constructor. The tile collection comes back in a new WebClientLaunchpadTiles wrapper. Once
 * release has run, the field is null and every later call passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadGroup implements IWebClientLaunchpadGroup {

	/**
	 * Raw handle given to the constructor and used by every method; release sets it to null, so a
	 * second release does nothing.
	 */
	private Object m_WebClientLaunchpadGroup = null;
    
    public WebClientLaunchpadGroup(Object webClientLaunchpadGroup) {
		m_WebClientLaunchpadGroup = webClientLaunchpadGroup;
	}
    
    /**
     * Returns the same object that this wrapper will later release, so it can be passed to calls
     * that take the raw handle.
     */
    public Object retrieveRawWebClientLaunchpadGroup() {
		return m_WebClientLaunchpadGroup;
	}
    
    /**
     * The handle must be a Dispatch because it is cast here; the check and the reset run under the
     * lock, so repeated or concurrent calls release it only once.
     */
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadGroup != null) {
			((Dispatch) m_WebClientLaunchpadGroup).release();
			m_WebClientLaunchpadGroup = null;
		}
	}
		
	/**
	 * Releases a wrapper that was collected without an explicit release; after a prior release the
	 * null check makes this a no-op.
	 */
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadGroup, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientLaunchpadGroup, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientLaunchpadGroup, "GetXMLSchema");
		return result.getString();
	}

	@Override
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadGroup, "FromXMLFile", xmlFilePath);
	}

	@Override
	public void fromXMLString(String xml) {
		Dispatch.call(m_WebClientLaunchpadGroup, "FromXMLString", xml);
	}

	@Override
	public String getGUID() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroup, "GUID");
		return result.getString();
	}

	@Override
	public void setGUID(String value) {
		Dispatch.put(m_WebClientLaunchpadGroup, "GUID", value);
	}

	/**
	 * The int read from the variant is boxed, so this never returns null.
	 */
	@Override
	public Integer getOrder() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroup, "Order");
		return Integer.valueOf(result.getInt());
	}

	@Override
	public void setOrder(Integer value) {
		Dispatch.put(m_WebClientLaunchpadGroup, "Order", value);
	}

	@Override
	public String getGroupId() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroup, "GroupId");
		return result.getString();
	}

	@Override
	public void setGroupId(String value) {
		Dispatch.put(m_WebClientLaunchpadGroup, "GroupId", value);
	}

	@Override
	public String getGroupName() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroup, "GroupName");
		return result.getString();
	}

	@Override
	public void setGroupName(String value) {
		Dispatch.put(m_WebClientLaunchpadGroup, "GroupName", value);
	}

	@Override
	public Integer getVisible() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroup, "Visible");
		return Integer.valueOf(result.getInt());
	}

	@Override
	public void setVisible(Integer value) {
		Dispatch.put(m_WebClientLaunchpadGroup, "Visible", value);
	}

	/**
	 * Builds a fresh wrapper on each call, so each result has its own handle field and its own
	 * release.
	 */
	@Override
	public IWebClientLaunchpadTiles getWebClientLaunchpadTiles() {
		Variant result = Dispatch.get(m_WebClientLaunchpadGroup, "WebClientLaunchpadTiles");
		return new WebClientLaunchpadTiles(result.getObject());
	}
}

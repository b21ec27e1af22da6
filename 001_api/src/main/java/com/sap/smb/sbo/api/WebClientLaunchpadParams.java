/*
 * Wraps one launchpad params object: the handle that WebClientLaunchpadService.get and delete take
 * and that its add returns. It forwards XML conversion and the GUID property to the raw handle
 * through Dispatch. The handle is freed by release or, for wrappers never released, by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadParams implements IWebClientLaunchpadParams {

	private Object m_WebClientLaunchpadParams = null;
    
    public WebClientLaunchpadParams(Object webClientLaunchpadParams) {
		m_WebClientLaunchpadParams = webClientLaunchpadParams;
	}
    
    /**
     * WebClientLaunchpadService.get and delete call this to pass the unwrapped handle on.
     */
    public Object retrieveRawWebClientLaunchpadParams() {
		return m_WebClientLaunchpadParams;
	}
    
    /**
     * The cast requires the handle to be a Dispatch; it is nulled inside the lock, so repeated
     * release is a no-op.
     */
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadParams != null) {
			((Dispatch) m_WebClientLaunchpadParams).release();
			m_WebClientLaunchpadParams = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadParams, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientLaunchpadParams, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientLaunchpadParams, "GetXMLSchema");
		return result.getString();
	}

	@Override
	public void fromXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadParams, "FromXMLFile", xmlFilePath);
	}

	@Override
	public void fromXMLString(String xml) {
		Dispatch.call(m_WebClientLaunchpadParams, "FromXMLString", xml);
	}

	@Override
	public String getGUID() {
		Variant result = Dispatch.get(m_WebClientLaunchpadParams, "GUID");
		return result.getString();
	}

	@Override
	public void setGUID(String value) {
		Dispatch.put(m_WebClientLaunchpadParams, "GUID", value);
	}
}

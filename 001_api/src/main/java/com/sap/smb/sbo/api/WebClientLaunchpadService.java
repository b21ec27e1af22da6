/*
 * Wraps the launchpad service handle and turns typed wrappers into raw handles for its calls. get
 * and delete take a params wrapper, add and update take a launchpad wrapper, and each unwraps its
 * argument with the matching retrieveRaw method before Dispatch.call. A typical path is getList,
 * then item on the collection, then get with that params object. Results come back in new
 * WebClientLaunchpad, WebClientLaunchpadParams or WebClientLaunchpadParamsCollection objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadService implements
		IWebClientLaunchpadService {

	private Object m_WebClientLaunchpadService = null;
    
    public WebClientLaunchpadService(Object webClientLaunchpadService) {
		m_WebClientLaunchpadService = webClientLaunchpadService;
	}
    
    public Object retrieveRawWebClientLaunchpadService() {
		return m_WebClientLaunchpadService;
	}
    
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadService != null) {
			((Dispatch) m_WebClientLaunchpadService).release();
			m_WebClientLaunchpadService = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The three getDataInterface methods return the variant's raw object with no wrapper.
	 */
	@Override
	public Object getDataInterface(Integer resourceType) {
		Variant result = Dispatch.call(m_WebClientLaunchpadService, "GetDataInterface", resourceType);
		return result.getObject();
	}

	@Override
	public Object getDataInterfaceFromXMLFile(String xmlFilePath) {
		Variant result = Dispatch.call(m_WebClientLaunchpadService, "GetDataInterfaceFromXMLFile", xmlFilePath);
		return result.getObject();
	}

	@Override
	public Object getDataInterfaceFromXMLString(String xmlString) {
		Variant result = Dispatch.call(m_WebClientLaunchpadService, "GetDataInterfaceFromXMLString", xmlString);
		return result.getObject();
	}

	/**
	 * A null param throws NullPointerException before Dispatch is reached, because its raw handle
	 * is read first; the same holds for add, update and delete.
	 */
	@Override
	public IWebClientLaunchpad get(IWebClientLaunchpadParams param) {
		Variant result = Dispatch.call(m_WebClientLaunchpadService, "Get", param.retrieveRawWebClientLaunchpadParams());
		return new WebClientLaunchpad(result.getObject());
	}

	/**
	 * Wraps the call's result as params, the type that get and delete accept.
	 */
	@Override
	public IWebClientLaunchpadParams add(IWebClientLaunchpad param) {
		Variant result = Dispatch.call(m_WebClientLaunchpadService, "Add", param.retrieveRawWebClientLaunchpad());
		return new WebClientLaunchpadParams(result.getObject());
	}

	@Override
	public void update(IWebClientLaunchpad param) {
		Dispatch.call(m_WebClientLaunchpadService, "Update", param.retrieveRawWebClientLaunchpad());
	}

	@Override
	public void delete(IWebClientLaunchpadParams param) {
		Dispatch.call(m_WebClientLaunchpadService, "Delete", param.retrieveRawWebClientLaunchpadParams());
	}

	@Override
	public IWebClientLaunchpadParamsCollection getList() {
		Variant result = Dispatch.call(m_WebClientLaunchpadService, "GetList");
		return new WebClientLaunchpadParamsCollection(result.getObject());
	}
}

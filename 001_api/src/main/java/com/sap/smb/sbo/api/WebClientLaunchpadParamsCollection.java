/*
 * Wraps the collection returned by WebClientLaunchpadService.getList and forwards count, indexed
 * lookup, add, enumeration and XML export through Dispatch. Items come back as
 * WebClientLaunchpadParams wrappers, which can be passed to the service's get or delete. Unlike
 * the group and tile collections, it offers no remove.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientLaunchpadParamsCollection implements
		IWebClientLaunchpadParamsCollection {

	private Object m_WebClientLaunchpadParamsCollection = null;
    
    public WebClientLaunchpadParamsCollection(Object webClientLaunchpadParamsCollection) {
		m_WebClientLaunchpadParamsCollection = webClientLaunchpadParamsCollection;
	}
    
    public Object retrieveRawWebClientLaunchpadParamsCollection() {
		return m_WebClientLaunchpadParamsCollection;
	}
    
    @Override
	public synchronized void release() {
		if (m_WebClientLaunchpadParamsCollection != null) {
			((Dispatch) m_WebClientLaunchpadParamsCollection).release();
			m_WebClientLaunchpadParamsCollection = null;
		}
	}
		
	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_WebClientLaunchpadParamsCollection, "_NewEnum");
		return result.getObject();
	}

	/**
	 * Builds a new params wrapper on each call; releasing that wrapper nulls only its own field,
	 * not this collection's.
	 */
	@Override
	public IWebClientLaunchpadParams item(Object index) {
		Variant result = Dispatch.call(m_WebClientLaunchpadParamsCollection, "Item", index);
		return new WebClientLaunchpadParams(result.getObject());
	}

	/**
	 * Boxes the int that was read, so the result is never null.
	 */
	@Override
	public Integer getCount() {
		Variant result = Dispatch.get(m_WebClientLaunchpadParamsCollection, "Count");
		return Integer.valueOf(result.getInt());
	}

	/**
	 * Each call wraps the returned object in a new params wrapper.
	 */
	@Override
	public IWebClientLaunchpadParams add() {
		Variant result = Dispatch.call(m_WebClientLaunchpadParamsCollection, "Add");
		return new WebClientLaunchpadParams(result.getObject());
	}

	@Override
	public void toXMLFile(String xmlFilePath) {
		Dispatch.call(m_WebClientLaunchpadParamsCollection, "ToXMLFile", xmlFilePath);
	}

	@Override
	public String toXMLString() {
		Variant result = Dispatch.call(m_WebClientLaunchpadParamsCollection, "ToXMLString");
		return result.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_WebClientLaunchpadParamsCollection, "GetXMLSchema");
		return result.getString();
	}
}

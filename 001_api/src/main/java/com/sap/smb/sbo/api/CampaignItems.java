/*
 * Wraps a collection of campaign items behind one untyped handle, forwarding count, index lookup,
 * add, remove and XML export by name through Dispatch. item and add wrap each returned element in
 * a new CampaignItem, whose release is separate from this collection's release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignItems implements ICampaignItems {
	private Object m_CampaignItems = null;

	public CampaignItems(Object campaignItems) {
		m_CampaignItems = campaignItems;
	}

	public Object retrieveRawCampaignItems() {
		return m_CampaignItems;
	}

	/**
	 * The null check makes repeated release calls, including the one from finalize, do nothing
	 * after the first.
	 */
	public synchronized void release() {
		if (m_CampaignItems != null) {
			((Dispatch) m_CampaignItems).release();
			m_CampaignItems = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator unwrapped, as a raw Object.
	 */
	public Object get_NewEnum() {
		Variant varResult = Dispatch.get(m_CampaignItems, "_NewEnum");
		Object retVal = varResult.getObject();
		return retVal;
	}

	/**
	 * Passes the index through as an Object and wraps the element in a new CampaignItem on every
	 * call.
	 */
	public ICampaignItem item(Object index) {
		Variant varResult = Dispatch.call(m_CampaignItems, "Item", index);
		Object item = varResult.getObject();
		ICampaignItem retVal = new CampaignItem(item);
		return retVal;
	}

	public Integer getCount() {
		Variant varResult = Dispatch.get(m_CampaignItems, "Count");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	/**
	 * The returned wrapper is how the newly added item gets its values set.
	 */
	public ICampaignItem add() {
		Variant varResult = Dispatch.call(m_CampaignItems, "Add");
		Object retVal = varResult.getObject();
		CampaignItem campaignItem = new CampaignItem(retVal);
		return campaignItem;
	}

	public void toXMLFile(String FilePath) {
		Dispatch.call(m_CampaignItems, "ToXMLFile", FilePath);
	}

	public String toXMLString() {
		Variant _method_return_ = Dispatch.call(m_CampaignItems, "ToXMLString");
		String retVal = _method_return_.getString();
		return retVal;
	}

	public String getXMLSchema() {
		Variant _method_return_ = Dispatch.call(m_CampaignItems, "GetXMLSchema");
		String retVal = _method_return_.getString();
		return retVal;
	}

	/**
	 * Removes by the given index. No CampaignItem wrapper is released by this call.
	 */
	public void remove(Object index) {
		Dispatch.call(m_CampaignItems, "Remove", index);
	}
}

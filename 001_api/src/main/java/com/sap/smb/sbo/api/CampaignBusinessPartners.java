/*
 * Wraps a collection of campaign business partners behind one untyped handle and forwards
 * counting, indexing, adding, removing and XML export to it by name through Dispatch. item and add
 * each wrap the returned element in a new CampaignBusinessPartner, which has its own release.
 * Releasing the collection leaves those element wrappers untouched.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CampaignBusinessPartners implements ICampaignBusinessPartners {
	/**
	 * The collection handle. It is set by the constructor and cleared only by release.
	 */
	private Object m_CampaignBusinessPartners = null;

	public CampaignBusinessPartners(Object campaignBusinessPartners) {
		m_CampaignBusinessPartners = campaignBusinessPartners;
	}

	public Object retrieveRawCampaignBusinessPartners() {
		return m_CampaignBusinessPartners;
	}

	/**
	 * Same idempotent, synchronized release as the element wrapper. A second call, including the
	 * one from finalize, finds null and does nothing.
	 */
	public synchronized void release() {
		if (m_CampaignBusinessPartners != null) {
			((Dispatch) m_CampaignBusinessPartners).release();
			m_CampaignBusinessPartners = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator straight from the Variant with no wrapper, unlike item and add.
	 */
	public Object get_NewEnum() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartners,
				"_NewEnum");
		Object retVal = varResult.getObject();
		return retVal;
	}

	/**
	 * The index is passed to Item unchanged as an Object. Each call builds a new element wrapper,
	 * so repeated lookups give separate Java objects.
	 */
	public ICampaignBusinessPartner item(Object index) {
		Variant varResult = Dispatch.call(m_CampaignBusinessPartners, "Item",
				index);
		Object item = varResult.getObject();
		ICampaignBusinessPartner retVal = new CampaignBusinessPartner(item);
		return retVal;
	}

	/**
	 * Boxes the count into a new Integer, so it is never null.
	 */
	public Integer getCount() {
		Variant varResult = Dispatch.get(m_CampaignBusinessPartners, "Count");
		Integer retVal = new Integer(varResult.getInt());
		return retVal;
	}

	/**
	 * Wraps Add's result the same way item does, so the new element is filled in through the
	 * returned wrapper's setters.
	 */
	public ICampaignBusinessPartner add() {
		Variant varResult = Dispatch.call(m_CampaignBusinessPartners, "Add");
		Object retVal = varResult.getObject();
		CampaignBusinessPartner campaignBusinessPartner = new CampaignBusinessPartner(
				retVal);
		return campaignBusinessPartner;
	}

	public void toXMLFile(String FilePath) {
		Dispatch.call(m_CampaignBusinessPartners, "ToXMLFile", FilePath);
	}

	public String toXMLString() {
		Variant _method_return_ = Dispatch.call(m_CampaignBusinessPartners,
				"ToXMLString");
		String retVal = _method_return_.getString();
		return retVal;
	}

	public String getXMLSchema() {
		Variant _method_return_ = Dispatch.call(m_CampaignBusinessPartners,
				"GetXMLSchema");
		String retVal = _method_return_.getString();
		return retVal;
	}

	/**
	 * Passes the index unchanged to Remove. No element wrapper is released here.
	 */
	public void remove(Object index) {
		Dispatch.call(m_CampaignBusinessPartners, "Remove", index);
	}
}

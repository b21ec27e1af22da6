/*
 * Wraps a raw collection of interest setup params, such as the one returned by the interests
 * service list call. getCount and item let a caller walk it by index, get_NewEnum returns the raw
 * enumerator, and add appends an entry. item and add each wrap the returned raw object in a new
 * params wrapper, so two item calls for the same index yield two Java objects that each release
 * their own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityInterestSetupParamsCollection implements
		ISalesOpportunityInterestSetupParamsCollection {

	/**
	 * Must hold a Dispatch instance, because release casts it. It is null after release.
	 */
	private Object m_SalesOpportunityInterestSetupParamsCollection = null;

	public SalesOpportunityInterestSetupParamsCollection(
			Object rawSalesOpportunityInterestSetupParamsCollection) {
		m_SalesOpportunityInterestSetupParamsCollection = rawSalesOpportunityInterestSetupParamsCollection;
	}

	public Object retrieveRawSalesOpportunityInterestSetupParamsCollection() {
		return m_SalesOpportunityInterestSetupParamsCollection;
	}

	public synchronized void release() {
		if (m_SalesOpportunityInterestSetupParamsCollection != null) {
			((Dispatch) m_SalesOpportunityInterestSetupParamsCollection)
					.release();
			m_SalesOpportunityInterestSetupParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator comes back raw and unwrapped. This class never releases it, because release
	 * touches only the collection handle.
	 */
	public Object get_NewEnum() {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityInterestSetupParamsCollection,
				"_NewEnum");
		result = var.getObject();

		return result;
	}

	/**
	 * The index is passed through unchanged as an Object, so its accepted types and range are
	 * those of the raw collection. No bounds check happens in Java.
	 */
	public ISalesOpportunityInterestSetupParams item(Object index) {
		ISalesOpportunityInterestSetupParams result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection,
				"Item", index);
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityInterestSetupParams(rawObject);

		return result;
	}

	/**
	 * Boxes the variant's int on every call instead of caching it, so the count reflects entries
	 * added in the meantime.
	 */
	public Integer getCount() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityInterestSetupParamsCollection,
				"Count");
		result = new Integer(var.getInt());

		return result;
	}

	/**
	 * Wraps the raw object returned by Add in a new params wrapper. The caller then fills it, for
	 * example through setSequenceNo.
	 */
	public ISalesOpportunityInterestSetupParams add() {
		ISalesOpportunityInterestSetupParams result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection,
				"Add");
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityInterestSetupParams(rawObject);

		return result;
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection,
				"ToXMLFile", fileName);
	}

	public String toXMLString() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection,
				"ToXMLString");
		result = var.getString();

		return result;
	}

	public String getXMLSchema() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetupParamsCollection,
				"GetXMLSchema");
		result = var.getString();

		return result;
	}

}

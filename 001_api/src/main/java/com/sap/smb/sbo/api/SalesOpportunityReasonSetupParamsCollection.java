/*
 * Wraps a raw collection of reason setup params. getCount and item let a caller walk it by index,
 * get_NewEnum returns the raw enumerator, and add appends a new entry. Both item and add wrap the
 * returned raw object in a fresh params wrapper, so repeated calls for the same index produce
 * separate Java objects, each releasing its own handle when finalized.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityReasonSetupParamsCollection implements
		ISalesOpportunityReasonSetupParamsCollection {

	/**
	 * Holds the raw collection. It must be a Dispatch instance because release casts it, and it is
	 * null after release.
	 */
	private Object m_SalesOpportunityReasonSetupParamsCollection = null;

	public SalesOpportunityReasonSetupParamsCollection(
			Object rawSalesOpportunityReasonSetupParamsCollection) {
		m_SalesOpportunityReasonSetupParamsCollection = rawSalesOpportunityReasonSetupParamsCollection;
	}

	public Object retrieveRawSalesOpportunityReasonSetupParamsCollection() {
		return m_SalesOpportunityReasonSetupParamsCollection;
	}

	public synchronized void release() {
		if (m_SalesOpportunityReasonSetupParamsCollection != null) {
			((Dispatch) m_SalesOpportunityReasonSetupParamsCollection)
					.release();
			m_SalesOpportunityReasonSetupParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator raw. It is not wrapped and not released by this class.
	 */
	public Object get_NewEnum() {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetupParamsCollection,
				"_NewEnum");
		result = var.getObject();

		return result;
	}

	/**
	 * The index is forwarded unchanged as an Object, leaving type and range checks to the raw
	 * collection, with no bounds check in Java.
	 */
	public ISalesOpportunityReasonSetupParams item(Object index) {
		ISalesOpportunityReasonSetupParams result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection,
				"Item", index);
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityReasonSetupParams(rawObject);

		return result;
	}

	/**
	 * Read live on every call, so entries added through add are reflected in the next count.
	 */
	public Integer getCount() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetupParamsCollection,
				"Count");
		result = new Integer(var.getInt());

		return result;
	}

	/**
	 * Wraps the raw object returned by Add in a new params wrapper, which the caller fills through
	 * its setters.
	 */
	public ISalesOpportunityReasonSetupParams add() {
		ISalesOpportunityReasonSetupParams result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch
				.call(m_SalesOpportunityReasonSetupParamsCollection, "Add");
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityReasonSetupParams(rawObject);

		return result;
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection,
				"ToXMLFile", fileName);
	}

	public String toXMLString() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection,
				"ToXMLString");
		result = var.getString();

		return result;
	}

	public String getXMLSchema() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityReasonSetupParamsCollection,
				"GetXMLSchema");
		result = var.getString();

		return result;
	}

}

/*
 * Wraps the raw params object that names one interest setup. The interests service takes this form
 * for get and delete, and the params collection returns it from item and add. Unlike the setup
 * wrapper, it lets SequenceNo be written but only reads Description, and every accessor is a
 * dispatch by name on the held object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityInterestSetupParams implements
		ISalesOpportunityInterestSetupParams {

	/**
	 * Raw params handle. It must be a Dispatch for release, and it is cleared to null afterwards.
	 */
	private Object m_SalesOpportunityInterestSetupParams = null;

	public SalesOpportunityInterestSetupParams(
			Object rawSalesOpportunityInterestSetupParams) {
		m_SalesOpportunityInterestSetupParams = rawSalesOpportunityInterestSetupParams;
	}

	public Object retrieveRawSalesOpportunityInterestSetupParams() {
		return m_SalesOpportunityInterestSetupParams;
	}

	/**
	 * Synchronized and null-guarded, so the explicit call and the later one from finalize release
	 * the handle at most once.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityInterestSetupParams != null) {
			((Dispatch) m_SalesOpportunityInterestSetupParams).release();
			m_SalesOpportunityInterestSetupParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityInterestSetupParams, "ToXMLFile",
				fileName);
	}

	public String toXMLString() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetupParams,
				"ToXMLString");
		result = var.getString();

		return result;
	}

	public String getXMLSchema() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetupParams,
				"GetXMLSchema");
		result = var.getString();

		return result;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityInterestSetupParams,
				"FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_SalesOpportunityInterestSetupParams,
				"FromXMLString", xmlString);
	}

	/**
	 * Reads the variant as an int and boxes it into a new Integer on every call.
	 */
	public Integer getSequenceNo() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityInterestSetupParams, "SequenceNo");
		result = new Integer(var.getInt());

		return result;
	}

	/**
	 * This is the only SequenceNo setter among the interest wrappers shown, so params obtained
	 * from a collection's add are given their number here.
	 */
	public void setSequenceNo(Integer rhs) {
		Dispatch.put(m_SalesOpportunityInterestSetupParams,
				"SequenceNo", rhs);
	}

	public String getDescription() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch
				.get(m_SalesOpportunityInterestSetupParams, "Description");
		result = var.getString();

		return result;
	}

}

/*
 * Wraps the raw params object that names one reason setup, and serves as the element type of the
 * reason params collection. It can write SequenceNo but only read Description, the reverse of the
 * setup wrapper for SequenceNo. Each accessor is a dispatch by name on the held object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityReasonSetupParams implements
		ISalesOpportunityReasonSetupParams {

	/**
	 * Raw params handle. It must be a Dispatch for release, and it is set to null once released.
	 */
	private Object m_SalesOpportunityReasonSetupParams = null;

	public SalesOpportunityReasonSetupParams(
			Object rawSalesOpportunityReasonSetupParams) {
		m_SalesOpportunityReasonSetupParams = rawSalesOpportunityReasonSetupParams;
	}

	public Object retrieveRawSalesOpportunityReasonSetupParams() {
		return m_SalesOpportunityReasonSetupParams;
	}

	/**
	 * Synchronized with a null check, so the explicit release and the one from finalize free the
	 * handle at most once.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityReasonSetupParams != null) {
			((Dispatch) m_SalesOpportunityReasonSetupParams).release();
			m_SalesOpportunityReasonSetupParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityReasonSetupParams, "ToXMLFile",
				fileName);
	}

	public String toXMLString() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch
				.call(m_SalesOpportunityReasonSetupParams, "ToXMLString");
		result = var.getString();

		return result;
	}

	public String getXMLSchema() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch
				.call(m_SalesOpportunityReasonSetupParams, "GetXMLSchema");
		result = var.getString();

		return result;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityReasonSetupParams, "FromXMLFile",
				fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_SalesOpportunityReasonSetupParams,
				"FromXMLString", xmlString);
	}

	/**
	 * Boxes the variant's int into a new Integer on every call, with no cached value.
	 */
	public Integer getSequenceNo() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetupParams, "SequenceNo");
		result = new Integer(var.getInt());

		return result;
	}

	/**
	 * The only SequenceNo setter among the reason wrappers shown, so params created through the
	 * collection's add are numbered here.
	 */
	public void setSequenceNo(Integer rhs) {
		Dispatch.put(m_SalesOpportunityReasonSetupParams, "SequenceNo",
				rhs);
	}

	public String getDescription() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetupParams, "Description");
		result = var.getString();

		return result;
	}

}

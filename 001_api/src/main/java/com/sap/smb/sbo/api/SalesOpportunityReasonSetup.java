/*
 * Wraps one raw reason setup record of a sales opportunity and exposes its fields and its XML
 * conversion as dispatches by name on the held object. Getters use Dispatch.get, setters
 * Dispatch.put, and the XML methods Dispatch.call. Values are therefore read from the raw object
 * on each call and not stored in Java.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityReasonSetup implements
		ISalesOpportunityReasonSetup {

	/**
	 * Raw handle. It must be a Dispatch instance for release to cast it, and it is null
	 * afterwards.
	 */
	private Object m_SalesOpportunityReasonSetup = null;

	public SalesOpportunityReasonSetup(Object rawSalesOpportunityReasonSetup) {
		m_SalesOpportunityReasonSetup = rawSalesOpportunityReasonSetup;
	}

	public Object retrieveRawSalesOpportunityReasonSetup() {
		return m_SalesOpportunityReasonSetup;
	}

	/**
	 * Releases only once: the null check and synchronization turn later calls, including the one
	 * from finalize, into no-ops.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityReasonSetup != null) {
			((Dispatch) m_SalesOpportunityReasonSetup).release();
			m_SalesOpportunityReasonSetup = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityReasonSetup, "ToXMLFile",
				fileName);
	}

	public String toXMLString() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityReasonSetup, "ToXMLString");
		result = var.getString();

		return result;
	}

	public String getXMLSchema() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityReasonSetup, "GetXMLSchema");
		result = var.getString();

		return result;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityReasonSetup, "FromXMLFile",
				fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_SalesOpportunityReasonSetup, "FromXMLString",
				xmlString);
	}

	/**
	 * SequenceNo is readable but has no setter on this wrapper. The int from the variant is boxed
	 * into a new Integer.
	 */
	public Integer getSequenceNo() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetup, "SequenceNo");
		result = new Integer(var.getInt());

		return result;
	}

	public String getDescription() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetup, "Description");
		result = var.getString();

		return result;
	}

	public void setDescription(String rhs) {
		Dispatch.put(m_SalesOpportunityReasonSetup, "Description", rhs);
	}

	/**
	 * Sort is read as an int and boxed, and setSort below writes it back through Dispatch.put.
	 */
	public Integer getSort() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityReasonSetup, "Sort");
		result = new Integer(var.getInt());

		return result;
	}

	/**
	 * The Integer reaches Dispatch.put as is, with no unboxing in Java.
	 */
	public void setSort(Integer rhs) {
		Dispatch.put(m_SalesOpportunityReasonSetup, "Sort", rhs);
	}

}

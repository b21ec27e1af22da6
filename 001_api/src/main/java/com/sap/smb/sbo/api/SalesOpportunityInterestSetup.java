/*
 * Wraps one raw interest setup record and exposes its fields and its XML conversion by name on the
 * held object. Property reads go through Dispatch.get, writes through Dispatch.put, and XML
 * operations through Dispatch.call. Each getter therefore asks the raw object again rather than
 * returning a Java-side copy.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityInterestSetup implements
		ISalesOpportunityInterestSetup {

	/**
	 * Must be a Dispatch instance for the cast in release to succeed, and becomes null once
	 * released.
	 */
	private Object m_SalesOpportunityInterestSetup = null;

	public SalesOpportunityInterestSetup(
			Object rawSalesOpportunityInterestSetup) {
		m_SalesOpportunityInterestSetup = rawSalesOpportunityInterestSetup;
	}

	public Object retrieveRawSalesOpportunityInterestSetup() {
		return m_SalesOpportunityInterestSetup;
	}

	/**
	 * The null check together with synchronization makes repeated release calls, including the one
	 * from finalize, harmless.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityInterestSetup != null) {
			((Dispatch) m_SalesOpportunityInterestSetup).release();
			m_SalesOpportunityInterestSetup = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityInterestSetup, "ToXMLFile",
				fileName);
	}

	public String toXMLString() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetup, "ToXMLString");
		result = var.getString();

		return result;
	}

	public String getXMLSchema() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestSetup, "GetXMLSchema");
		result = var.getString();

		return result;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_SalesOpportunityInterestSetup, "FromXMLFile",
				fileName);
	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_SalesOpportunityInterestSetup, "FromXMLString",
				xmlString);
	}

	/**
	 * No SequenceNo setter exists on this wrapper, so the value can only be read here. The
	 * variant's int is boxed into a new Integer.
	 */
	public Integer getSequenceNo() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityInterestSetup, "SequenceNo");
		result = new Integer(var.getInt());

		return result;
	}

	public String getDescription() {
		String result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityInterestSetup, "Description");
		result = var.getString();

		return result;
	}

	public void setDescription(String rhs) {
		Dispatch.put(m_SalesOpportunityInterestSetup, "Description", rhs);
	}

	public Integer getSort() {
		Integer result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.get(m_SalesOpportunityInterestSetup, "Sort");
		result = new Integer(var.getInt());

		return result;
	}

	/**
	 * The Integer is handed to Dispatch.put unchanged, without unboxing in Java.
	 */
	public void setSort(Integer rhs) {
		Dispatch.put(m_SalesOpportunityInterestSetup, "Sort", rhs);
	}

}

/*
 * Collection wrapper for decision objects: lookups and Add return each element wrapped as a new
 * ApprovalRequestDecision, Count is boxed to Integer, and _NewEnum is returned raw. Calls are
 * forwarded by name through Dispatch, and the handle is cleared once by release or finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalRequestDecisions implements IApprovalRequestDecisions {

	private Object m_ApprovalRequestDecisions = null;

	public ApprovalRequestDecisions(Object pIApprovalRequestDecisions) {
		m_ApprovalRequestDecisions = pIApprovalRequestDecisions;
	}

	public Object retrieveRawApprovalRequestDecisions() {
		return m_ApprovalRequestDecisions;
	}

	public synchronized void release() {
		if (m_ApprovalRequestDecisions != null) {
			((Dispatch) m_ApprovalRequestDecisions).release();
			m_ApprovalRequestDecisions = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant _v = Dispatch.get(m_ApprovalRequestDecisions, "_NewEnum");
		return _v.getObject();
	}

	/**
	 * The key object goes to the Item member unchanged, and a new wrapper is built on each call,
	 * so two lookups of one entry give two Java objects.
	 */
	public IApprovalRequestDecision item(Object pVar) {
		Variant _v = Dispatch.call(m_ApprovalRequestDecisions, "Item", pVar);
		return new com.sap.smb.sbo.api.ApprovalRequestDecision(_v.getObject());
	}

	public Integer getCount() {
		Variant _v = Dispatch.get(m_ApprovalRequestDecisions, "Count");
		return new java.lang.Integer(_v.getInt());
	}

	/**
	 * Returns the element produced by the Add member, wrapped in the same way as item results.
	 */
	public IApprovalRequestDecision add() {
		Variant _v = Dispatch.call(m_ApprovalRequestDecisions, "Add");
		return new com.sap.smb.sbo.api.ApprovalRequestDecision(_v.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestDecisions, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequestDecisions, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequestDecisions, "GetXMLSchema");
		return _v.getString();
	}

}

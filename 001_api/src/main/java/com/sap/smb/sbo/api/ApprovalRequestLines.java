/*
 * Collection wrapper for request lines: Item and Add return each element wrapped as a new
 * ApprovalRequestLine, Count comes back boxed, and _NewEnum is passed out raw. Each call is
 * forwarded by member name through Dispatch, and the handle is cleared once by release or
 * finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalRequestLines implements IApprovalRequestLines {

	private Object m_ApprovalRequestLines = null;

	public ApprovalRequestLines(Object pIApprovalRequestLines) {
		m_ApprovalRequestLines = pIApprovalRequestLines;
	}

	public Object retrieveRawApprovalRequestLines() {
		return m_ApprovalRequestLines;
	}

	public synchronized void release() {
		if (m_ApprovalRequestLines != null) {
			((Dispatch) m_ApprovalRequestLines).release();
			m_ApprovalRequestLines = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returned as a plain Object, with no wrapper and no release of its own.
	 */
	public Object get_NewEnum() {
		Variant _v = Dispatch.get(m_ApprovalRequestLines, "_NewEnum");
		return _v.getObject();
	}

	/**
	 * Builds a new wrapper on each call, so repeated lookups of one key give distinct objects.
	 */
	public IApprovalRequestLine item(Object pVar) {
		Variant _v = Dispatch.call(m_ApprovalRequestLines, "Item", pVar);
		return new com.sap.smb.sbo.api.ApprovalRequestLine(_v.getObject());
	}

	public Integer getCount() {
		Variant _v = Dispatch.get(m_ApprovalRequestLines, "Count");
		return new java.lang.Integer(_v.getInt());
	}

	public IApprovalRequestLine add() {
		Variant _v = Dispatch.call(m_ApprovalRequestLines, "Add");
		return new com.sap.smb.sbo.api.ApprovalRequestLine(_v.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestLines, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequestLines, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequestLines, "GetXMLSchema");
		return _v.getString();
	}

}

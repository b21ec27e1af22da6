/*
 * Collection wrapper over parameter objects: Item and Add wrap each element as a new
 * ApprovalRequestParams, Count is boxed, and _NewEnum is returned raw. Calls go through Dispatch
 * by member name, and release and finalize clear the handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalRequestsParams implements IApprovalRequestsParams {

	private Object m_ApprovalRequestsParams = null;

	public ApprovalRequestsParams(Object pIApprovalRequestsParams) {
		m_ApprovalRequestsParams = pIApprovalRequestsParams;
	}

	public Object retrieveRawApprovalRequestsParams() {
		return m_ApprovalRequestsParams;
	}

	/**
	 * The cast assumes the field holds a Dispatch, and the null check makes repeated release calls
	 * no-ops.
	 */
	public synchronized void release() {
		if (m_ApprovalRequestsParams != null) {
			((Dispatch) m_ApprovalRequestsParams).release();
			m_ApprovalRequestsParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant _v = Dispatch.get(m_ApprovalRequestsParams, "_NewEnum");
		return _v.getObject();
	}

	/**
	 * The key is passed through unchanged, and the result is wrapped anew on each call.
	 */
	public IApprovalRequestParams item(Object pVar) {
		Variant _v = Dispatch.call(m_ApprovalRequestsParams, "Item", pVar);
		return new com.sap.smb.sbo.api.ApprovalRequestParams(_v.getObject());
	}

	public Integer getCount() {
		Variant _v = Dispatch.get(m_ApprovalRequestsParams, "Count");
		return new java.lang.Integer(_v.getInt());
	}

	/**
	 * Wraps the element made by the Add member, so setting its Code afterwards goes through this
	 * new wrapper.
	 */
	public IApprovalRequestParams add() {
		Variant _v = Dispatch.call(m_ApprovalRequestsParams, "Add");
		return new com.sap.smb.sbo.api.ApprovalRequestParams(_v.getObject());
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestsParams, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequestsParams, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequestsParams, "GetXMLSchema");
		return _v.getString();
	}

}

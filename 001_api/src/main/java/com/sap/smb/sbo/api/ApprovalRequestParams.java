/*
 * Wraps a parameter object in which only Code has a setter, while Remarks and Status are read-only
 * here. The getters and the setter share member names and go through Dispatch.get and
 * Dispatch.put, and XML import and export are forwarded unchanged. Release clears the handle once,
 * whether called directly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalRequestParams implements IApprovalRequestParams {

	private Object m_ApprovalRequestParams = null;

	public ApprovalRequestParams(Object pIApprovalRequestParams) {
		m_ApprovalRequestParams = pIApprovalRequestParams;
	}

	public Object retrieveRawApprovalRequestParams() {
		return m_ApprovalRequestParams;
	}

	/**
	 * Synchronized and null-checked, so the finalizer after an explicit release does nothing.
	 */
	public synchronized void release() {
		if (m_ApprovalRequestParams != null) {
			((Dispatch) m_ApprovalRequestParams).release();
			m_ApprovalRequestParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestParams, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequestParams, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequestParams, "GetXMLSchema");
		return _v.getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestParams, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalRequestParams, "FromXMLString", bstrXML);
	}

	/**
	 * Each read boxes with new Integer, so results must be compared with equals.
	 */
	public Integer getCode() {
		Variant _v = Dispatch.get(m_ApprovalRequestParams, "Code");
		return new java.lang.Integer(_v.getInt());
	}

	/**
	 * The boxed value goes straight to Dispatch.put, and a null is not checked in Java.
	 */
	public void setCode(Integer lCode) {
		Dispatch.put(m_ApprovalRequestParams, "Code", lCode);
	}

	public String getRemarks() {
		Variant _v = Dispatch.get(m_ApprovalRequestParams, "Remarks");
		return _v.getString();
	}

	public Integer getStatus() {
		Variant _v = Dispatch.get(m_ApprovalRequestParams, "Status");
		return new java.lang.Integer(_v.getInt());
	}

}

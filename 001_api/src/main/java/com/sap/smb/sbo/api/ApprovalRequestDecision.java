/*
 * Wraps a decision object whose four properties can be both read and written: getters use
 * Dispatch.get and setters use Dispatch.put with the same member name. No Java field caches a
 * value, so a put followed by a get of the same name reads back through the object. XML import and
 * export are forwarded unchanged, and release and finalize share the once-only cleanup used by the
 * other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ApprovalRequestDecision implements IApprovalRequestDecision {

	private Object m_ApprovalRequestDecision = null;

	public ApprovalRequestDecision(Object pIApprovalRequestDecision) {
		m_ApprovalRequestDecision = pIApprovalRequestDecision;
	}

	public Object retrieveRawApprovalRequestDecision() {
		return m_ApprovalRequestDecision;
	}

	/**
	 * Synchronized with a null check, so an explicit call followed by the finalizer never releases
	 * twice.
	 */
	public synchronized void release() {
		if (m_ApprovalRequestDecision != null) {
			((Dispatch) m_ApprovalRequestDecision).release();
			m_ApprovalRequestDecision = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestDecision, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequestDecision, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequestDecision, "GetXMLSchema");
		return _v.getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestDecision, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalRequestDecision, "FromXMLString", bstrXML);
	}

	public String getApproverUserName() {
		Variant _v = Dispatch.get(m_ApprovalRequestDecision, "ApproverUserName");
		return _v.getString();
	}

	/**
	 * The value goes to Dispatch.put as it is, with no validation or trimming here.
	 */
	public void setApproverUserName(String strApproverUserName) {
		Dispatch.put(m_ApprovalRequestDecision, "ApproverUserName", strApproverUserName);
	}

	public String getApproverPassword() {
		Variant _v = Dispatch.get(m_ApprovalRequestDecision, "ApproverPassword");
		return _v.getString();
	}

	public void setApproverPassword(String strApproverPassword) {
		Dispatch.put(m_ApprovalRequestDecision, "ApproverPassword", strApproverPassword);
	}

	public Integer getStatus() {
		Variant _v = Dispatch.get(m_ApprovalRequestDecision, "Status");
		return new java.lang.Integer(_v.getInt());
	}

	/**
	 * Passes the boxed Integer to Dispatch.put, and a null argument is forwarded without any check
	 * in Java.
	 */
	public void setStatus(Integer nStatus) {
		Dispatch.put(m_ApprovalRequestDecision, "Status", nStatus);
	}

	public String getRemarks() {
		Variant _v = Dispatch.get(m_ApprovalRequestDecision, "Remarks");
		return _v.getString();
	}

	public void setRemarks(String strRemarks) {
		Dispatch.put(m_ApprovalRequestDecision, "Remarks", strRemarks);
	}

}

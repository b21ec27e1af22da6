/*
 * Read-only view of a request object: each property getter reads a named property through
 * Dispatch.get and converts the Variant to Integer, String or Date. The only writes go through
 * fromXMLFile and fromXMLString. The two sub-collections come back wrapped as ApprovalRequestLines
 * and ApprovalRequestDecisions, with a new wrapper on each call. The handle is held until release
 * clears it once, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ApprovalRequest implements IApprovalRequest {

	private Object m_ApprovalRequest = null;

	public ApprovalRequest(Object pIApprovalRequest) {
		m_ApprovalRequest = pIApprovalRequest;
	}

	public Object retrieveRawApprovalRequest() {
		return m_ApprovalRequest;
	}

	/**
	 * The null check makes repeated calls harmless, and the field must hold a Dispatch for the
	 * cast to succeed.
	 */
	public synchronized void release() {
		if (m_ApprovalRequest != null) {
			((Dispatch) m_ApprovalRequest).release();
			m_ApprovalRequest = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequest, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequest, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequest, "GetXMLSchema");
		return _v.getString();
	}

	/**
	 * Passes the file name straight to the FromXMLFile member, with no check or path handling in
	 * Java.
	 */
	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequest, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalRequest, "FromXMLString", bstrXML);
	}

	/**
	 * Boxes the Variant's int with new Integer on every call, so results are distinct objects and
	 * must be compared with equals rather than ==.
	 */
	public Integer getCode() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "Code");
		return new java.lang.Integer(_v.getInt());
	}

	public String getObjectType() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "ObjectType");
		return _v.getString();
	}

	public String getIsDraft() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "IsDraft");
		return _v.getString();
	}

	public Integer getObjectEntry() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "ObjectEntry");
		return new java.lang.Integer(_v.getInt());
	}

	public Integer getStatus() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "Status");
		return new java.lang.Integer(_v.getInt());
	}

	public String getRemarks() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "Remarks");
		return _v.getString();
	}

	public Integer getCurrentStage() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "CurrentStage");
		return new java.lang.Integer(_v.getInt());
	}

	public Integer getOriginatorID() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "OriginatorID");
		return new java.lang.Integer(_v.getInt());
	}

	/**
	 * A new ApprovalRequestLines wrapper is created on each call, and each one has its own
	 * release.
	 */
	public IApprovalRequestLines getApprovalRequestLines() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "ApprovalRequestLines");
		return new com.sap.smb.sbo.api.ApprovalRequestLines(_v.getObject());
	}

	public IApprovalRequestDecisions getApprovalRequestDecisions() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "ApprovalRequestDecisions");
		return new com.sap.smb.sbo.api.ApprovalRequestDecisions(_v.getObject());
	}

	/**
	 * The Variant's date value is converted by ConvertUtil.Double2Date, and CreationTime uses the
	 * same conversion, so both return java.util.Date.
	 */
	public Date getCreationDate() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "CreationDate");
		return ConvertUtil.Double2Date(_v.getDate());
	}

	public Date getCreationTime() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "CreationTime");
		return ConvertUtil.Double2Date(_v.getDate());
	}

	public Integer getApprovalTemplatesID() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "ApprovalTemplatesID");
		return new java.lang.Integer(_v.getInt());
	}

	public Integer getDraftEntry() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "DraftEntry");
		return new java.lang.Integer(_v.getInt());
	}

	public String getDraftType() {
		Variant _v = Dispatch.get(m_ApprovalRequest, "DraftType");
		return _v.getString();
	}

}

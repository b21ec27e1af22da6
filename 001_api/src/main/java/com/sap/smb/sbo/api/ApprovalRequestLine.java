/*
 * Read-only wrapper for one request line: numeric properties are boxed to Integer, Remarks is
 * returned as a String, and the four date and time properties go through ConvertUtil.Double2Date.
 * XML export and import are forwarded to the object by member name through Dispatch. The handle
 * lives in one field and is cleared once, by release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ApprovalRequestLine implements IApprovalRequestLine {

	private Object m_ApprovalRequestLine = null;

	public ApprovalRequestLine(Object pIApprovalRequestLine) {
		m_ApprovalRequestLine = pIApprovalRequestLine;
	}

	public Object retrieveRawApprovalRequestLine() {
		return m_ApprovalRequestLine;
	}

	/**
	 * The null check under synchronization makes release idempotent. Later calls to the other
	 * methods still pass the now-null field to Dispatch.
	 */
	public synchronized void release() {
		if (m_ApprovalRequestLine != null) {
			((Dispatch) m_ApprovalRequestLine).release();
			m_ApprovalRequestLine = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestLine, "ToXMLFile", bstrFileName);
	}

	public String toXMLString() {
		Variant _v = Dispatch.call(m_ApprovalRequestLine, "ToXMLString");
		return _v.getString();
	}

	public String getXMLSchema() {
		Variant _v = Dispatch.call(m_ApprovalRequestLine, "GetXMLSchema");
		return _v.getString();
	}

	public void fromXMLFile(String bstrFileName) {
		Dispatch.call(m_ApprovalRequestLine, "FromXMLFile", bstrFileName);
	}

	public void fromXMLString(String bstrXML) {
		Dispatch.call(m_ApprovalRequestLine, "FromXMLString", bstrXML);
	}

	public Integer getStageCode() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "StageCode");
		return new java.lang.Integer(_v.getInt());
	}

	public Integer getUserID() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "UserID");
		return new java.lang.Integer(_v.getInt());
	}

	public Integer getStatus() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "Status");
		return new java.lang.Integer(_v.getInt());
	}

	public String getRemarks() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "Remarks");
		return _v.getString();
	}

	/**
	 * UpdateDate and UpdateTime read separate properties and convert them the same way, so each
	 * yields its own java.util.Date, and combining them is left to the caller.
	 */
	public Date getUpdateDate() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "UpdateDate");
		return ConvertUtil.Double2Date(_v.getDate());
	}

	public Date getUpdateTime() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "UpdateTime");
		return ConvertUtil.Double2Date(_v.getDate());
	}

	public Date getCreationDate() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "CreationDate");
		return ConvertUtil.Double2Date(_v.getDate());
	}

	public Date getCreationTime() {
		Variant _v = Dispatch.get(m_ApprovalRequestLine, "CreationTime");
		return ConvertUtil.Double2Date(_v.getDate());
	}

}

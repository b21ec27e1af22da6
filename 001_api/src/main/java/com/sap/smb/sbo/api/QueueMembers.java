/*
 * Wraps a COM object holding a queue's member lines. It forwards property reads, property writes
 * and the SetCurrentLine and Add methods to that object by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class QueueMembers implements com.sap.smb.sbo.api.IQueueMembers {
	private Object m_QueueMembers = null;

	public QueueMembers(Object pQueueMembers) {
		m_QueueMembers = pQueueMembers;
	}

	public Object retrieveRawQueueMembers() {
		return m_QueueMembers;
	}

	/**
	 * Nulls the handle after releasing it, so repeat calls and the later finalizer run do nothing.
	 */
	synchronized public void release() {
		if (m_QueueMembers != null) {
			((Dispatch)m_QueueMembers).release();
			m_QueueMembers = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getQueueID() {
		Variant variant = Dispatch.get(m_QueueMembers, "QueueID");
		return variant.getString();
	}

	public void setQueueID(String pQueueID) {
		Dispatch.put(m_QueueMembers, "QueueID", pQueueID);
	}

	public Integer getMemberUserID() {
		Variant variant = Dispatch.get(m_QueueMembers, "MemberUserID");
		return new Integer(variant.getInt());
	}

	public void setMemberUserID(Integer pMemberUserID) {
		Dispatch.put(m_QueueMembers, "MemberUserID", pMemberUserID);
	}

	public com.sap.smb.sbo.api.IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_QueueMembers, "UserFields");
		return new UserFields(variant.getObject());
	}

	public Integer getCount() {
		Variant variant = Dispatch.get(m_QueueMembers, "Count");
		return new Integer(variant.getInt());
	}

	/**
	 * The accessors here take no line index, so the wrapped object decides which member QueueID,
	 * MemberUserID and UserFields address; this call passes the index on to it.
	 */
	public void setCurrentLine(Integer pLine) {
		Dispatch.call(m_QueueMembers, "SetCurrentLine", pLine);
	}

	public void add() {
		Dispatch.call(m_QueueMembers, "Add");
	}
}

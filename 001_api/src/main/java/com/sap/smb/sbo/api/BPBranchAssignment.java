/*
 * Wraps a raw branch-assignment collection and forwards line selection, Add, Delete, Count and the
 * BPCode, BPLID and DisabledForBP properties to it by name through Dispatch. Int results are boxed
 * into Integer. BPCode has no setter here. release frees the wrapped object once, and finalize
 * calls it for instances that were never released.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BPBranchAssignment implements IBPBranchAssignment {
	private Object m_BPBranchAssignment = null;

	public BPBranchAssignment(Object inBPBranchAssignment) {
		m_BPBranchAssignment = inBPBranchAssignment;
	}

	public Object retrieveRawBPBranchAssignment() {
		return m_BPBranchAssignment;
	}

	public synchronized void release() {
		// The null check makes a second release, such as the one from finalize, do nothing; the
		// cast requires a Dispatch instance.
		if (null != m_BPBranchAssignment) {
			((Dispatch) m_BPBranchAssignment).release();
			m_BPBranchAssignment = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void add() {
		Dispatch.call(m_BPBranchAssignment, "Add");
	}

	@Override
	public void setCurrentLine(Integer index) {
		// The index is handed to SetCurrentLine unchecked; the property accessors below take no
		// index of their own.
		Dispatch.call(m_BPBranchAssignment, "SetCurrentLine", index);
	}

	@Override
	public Integer getCount() {
		Variant v = Dispatch.get(m_BPBranchAssignment, "Count");
		return new Integer(v.getInt());

	}

	@Override
	public void delete() {
		Dispatch.call(m_BPBranchAssignment, "Delete");
	}

	@Override
	public String getBPCode() {
		Variant v = Dispatch.get(m_BPBranchAssignment, "BPCode");
		return v.getString();

	}

	@Override
	public Integer getBPLID() {
		Variant v = Dispatch.get(m_BPBranchAssignment, "BPLID");
		return new Integer(v.getInt());

	}

	@Override
	public void setBPLID(Integer bplid) {
		Dispatch.put(m_BPBranchAssignment, "BPLID", bplid);
	}

	@Override
	public Integer getDisabledForBP() {
		Variant v = Dispatch
				.get(m_BPBranchAssignment, "DisabledForBP");
		return new Integer(v.getInt());
	}

	@Override
	public void setDisabledForBP(Integer disabledForBP) {
		Dispatch.put(m_BPBranchAssignment, "DisabledForBP",
				disabledForBP);
	}
}

/*
 * Wraps a raw object, invoking Add, Delete and SetCurrentLine on it by name and reading or writing
 * its properties with Dispatch.get and Dispatch.put. Integer values come back as Variants and are
 * boxed, and strings are returned as Variant.getString gives them. The raw object stays owned here
 * until release, which finalize also calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BusinessPlaceIENumbers implements IBusinessPlaceIENumbers {
	private Object m_BusinessPlaceIENumbers = null;

	public BusinessPlaceIENumbers(Object AInterface) {
		m_BusinessPlaceIENumbers = AInterface;
	}

	public Object retrieveRawBusinessPlaceIENumbers() {
		return m_BusinessPlaceIENumbers;
	}

	/**
	 * Only the first call releases: a later call sees the cleared field and does nothing. The held
	 * object must be a Dispatch, or the cast throws.
	 */
	public synchronized void release() {
		if (m_BusinessPlaceIENumbers != null) {
			((Dispatch)m_BusinessPlaceIENumbers).release();
			m_BusinessPlaceIENumbers = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void add() {
		Dispatch.call(m_BusinessPlaceIENumbers, "Add");
	}

	/**
	 * The index is forwarded unchanged, with no range check on this side.
	 */
	public void setCurrentLine(Integer line) {
		Dispatch.call(m_BusinessPlaceIENumbers, "SetCurrentLine", line);
	}

	public Integer getCount() {
		Variant vResult;
		// Count is read as a property, and each call boxes the int into a new Integer.
		vResult = Dispatch.get(m_BusinessPlaceIENumbers, "Count");
		return new Integer(vResult.getInt());
	}

	public void delete() {
		Dispatch.call(m_BusinessPlaceIENumbers, "Delete");
	}

	/**
	 * BPLID has only a getter in this wrapper, so it cannot be set through this class.
	 */
	public Integer getBPLID() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceIENumbers, "BPLID");
		return new Integer(vResult.getInt());
	}

	public String getState() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceIENumbers, "State");
		return vResult.getString();
	}

	public void setState(String state) {
		Dispatch.put(m_BusinessPlaceIENumbers, "State", state);
	}

	public String getIENumber() {
		Variant vResult;
		vResult = Dispatch.get(m_BusinessPlaceIENumbers, "IENumber");
		return vResult.getString();
	}

	public void setIENumber(String number) {
		Dispatch.put(m_BusinessPlaceIENumbers, "IENumber", number);
	}
}

/*
 * Wraps a dispatch handle for the interest entries that SalesOpportunities.getInterests returns.
 * Field getters and setters go through Dispatch.get and Dispatch.put, while setCurrentLine, add
 * and delete go through Dispatch.call. As in the competition wrapper, setCurrentLine is the only
 * member that takes a row index.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesInterests implements
		ISalesOpportunitiesInterests {

	public SalesOpportunitiesInterests(Object dispObj) {
		m_SalesOpportunitiesInterests = dispObj;
	}

	public Object retrieveRawSalesOpportunitiesInterests() {
		return m_SalesOpportunitiesInterests;
	}

	/**
	 * Casts to Dispatch and clears the field under the lock, so a second call, including the one
	 * from finalize, does nothing.
	 */
	public synchronized void release() {
		if (m_SalesOpportunitiesInterests != null) {
			((Dispatch) m_SalesOpportunitiesInterests).release();
			m_SalesOpportunitiesInterests = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Integer getters here box the value from Variant.getInt, so they never return null.
	 */
	public Integer getRowNo() {
		Variant var = Dispatch.get(m_SalesOpportunitiesInterests, "RowNo");
		return new Integer(var.getInt());
	}

	public Integer getSequenceNo() {
		Variant var = Dispatch.get(m_SalesOpportunitiesInterests, "SequenceNo");
		return new Integer(var.getInt());
	}

	public Integer getPrimaryInterest() {
		Variant var = Dispatch.get(m_SalesOpportunitiesInterests, "PrimaryInterest");
		return new Integer(var.getInt());
	}

	public void setPrimaryInterest(Integer pVal) {
		Dispatch.put(m_SalesOpportunitiesInterests, "PrimaryInterest", pVal);
	}

	public Integer getInterestId() {
		Variant var = Dispatch.get(m_SalesOpportunitiesInterests, "InterestId");
		return new Integer(var.getInt());
	}

	public void setInterestId(Integer pVal) {
		Dispatch.put(m_SalesOpportunitiesInterests, "InterestId", pVal);
	}

	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_SalesOpportunitiesInterests, "UserFields");
		return new UserFields(var.getObject());
	}

	public Integer getCount() {
		Variant var = Dispatch.get(m_SalesOpportunitiesInterests, "Count");
		return new Integer(var.getInt());
	}

	public void setCurrentLine(Integer LineNo) {
		Dispatch.call(m_SalesOpportunitiesInterests, "SetCurrentLine", LineNo);
	}

	/**
	 * The result of Add is discarded, as is that of Delete.
	 */
	public void add() {
		Dispatch.call(m_SalesOpportunitiesInterests, "Add");
	}

	public void delete() {
		Dispatch.call(m_SalesOpportunitiesInterests, "Delete");
	}

	private Object m_SalesOpportunitiesInterests = null;
}

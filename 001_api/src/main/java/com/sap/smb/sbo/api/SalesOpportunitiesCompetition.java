/*
 * Wraps a dispatch handle for the competition entries that SalesOpportunities.getCompetition
 * returns. It forwards Count, RowNo and the per-entry fields through Dispatch.get and
 * Dispatch.put, and SetCurrentLine, Add and Delete through Dispatch.call. No field accessor takes
 * a row index; setCurrentLine is the only member that passes one. Release and finalize free the
 * handle once, in the same way as in SalesOpportunities.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitiesCompetition implements
		ISalesOpportunitiesCompetition {

	public SalesOpportunitiesCompetition(Object dispObj) {
		m_SalesOpportunitiesCompetition = dispObj;
	}

	public Object retrieveRawSalesOpportunitiesCompetition() {
		return m_SalesOpportunitiesCompetition;
	}

	/**
	 * Checking and clearing under the lock means the handle is released at most once, even when
	 * finalize and an explicit call overlap.
	 */
	public synchronized void release() {
		if (m_SalesOpportunitiesCompetition != null) {
			((Dispatch) m_SalesOpportunitiesCompetition).release();
			m_SalesOpportunitiesCompetition = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public IUserFields getUserFields() {
		Variant var = Dispatch.get(m_SalesOpportunitiesCompetition, "UserFields");
		return new UserFields(var.getObject());
	}

	public Integer getCount() {
		Variant var = Dispatch.get(m_SalesOpportunitiesCompetition, "Count");
		return new Integer(var.getInt());
	}

	/**
	 * LineNo is passed boxed to SetCurrentLine unchanged; nothing here checks it against getCount.
	 */
	public void setCurrentLine(Integer LineNo) {
		Dispatch.call(m_SalesOpportunitiesCompetition, "SetCurrentLine", LineNo);
	}

	/**
	 * Unlike SalesOpportunities.add, the result of Add is discarded here, as is that of Delete.
	 */
	public void add() {
		Dispatch.call(m_SalesOpportunitiesCompetition, "Add");
	}

	public Integer getRowNo() {
		Variant var = Dispatch.get(m_SalesOpportunitiesCompetition, "RowNo");
		return new Integer(var.getInt());
	}

	public Integer getCompetition() {
		Variant var = Dispatch.get(m_SalesOpportunitiesCompetition, "Competition");
		return new Integer(var.getInt());
	}

	public void setCompetition(Integer pVal) {
		Dispatch.put(m_SalesOpportunitiesCompetition, "Competition", pVal);
	}

	public String getDetails() {
		return Dispatch.get(m_SalesOpportunitiesCompetition, "Details").getString();
	}

	public void setDetails(String pVal) {
		Dispatch.put(m_SalesOpportunitiesCompetition, "Details", pVal);
	}

	public Integer getSequenceNo() {
		Variant var = Dispatch.get(m_SalesOpportunitiesCompetition, "SequenceNo");
		return new Integer(var.getInt());
	}

	public String getWonOrLost() {
		return Dispatch.get(m_SalesOpportunitiesCompetition, "WonOrLost").getString();
	}

	public void setWonOrLost(String pVal) {
		Dispatch.put(m_SalesOpportunitiesCompetition, "WonOrLost", pVal);
	}

	public Integer getThreatLevel() {
		Variant var = Dispatch.get(m_SalesOpportunitiesCompetition, "ThreatLevel");
		return new Integer(var.getInt());
	}

	public void setThreatLevel(Integer pVal) {
		Dispatch.put(m_SalesOpportunitiesCompetition, "ThreatLevel", pVal);
	}

	public void delete() {
		Dispatch.call(m_SalesOpportunitiesCompetition, "Delete");
	}

	/**
	 * Read by every accessor; null after release.
	 */
	private Object m_SalesOpportunitiesCompetition = null;
}

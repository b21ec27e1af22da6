/*
 * Wraps a raw object handle for installment entries, forwarding property reads and writes through
 * Dispatch.get and Dispatch.put, and the Add, Delete and SetCurrentLine actions through
 * Dispatch.call. The property accessors take no index, so which entry they affect is left to the
 * wrapped object after setCurrentLine. Count, LastDunningDate, InstallmentId and PaymentOrdered
 * have getters only. Release and finalize drop the handle as in the other wrappers, so every call
 * must come before release.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class Document_Installments implements IDocument_Installments {
	private Object m_Document_Installments = null;

	public Document_Installments(Object rawDocument_Installments) {
		m_Document_Installments = rawDocument_Installments;
	}

	public Object retrieveRawDocument_Installments() {
		return m_Document_Installments;
	}

	synchronized public void release() {
		if (m_Document_Installments != null) {
			((Dispatch) m_Document_Installments).release();
			m_Document_Installments = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Invokes the wrapped object's Add method with no arguments and discards any return value.
	 */
	public void add() {
		Dispatch.call(m_Document_Installments, "Add");
	}

	public void delete() {
		Dispatch.call(m_Document_Installments, "Delete");
	}

	/**
	 * The Integer goes straight to Dispatch.call; nothing here checks it against getCount.
	 */
	public void setCurrentLine(Integer line) {
		Dispatch.call(m_Document_Installments, "SetCurrentLine", line);
	}

	public IUserFields getUserFields() {
		Variant rawResult = Dispatch.get(m_Document_Installments, "UserFields");
		// Builds a new UserFields wrapper around the returned object on every call, so repeated
		// calls give distinct wrappers.
		return new UserFields(rawResult.getObject());
	}

	public Integer getCount() {
		Variant rawResult = Dispatch.get(m_Document_Installments, "Count");
		return new Integer(rawResult.getInt());
	}

	public Date getDueDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Document_Installments,
				"DueDate").getDate());
	}

	public void setDueDate(Date dueDate) {
		Dispatch.put(m_Document_Installments, "DueDate",
				ConvertUtil.Date2DoubleObject(dueDate));
	}

	public Double getPercentage() {
		Variant rawResult = Dispatch.get(m_Document_Installments, "Percentage");
		return new Double(rawResult.getDouble());
	}

	public void setPercentage(Double percentage) {
		Dispatch.put(m_Document_Installments, "Percentage", percentage);
	}

	public Double getTotal() {
		Variant rawResult = Dispatch.get(m_Document_Installments, "Total");
		return new Double(rawResult.getDouble());
	}

	public void setTotal(Double total) {
		Dispatch.put(m_Document_Installments, "Total", total);
	}

	/**
	 * This date is read through Double2Date but has no setter here.
	 */
	public Date getLastDunningDate() {
		return ConvertUtil.Double2Date(Dispatch.get(m_Document_Installments,
				"LastDunningDate").getDate());
	}

	public Integer getDunningLevel() {
		Variant rawResult = Dispatch
				.get(m_Document_Installments, "DunningLevel");
		return new Integer(rawResult.getInt());
	}

	public void setDunningLevel(Integer dunningLevel) {
		Dispatch.put(m_Document_Installments, "DunningLevel", dunningLevel);
	}

	public Double getTotalFC() {
		Variant rawResult = Dispatch.get(m_Document_Installments, "TotalFC");
		return new Double(rawResult.getDouble());
	}

	public void setTotalFC(Double totalFC) {
		Dispatch.put(m_Document_Installments, "TotalFC", totalFC);
	}

	public Integer getInstallmentId() {
		Variant rawResult = Dispatch.get(m_Document_Installments,
				"InstallmentId");
		return new Integer(rawResult.getInt());
	}

	public Integer getPaymentOrdered() {
		Variant rawResult = Dispatch.get(m_Document_Installments,
				"PaymentOrdered");
		return new Integer(rawResult.getInt());
	}

}

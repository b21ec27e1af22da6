/*
 * Wraps one raw dispatch handle and maps its named properties onto typed getters and setters,
 * using the same patterns as the additional-expenses wrapper but with fewer members and no tax,
 * remark or distribution-rule properties. Getters read through Dispatch.get and box the getInt or
 * getDouble value, while setters write through Dispatch.put. SetCurrentLine and Add are sent
 * through Dispatch.call, and Count is read through Dispatch.get, all on the same handle. release
 * frees that handle once and then clears it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * <p>
 * Represents the <code>DocumentsAdditionalIntrastatExpenses</code> object.
 * <br>
 * 
 */

public class DocumentsAdditionalIntrastatExpenses implements
		IDocumentsAdditionalIntrastatExpenses {
	/**
	 * Held until release clears it. It must be a Dispatch or null, because release casts it.
	 */
	private Object m_DocumentsAdditionalIntrastatExpenses = null;

	public DocumentsAdditionalIntrastatExpenses(
			Object DocumentsAdditionalIntrastatExpenses) {
		m_DocumentsAdditionalIntrastatExpenses = DocumentsAdditionalIntrastatExpenses;
	}

	public Object retrieveRawDocumentsAdditionalIntrastatExpenses() {
		return m_DocumentsAdditionalIntrastatExpenses;
	}

	/**
	 * Synchronized check-and-clear: the first call releases and nulls the handle, and later calls,
	 * including the one from finalize, find null and do nothing.
	 */
	public synchronized void release() {
		if (m_DocumentsAdditionalIntrastatExpenses != null) {
			((com.sap.smb.sbo.wrapper.com.Dispatch) m_DocumentsAdditionalIntrastatExpenses)
					.release();
			m_DocumentsAdditionalIntrastatExpenses = null;
		}
	}

	/**
	 * Releases the handle when the wrapper is collected without an explicit release.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Count
	 */
	public Integer getCount() {
		// Count is boxed from getInt into a new Integer, so the result is never null.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "Count");
		return new Integer(variant.getInt());
	}

	/**
	 * Sent as a method invocation with one argument through Dispatch.call, not as a property put.
	 */
	public void setCurrentLine(Integer newValue) {
		Dispatch.call(m_DocumentsAdditionalIntrastatExpenses, "SetCurrentLine",
				newValue);
	}

	/**
	 * Add is called with no arguments, and nothing from the call is kept.
	 */
	public void add() {
		Dispatch.call(m_DocumentsAdditionalIntrastatExpenses, "Add");
	}

	/**
	 * "Expense Code"
	 */
	public Integer getExpenseCode() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "ExpenseCode");
		return new Integer(variant.getInt());
	}

	public void setExpenseCode(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalIntrastatExpenses, "ExpenseCode",
				newValue);
	}

	/**
	 * Line Total
	 */
	public Double getLineTotal() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "LineTotal");
		return new Double(variant.getDouble());
	}

	public void setLineTotal(Double newValue) {
		Dispatch.put(m_DocumentsAdditionalIntrastatExpenses, "LineTotal",
				newValue);
	}

	/**
	 * LineTotalFC
	 */
	public Double getLineTotalFC() {
		// LineTotalFC, LineTotalSys and the three PaidToDate amounts have only getters. LineTotal
		// is the one writable total.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "LineTotalFC");
		return new Double(variant.getDouble());
	}

	/**
	 * LineTotalSys
	 */
	public Double getLineTotalSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "LineTotalSys");
		return new Double(variant.getDouble());
	}

	/**
	 * Paid to Date
	 */
	public Double getPaidToDate() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "PaidToDate");
		return new Double(variant.getDouble());
	}

	/**
	 * PaidToDateFC
	 */
	public Double getPaidToDateFC() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "PaidToDateFC");
		return new Double(variant.getDouble());
	}

	/**
	 * PaidToDateSys
	 */
	public Double getPaidToDateSys() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "PaidToDateSys");
		return new Double(variant.getDouble());
	}

	/**
	 * "Distribution Method"
	 */
	public Integer getDistributionMethod() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "DistributionMethod");
		return new Integer(variant.getInt());
	}

	public void setDistributionMethod(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalIntrastatExpenses,
				"DistributionMethod", newValue);
	}

	/**
	 * User Fields Collection
	 */
	public IUserFields getUserFields() {
		// Returns a new UserFields wrapper around the Variant's object on every call, with no
		// caching.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "UserFields");
		return new UserFields(variant.getObject());
	}

	/**
	 * BaseDocEntry
	 */
	public Integer getBaseDocEntry() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "BaseDocEntry");
		return new Integer(variant.getInt());
	}

	public void setBaseDocEntry(Integer newValue) {
		// BaseDocEntry, BaseDocLine and BaseDocType can be set, while BaseDocumentReference and
		// LineNum below can only be read.
		Dispatch.put(m_DocumentsAdditionalIntrastatExpenses, "BaseDocEntry",
				newValue);
	}

	/**
	 * BaseDocLine
	 */
	public Integer getBaseDocLine() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "BaseDocLine");
		return new Integer(variant.getInt());
	}

	public void setBaseDocLine(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalIntrastatExpenses, "BaseDocLine",
				newValue);
	}

	/**
	 * BaseDocType
	 */
	public Integer getBaseDocType() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "BaseDocType");
		return new Integer(variant.getInt());
	}

	public void setBaseDocType(Integer newValue) {
		Dispatch.put(m_DocumentsAdditionalIntrastatExpenses, "BaseDocType",
				newValue);
	}

	/**
	 * BaseDocumentReference
	 */
	public Integer getBaseDocumentReference() {
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses,
				"BaseDocumentReference");
		return new Integer(variant.getInt());
	}

	/**
	 * Ln Number
	 */
	public Integer getLineNum() {
		// LineNum has no setter in this class, so it can only be read through the handle.
		com.sap.smb.sbo.wrapper.com.Variant variant = Dispatch.get(
				m_DocumentsAdditionalIntrastatExpenses, "LineNum");
		return new Integer(variant.getInt());
	}
}

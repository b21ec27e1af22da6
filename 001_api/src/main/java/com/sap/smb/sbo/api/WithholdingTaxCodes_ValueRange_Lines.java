/*
 * Wraps the raw dispatch object for the value-range lines that
 * WithholdingTaxCodes_Lines.getValueRangeLines hands out. Add, Delete and SetCurrentLine go
 * through Dispatch.call. ValueFrom, WTaxToBeDeductible and Rate are read into new Double objects
 * and written with Dispatch.put. The raw handle is the only state, and release() or finalize()
 * frees it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxCodes_ValueRange_Lines implements IWithholdingTaxCodes_ValueRange_Lines {

	/**
	 * Must hold a Dispatch or null, because release() casts it. It is set to null once released.
	 */
	private Object m_WithholdingTaxCodes_ValueRange_Lines = null;

	public WithholdingTaxCodes_ValueRange_Lines(Object raw) {		
		m_WithholdingTaxCodes_ValueRange_Lines = raw;
	}

	public Object retrieveRawWithholdingTaxCodes_ValueRange_Lines() {
		return m_WithholdingTaxCodes_ValueRange_Lines;
	}

	/**
	 * Synchronized and null-checked, so the handle is released only once even when both release()
	 * and finalize() run.
	 */
	public synchronized void release() {
		if (m_WithholdingTaxCodes_ValueRange_Lines != null) {
			((Dispatch) m_WithholdingTaxCodes_ValueRange_Lines).release();
			m_WithholdingTaxCodes_ValueRange_Lines = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Add a row.
	 */
	public void add() {
		Dispatch.call(m_WithholdingTaxCodes_ValueRange_Lines, "Add");
	}

	/**
	 * Delete a row.
	 */
	public void delete() {
		Dispatch.call(m_WithholdingTaxCodes_ValueRange_Lines, "Delete");
	}

	/**
	 * Set the current row.
	 */
	public void setCurrentLine(Integer value) {
		// Forwards the boxed Integer unchanged, and the property calls below go to the same raw
		// object.
		Dispatch.call(m_WithholdingTaxCodes_ValueRange_Lines, "SetCurrentLine", value);
	}

	/**
	 * Get rows count.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "Count");
		return new Integer(variant.getInt());
	}

	public IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "UserFields");
		return new UserFields(variant.getObject());
	}

	public Double getValueFrom() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "ValueFrom");
		// Boxes the Variant's double into a new Double on each read, so the result is never null.
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Value From.
	 */
	public void setValueFrom(Double value) {
		// No ordering against other rows' ValueFrom is checked here. Each put writes just this one
		// property.
		Dispatch.put(m_WithholdingTaxCodes_ValueRange_Lines, "ValueFrom", value);
	}

	public Double getWTaxToBeDeductible() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "WTaxToBeDeductible");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Tax to be Deductible (%).
	 */
	public void setWTaxToBeDeductible(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_ValueRange_Lines, "WTaxToBeDeductible", value);
	}

	public Double getRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ValueRange_Lines, "Rate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Rate(%).
	 */
	public void setRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_ValueRange_Lines, "Rate", value);
	}
}

/*
 * Wraps the raw dispatch object for the progressive tax lines that
 * WithholdingTaxCodes_Lines.getProgressiveTaxLines hands out. Add, Delete and SetCurrentLine are
 * forwarded through Dispatch.call. TaxRate, MinAmount and MaxAmount are read into new Double
 * objects and written with Dispatch.put. The raw handle is the only state, and release() or
 * finalize() frees it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxCodes_ProgressiveTax_Lines implements IWithholdingTaxCodes_ProgressiveTax_Lines {

	/**
	 * Must hold a Dispatch or null, because release() casts it. It is set to null once released.
	 */
	private Object m_WithholdingTaxCodes_ProgressiveTax_Lines = null;

	public WithholdingTaxCodes_ProgressiveTax_Lines(Object raw) {		
		m_WithholdingTaxCodes_ProgressiveTax_Lines = raw;
	}

	public Object retrieveRawWithholdingTaxCodes_ProgressiveTax_Lines() {
		return m_WithholdingTaxCodes_ProgressiveTax_Lines;
	}

	/**
	 * Synchronized and null-checked, so the handle is released only once even when both release()
	 * and finalize() run.
	 */
	public synchronized void release() {
		if (m_WithholdingTaxCodes_ProgressiveTax_Lines != null) {
			((Dispatch) m_WithholdingTaxCodes_ProgressiveTax_Lines).release();
			m_WithholdingTaxCodes_ProgressiveTax_Lines = null;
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
		Dispatch.call(m_WithholdingTaxCodes_ProgressiveTax_Lines, "Add");
	}

	/**
	 * Delete a row.
	 */
	public void delete() {
		Dispatch.call(m_WithholdingTaxCodes_ProgressiveTax_Lines, "Delete");
	}

	/**
	 * Set the current row.
	 */
	public void setCurrentLine(Integer value) {
		// Forwards the boxed Integer unchanged, and the property calls below go to the same raw
		// object.
		Dispatch.call(m_WithholdingTaxCodes_ProgressiveTax_Lines, "SetCurrentLine", value);
	}

	/**
	 * Get rows count.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ProgressiveTax_Lines, "Count");
		return new Integer(variant.getInt());
	}

	public IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ProgressiveTax_Lines, "UserFields");
		return new UserFields(variant.getObject());
	}

	public Double getTaxRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ProgressiveTax_Lines, "TaxRate");
		// Boxes the Variant's double into a new Double on each read, so the result is never null
		// and nothing is cached.
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Tax Rate(%).
	 */
	public void setTaxRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_ProgressiveTax_Lines, "TaxRate", value);
	}

	public Double getMinAmount() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ProgressiveTax_Lines, "MinAmount");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Minimum Amount.
	 */
	public void setMinAmount(Double value) {
		// No comparison with MaxAmount is made here, so this class does not check that the two
		// amounts form a valid range.
		Dispatch.put(m_WithholdingTaxCodes_ProgressiveTax_Lines, "MinAmount", value);
	}

	public Double getMaxAmount() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_ProgressiveTax_Lines, "MaxAmount");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Maximum Amount.
	 */
	public void setMaxAmount(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_ProgressiveTax_Lines, "MaxAmount", value);
	}
}

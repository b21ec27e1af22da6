/*
 * Wraps one raw dispatch object for withholding tax code lines and turns its named properties and
 * methods into typed Java calls. Each getter reads a property with Dispatch.get and turns the
 * Variant into a new Integer, Double, String, Date or wrapper object. Each setter writes with
 * Dispatch.put, and Add, Delete and SetCurrentLine go through Dispatch.call. The only state is the
 * raw reference: release() frees it once, and finalize() frees it if the caller has not done so.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class WithholdingTaxCodes_Lines implements IWithholdingTaxCodes_Lines {

	/**
	 * Shared by every call below. It must hold a Dispatch or null, because release() casts it. It
	 * becomes null after release(), and from then on the other methods pass null to Dispatch.
	 */
	private Object m_WithholdingTaxCodes_Lines = null;

	/**
	 * Stores the raw object as given, with no null or type check. A value that is not a Dispatch
	 * only fails later, with a ClassCastException, when release() runs.
	 */
	public WithholdingTaxCodes_Lines(Object raw) {		
		m_WithholdingTaxCodes_Lines = raw;
	}

	/**
	 * Returns the held reference itself, not a copy, so the caller shares it with this wrapper.
	 * After release() it returns null.
	 */
	public Object retrieveRawWithholdingTaxCodes_Lines() {
		return m_WithholdingTaxCodes_Lines;
	}

	/**
	 * Synchronized so two threads cannot both pass the null check and release the handle twice.
	 * The null check also turns every call after the first into a no-op, including the one from
	 * finalize().
	 */
	public synchronized void release() {
		if (m_WithholdingTaxCodes_Lines != null) {
			((Dispatch) m_WithholdingTaxCodes_Lines).release();
			m_WithholdingTaxCodes_Lines = null;
		}
	}

	/**
	 * Fallback at garbage collection: releases the handle if the caller never called release(),
	 * then runs Object.finalize.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Add a row.
	 */
	public void add() {
		Dispatch.call(m_WithholdingTaxCodes_Lines, "Add");
	}

	/**
	 * Set the current row.
	 */
	public void setCurrentLine(Integer value) {
		// Passes the boxed Integer straight through as the argument to SetCurrentLine. The getters
		// and setters below talk to the same raw object, so that object decides which line they
		// reach.
		Dispatch.call(m_WithholdingTaxCodes_Lines, "SetCurrentLine", value);
	}

	/**
	 * Get rows count.
	 */
	public Integer getCount() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "Count");
		// Boxes the Variant's int into a new Integer, so the result is never null. Nothing is
		// cached, so every read is a fresh Dispatch call; the same holds for every numeric getter
		// in this class.
		return new Integer(variant.getInt());
	}

	public IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "UserFields");
		// Wraps the returned object in a new UserFields on every call, so two calls give two
		// distinct wrapper instances.
		return new UserFields(variant.getObject());
	}

	public Date getEffectivefrom() {
		// Reads the property as a date Variant and converts it with ConvertUtil.Double2Date. The
		// setter below converts the other way with Date2DoubleObject, so the property never sees a
		// java.util.Date directly.
		return ConvertUtil.Double2Date(Dispatch.get(m_WithholdingTaxCodes_Lines, "Effectivefrom").getDate());
	}

	/**
	 * Set the Effective from date.
	 */
	public void setEffectivefrom(Date value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "Effectivefrom", ConvertUtil.Date2DoubleObject(value));
	}

	public Double getRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "Rate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Tax rate.
	 */
	public void setRate(Double value) {
		// Hands the boxed Double straight to Dispatch.put with no range or null check. Every
		// setter in this class works the same way.
		Dispatch.put(m_WithholdingTaxCodes_Lines, "Rate", value);
	}

	public Double getTDSRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "TDSRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the TDS Rate(%)
	 */
	public void setTDSRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "TDSRate", value);
	}

	public Double getSurchargeRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "SurchargeRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Surcharge Rate(%)
	 */
	public void setSurchargeRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "SurchargeRate", value);
	}

	public Double getCessRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "CessRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the cess rate(%)
	 */
	public void setCessRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "CessRate", value);
	}

	public Double getHSCRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "HSCRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the H.Sec & Cess rate(%)
	 */
	public void setHSCRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "HSCRate", value);
	}

	public Integer getLineNum() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "LineNum");
		return new Integer(variant.getInt());
	}

	public IWithholdingTaxCodes_ProgressiveTax_Lines getProgressiveTaxLines() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "ProgressiveTaxLines");
		// Builds a separate WithholdingTaxCodes_ProgressiveTax_Lines over the child object. That
		// wrapper has its own release(), and releasing this wrapper does not release it.
		return new WithholdingTaxCodes_ProgressiveTax_Lines(variant.getObject());
	}

	public IWithholdingTaxCodes_ValueRange_Lines getValueRangeLines() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "ValueRangeLines");
		// Same pattern for the value-range child: a new, separately released wrapper on each call.
		return new WithholdingTaxCodes_ValueRange_Lines(variant.getObject());
	}

	public void delete() {
		// Calls Delete with no arguments. As with SetCurrentLine, the raw object decides which
		// line is affected.
		Dispatch.call(m_WithholdingTaxCodes_Lines, "Delete");
	}

	public Double getIGSTRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "IGSTRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the IGST rate(%)
	 */
	public void setIGSTRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "IGSTRate", value);
	}

	public Double getCGSTRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "CGSTRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the CGST Rate(%)
	 */
	public void setCGSTRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "CGSTRate", value);
	}

	public Double getSGSTRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "SGSTRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the SGST Rate(%)
	 */
	public void setSGSTRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "SGSTRate", value);
	}

	public Double getUTGSTRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "UTGSTRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the UTGST Rate(%)
	 */
	public void setUTGSTRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "UTGSTRate", value);
	}

	public Double getCessGSTRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "CessGSTRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Cess for GST Rate(%)
	 */
	public void setCessGSTRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "CessGSTRate", value);
	}

	public Integer getUoMEntry() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "UoMEntry");
		return new Integer(variant.getInt());
	}

	/**
	 * Set the UoM entry.
	 */
	public void setUoMEntry(Integer value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "UoMEntry", value);
	}

	public String getUoMCode() {
		// Returns the Variant's string as is. UoMCode has no setter here, unlike UoMEntry above
		// it, and neither does LineNum.
		return Dispatch.get(m_WithholdingTaxCodes_Lines, "UoMCode").getString();
	}

	public Double getFixedAmount() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "FixedAmount");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Fixed Amount.
	 */
	public void setFixedAmount(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "FixedAmount", value);
	}

	public String getCurrency() {
		return Dispatch.get(m_WithholdingTaxCodes_Lines, "Currency").getString();
	}

	/**
	 * Set the Currency.
	 */
	public void setCurrency(String value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "Currency", value);
	}

	public Double getITRNonCompliantRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "ITRNonCompliantRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Income Tax Return Non Compliant Rate(%)
	 */
	public void setITRNonCompliantRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "ITRNonCompliantRate", value);
	}

	public Double getPANNonCompliantRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxCodes_Lines, "PANNonCompliantRate");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the PAN Non Compliant Rate(%).
	 */
	public void setPANNonCompliantRate(Double value) {
		Dispatch.put(m_WithholdingTaxCodes_Lines, "PANNonCompliantRate", value);
	}
}

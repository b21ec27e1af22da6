/*
 * Wraps the raw dispatch object that holds withholding tax rows and maps each named property to a
 * typed getter or setter. Reads go through Dispatch.get into new Integer, Double or String values,
 * writes go through Dispatch.put, and Add and SetCurrentLine go through Dispatch.call. Each amount
 * comes in three properties, with the suffix Sys, FC or none, and each is read and written on its
 * own; nothing here converts one into another. The raw handle is the only state: release() frees
 * it once, and finalize() frees it if the caller has not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WithholdingTaxData implements IWithholdingTaxData {

	/**
	 * Must hold a Dispatch or null, because release() casts it. It becomes null after release(),
	 * after which the other methods pass null to Dispatch.
	 */
	private Object m_WithholdingTaxData = null;

	/**
	 * Stores the raw object as given, with no null or type check.
	 */
	public WithholdingTaxData(Object raw) {		
		m_WithholdingTaxData = raw;
	}

	/**
	 * Returns the held reference itself, so the caller shares it with this wrapper. It returns
	 * null after release().
	 */
	public Object retrieveRawWithholdingTaxData() {
		return m_WithholdingTaxData;
	}

	/**
	 * Synchronized so two threads cannot both release the handle. The null check turns every call
	 * after the first into a no-op, including the one from finalize().
	 */
	public synchronized void release() {
		if (m_WithholdingTaxData != null) {
			((Dispatch) m_WithholdingTaxData).release();
			m_WithholdingTaxData = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public String getWTCode() {
		// Returns the Variant's string as is, without conversion.
		return Dispatch.get(m_WithholdingTaxData, "WTCode").getString();
	}

	/**
	 * Set the WTCode.
	 */
	public void setWTCode(String value) {
		Dispatch.put(m_WithholdingTaxData, "WTCode", value);
	}

	public Double getWTAmountSys() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "WTAmountSys");
		// Boxes the Variant's double into a new Double on each read, so the result is never null.
		// The same applies to every Double and Integer getter here.
		return new Double(variant.getDouble());
	}

	/**
	 * Set the WithHolding Tax Amount Local.
	 */
	public void setWTAmountSys(Double value) {
		// Writes only WTAmountSys. WTAmountFC and WTAmount are not touched by this call, and the
		// taxable amounts below follow the same rule.
		Dispatch.put(m_WithholdingTaxData, "WTAmountSys", value);
	}

	public Double getWTAmountFC() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "WTAmountFC");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Withholding Tax Amount Foreiegn .
	 */
	public void setWTAmountFC(Double value) {
		Dispatch.put(m_WithholdingTaxData, "WTAmountFC", value);
	}

	public Double getWTAmount() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "WTAmount");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the WithHolding Tax amount in document currency.
	 */
	public void setWTAmount(Double value) {
		Dispatch.put(m_WithholdingTaxData, "WTAmount", value);
	}

	public String getWithholdingType() {
		// Read-only in this class: WithholdingType, RoundingType, Rate, Criteria, Category,
		// BaseType and GLAccount have getters but no setters.
		return Dispatch.get(m_WithholdingTaxData, "WithholdingType").getString();

	}

	public Double getTaxableAmountinSys() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "TaxableAmountinSys");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the TaxableAmount Local.
	 */
	public void setTaxableAmountinSys(Double value) {
		Dispatch.put(m_WithholdingTaxData, "TaxableAmountinSys", value);
	}

	public Double getTaxableAmountFC() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "TaxableAmountFC");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the TaxableAmount Foreign.
	 */
	public void setTaxableAmountFC(Double value) {
		Dispatch.put(m_WithholdingTaxData, "TaxableAmountFC", value);
	}

	public Double getTaxableAmount() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "TaxableAmount");
		return new Double(variant.getDouble());
	}

	/**
	 * Set the Taxable Amount in Document Currency.
	 */
	public void setTaxableAmount(Double value) {
		Dispatch.put(m_WithholdingTaxData, "TaxableAmount", value);
	}

	public String getRoundingType() {
		return Dispatch.get(m_WithholdingTaxData, "RoundingType").getString();
	}

	public Double getRate() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "Rate");
		return new Double(variant.getDouble());
	}

	public String getCriteria() {
		return Dispatch.get(m_WithholdingTaxData, "Criteria").getString();
	}

	public String getCategory() {
		return Dispatch.get(m_WithholdingTaxData, "Category").getString();
	}

	public String getBaseType() {
		return Dispatch.get(m_WithholdingTaxData, "BaseType").getString();
	}

	public String getGLAccount() {
		return Dispatch.get(m_WithholdingTaxData, "GLAccount").getString();
	}

	public IUserFields getUserFields() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "UserFields");
		// Wraps the returned object in a new UserFields on every call.
		return new UserFields(variant.getObject());
	}

	public Integer getCount() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "Count");
		return new Integer(variant.getInt());
	}

	/**
	 * Set the current row.
	 */
	public void setCurrentLine(Integer value) {
		// Forwards the boxed Integer unchanged, and the property calls in this class go to the
		// same raw object.
		Dispatch.call(m_WithholdingTaxData, "SetCurrentLine", value);
	}

	/**
	 * Add a row.
	 */
	public void add() {
		// This class has no delete(), unlike the tax code line classes. Rows can be added and
		// selected through it but not removed.
		Dispatch.call(m_WithholdingTaxData, "Add");
	}

	public Integer getLineNum() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "LineNum");
		return new Integer(variant.getInt());
	}

	public Integer getBaseDocEntry() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "BaseDocEntry");
		return new Integer(variant.getInt());
	}

	/**
	 * Set the BaseDoc Entry.
	 */
	public void setBaseDocEntry(Integer value) {
		// BaseDocEntry, BaseDocLine and BaseDocType each get their own put. Nothing here checks
		// that they refer to the same document.
		Dispatch.put(m_WithholdingTaxData, "BaseDocEntry", value);
	}

	public Integer getBaseDocLine() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "BaseDocLine");
		return new Integer(variant.getInt());
	}

	/**
	 * Set the BaseDocLine.
	 */
	public void setBaseDocLine(Integer value) {
		Dispatch.put(m_WithholdingTaxData, "BaseDocLine", value);
	}

	public Integer getBaseDocType() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "BaseDocType");
		return new Integer(variant.getInt());
	}

	/**
	 * Set the Base Document Type.
	 */
	public void setBaseDocType(Integer value) {
		Dispatch.put(m_WithholdingTaxData, "BaseDocType", value);

	}

	/**
	 * This getter and the ones after it (Status, TargetAbsEntry, TargetDocumentType) have no
	 * setters. Each boxes the Variant's int on every call.
	 */
	public Integer getBaseDocumentReference() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "BaseDocumentReference");
		return new Integer(variant.getInt());
	}

	public Integer getStatus() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "Status");
		return new Integer(variant.getInt());
	}

	public Integer getTargetAbsEntry() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "TargetAbsEntry");
		return new Integer(variant.getInt());
	}

	public Integer getTargetDocumentType() {
		Variant variant = Dispatch.get(m_WithholdingTaxData, "TargetDocumentType");
		return new Integer(variant.getInt());
	}
}

/*
 * Wraps a COM record behind IWTDCode, mapping each getter to Dispatch.get and each setter to
 * Dispatch.put on the property of the same name. Integer and Double getters box the Variant's
 * primitive, strings pass through, and the XML methods serialize or load the whole record. Four
 * getters reach the nested WTDEffectiveDate, WTDBP, WTDItem and WTDFreight collections and wrap
 * each in a new collection wrapper, and UserFields is wrapped as Fields. The handle stays valid
 * until release, which finalize also calls, so every other call must come before it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around a WTDCode COM object
 */
public class WTDCode implements IWTDCode {
	/**
	 * WTDCode
	 */
	private Object m_WTDCode = null;

	/**
	 * Constructor
	 */
	public WTDCode(Object WTDCode) {
		// The stored handle is cast to Dispatch only in release, so an object of another type is
		// caught there rather than here.
		m_WTDCode = WTDCode;
	}

	/**
	 * Retrieve WTDCode
	 */
	public Object retrieveRawWTDCode() {
		return m_WTDCode;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// Skipping the release when the field is null keeps an explicit release followed by
		// finalize from releasing the COM object twice.
		if (m_WTDCode != null) {
			((Dispatch) m_WTDCode).release();
			m_WTDCode = null;
		}
	}

	/**
	 * Finalize
	 * @throws Throwable
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Type: void
	 */
	public void toXMLFile(String _string) {
		Dispatch.call(m_WTDCode, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDCode, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDCode, "GetXMLSchema");
		return vResult.getString();
	}

	/**
	 * Type: void
	 */
	public void fromXMLFile(String _string) {
		Dispatch.call(m_WTDCode, "FromXMLFile", _string);
	}

	/**
	 * Type: void
	 */
	public void fromXMLString(String _string) {
		Dispatch.call(m_WTDCode, "FromXMLString", _string);
	}

	/**
	 * Type: Integer
	 */
	public Integer getAbsEntry() {
		// AbsEntry has only a getter here, so callers cannot set it through this wrapper, unlike
		// WTDCodeParams, which has setAbsEntry.
		Variant vResult = Dispatch.get(m_WTDCode, "AbsEntry");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: String
	 */
	public String getWTaxCode() {
		Variant vResult = Dispatch.get(m_WTDCode, "WTaxCode");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setWTaxCode(String _string) {
		Dispatch.put(m_WTDCode, "WTaxCode", _string);
	}

	/**
	 * Type: String
	 */
	public String getWTaxName() {
		Variant vResult = Dispatch.get(m_WTDCode, "WTaxName");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setWTaxName(String _string) {
		Dispatch.put(m_WTDCode, "WTaxName", _string);
	}

	/**
	 * Type: Integer
	 */
	public Integer getFormulaId() {
		Variant vResult = Dispatch.get(m_WTDCode, "FormulaId");
		// The Variant's int is boxed into a new Integer, so this getter never returns null.
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setFormulaId(Integer _int) {
		Dispatch.put(m_WTDCode, "FormulaId", _int);
	}

	/**
	 * Type: Integer
	 */
	public Integer getInactive() {
		Variant vResult = Dispatch.get(m_WTDCode, "Inactive");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setInactive(Integer _int) {
		Dispatch.put(m_WTDCode, "Inactive", _int);
	}

	/**
	 * Type: String
	 */
	public String getOfficialCode() {
		Variant vResult = Dispatch.get(m_WTDCode, "OfficialCode");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setOfficialCode(String _string) {
		Dispatch.put(m_WTDCode, "OfficialCode", _string);
	}

	/**
	 * Type: Integer
	 */
	public Integer getCategory() {
		Variant vResult = Dispatch.get(m_WTDCode, "Category");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setCategory(Integer _int) {
		Dispatch.put(m_WTDCode, "Category", _int);
	}

	/**
	 * Type: Integer
	 */
	public Integer getBaseType() {
		Variant vResult = Dispatch.get(m_WTDCode, "BaseType");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setBaseType(Integer _int) {
		Dispatch.put(m_WTDCode, "BaseType", _int);
	}

	/**
	 * Type: Integer
	 */
	public Integer getType() {
		Variant vResult = Dispatch.get(m_WTDCode, "Type");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setType(Integer _int) {
		Dispatch.put(m_WTDCode, "Type", _int);
	}

	/**
	 * Type: Double
	 */
	public Double getMinAmount() {
		Variant vResult = Dispatch.get(m_WTDCode, "MinAmount");
		// Amounts come back as a primitive double boxed into a new Double, and the setter passes
		// the Double object straight to Dispatch.put with no conversion.
		return new Double(vResult.getDouble());
	}

	/**
	 * Type: Double
	 */
	public void setMinAmount(Double _double) {
		Dispatch.put(m_WTDCode, "MinAmount", _double);
	}

	/**
	 * Type: Double
	 */
	public Double getBaseAmountPrct() {
		Variant vResult = Dispatch.get(m_WTDCode, "BaseAmountPrct");
		return new Double(vResult.getDouble());
	}

	/**
	 * Type: Double
	 */
	public void setBaseAmountPrct(Double _double) {
		Dispatch.put(m_WTDCode, "BaseAmountPrct", _double);
	}

	/**
	 * Type: Integer
	 */
	public Integer getSlidingScaleProgressiveTax() {
		Variant vResult = Dispatch.get(m_WTDCode, "SlidingScaleProgressiveTax");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setSlidingScaleProgressiveTax(Integer _int) {
		Dispatch.put(m_WTDCode, "SlidingScaleProgressiveTax", _int);
	}

	/**
	 * Type: IWTDEffectiveDateCollection
	 */
	public IWTDEffectiveDateCollection getWTDEffectiveDateCollection() {
		Variant vResult = Dispatch.get(m_WTDCode, "WTDEffectiveDateCollection");
		// Each call builds a new collection wrapper around the returned object, so keeping one
		// wrapper and reusing it avoids repeated Dispatch gets.
		return new WTDEffectiveDateCollection(vResult.getObject());
	}

	/**
	 * Type: IWTDBPCollection
	 */
	public IWTDBPCollection getWTDBPCollection() {
		Variant vResult = Dispatch.get(m_WTDCode, "WTDBPCollection");
		// The entries of this collection are WTDBP records, which WTDBPCollection.item and add
		// wrap.
		return new WTDBPCollection(vResult.getObject());
	}

	/**
	 * Type: IWTDItemCollection
	 */
	public IWTDItemCollection getWTDItemCollection() {
		Variant vResult = Dispatch.get(m_WTDCode, "WTDItemCollection");
		return new WTDItemCollection(vResult.getObject());
	}

	/**
	 * Type: IWTDFreightCollection
	 */
	public IWTDFreightCollection getWTDFreightCollection() {
		Variant vResult = Dispatch.get(m_WTDCode, "WTDFreightCollection");
		return new WTDFreightCollection(vResult.getObject());
	}

	/**
	 * Type: IFields
	 */
	public IFields getUserFields() {
		Variant vResult = Dispatch.get(m_WTDCode, "UserFields");
		// UserFields is returned as a new Fields wrapper each time, like the nested collections
		// above.
		return new Fields(vResult.getObject());
	}

	/**
	 * Type: Integer
	 */
	public Integer getCalculateInAutomaticCM() {
		Variant vResult = Dispatch.get(m_WTDCode, "CalculateInAutomaticCM");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setCalculateInAutomaticCM(Integer _int) {
		// The setter hands the Integer object directly to Dispatch.put, so a null argument goes
		// through unchanged.
		Dispatch.put(m_WTDCode, "CalculateInAutomaticCM", _int);
	}
}

/*
 * Exposes one COM record behind IWTDBP, turning each getter and setter into a Dispatch get or put
 * of the property with the same name on the stored handle. Strings pass through directly, ints and
 * doubles are boxed on the way out, and the two effective dates go through ConvertUtil in both
 * directions. The XML methods import or export the whole record, and UserFields is wrapped as a
 * Fields object. The handle lives until release, called directly or from finalize, and no other
 * call may follow it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper around a WTDBP COM object
 */
public class WTDBP implements IWTDBP {
	/**
	 * WTDBP
	 */
	private Object m_WTDBP = null;

	/**
	 * Constructor
	 */
	public WTDBP(Object WTDBP) {
		// Release casts this handle to Dispatch, so an object of another type fails only at that
		// point.
		m_WTDBP = WTDBP;
	}

	/**
	 * Retrieve WTDBP
	 */
	public Object retrieveRawWTDBP() {
		return m_WTDBP;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// Checking for null lets release run twice, once by hand and once from finalize, without a
		// second Dispatch release.
		if (m_WTDBP != null) {
			((Dispatch) m_WTDBP).release();
			m_WTDBP = null;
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
		Dispatch.call(m_WTDBP, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDBP, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDBP, "GetXMLSchema");
		return vResult.getString();
	}

	/**
	 * Type: void
	 */
	public void fromXMLFile(String _string) {
		Dispatch.call(m_WTDBP, "FromXMLFile", _string);
	}

	/**
	 * Type: void
	 */
	public void fromXMLString(String _string) {
		Dispatch.call(m_WTDBP, "FromXMLString", _string);
	}

	/**
	 * Type: String
	 */
	public String getBPKeyPart1() {
		Variant vResult = Dispatch.get(m_WTDBP, "BPKeyPart1");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setBPKeyPart1(String _string) {
		Dispatch.put(m_WTDBP, "BPKeyPart1", _string);
	}

	/**
	 * Type: String
	 */
	public String getBPKeyPart2() {
		Variant vResult = Dispatch.get(m_WTDBP, "BPKeyPart2");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setBPKeyPart2(String _string) {
		Dispatch.put(m_WTDBP, "BPKeyPart2", _string);
	}

	/**
	 * Type: String
	 */
	public String getWTaxCode() {
		Variant vResult = Dispatch.get(m_WTDBP, "WTaxCode");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setWTaxCode(String _string) {
		Dispatch.put(m_WTDBP, "WTaxCode", _string);
	}

	/**
	 * Type: Date
	 */
	public Date getEffectiveDateFrom() {
		Variant vResult = Dispatch.get(m_WTDBP, "EffectiveDateFrom");
		// ConvertUtil turns the Variant's date value into a java.util.Date, and the setter uses
		// the opposite conversion, so the two methods of the pair must keep the same date form.
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	/**
	 * Type: Date
	 */
	public void setEffectiveDateFrom(Date _date) {
		Dispatch.put(m_WTDBP, "EffectiveDateFrom", ConvertUtil.Date2DoubleObject(_date));
	}

	/**
	 * Type: Date
	 */
	public Date getEffectiveDateTo() {
		Variant vResult = Dispatch.get(m_WTDBP, "EffectiveDateTo");
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	/**
	 * Type: Date
	 */
	public void setEffectiveDateTo(Date _date) {
		Dispatch.put(m_WTDBP, "EffectiveDateTo", ConvertUtil.Date2DoubleObject(_date));
	}

	/**
	 * Type: Double
	 */
	public Double getRate() {
		Variant vResult = Dispatch.get(m_WTDBP, "Rate");
		// The primitive double from the Variant is boxed into a new Double on each call, so this
		// getter never returns null.
		return new Double(vResult.getDouble());
	}

	/**
	 * Type: Double
	 */
	public void setRate(Double _double) {
		Dispatch.put(m_WTDBP, "Rate", _double);
	}

	/**
	 * Type: Integer
	 */
	public Integer getDetailType() {
		Variant vResult = Dispatch.get(m_WTDBP, "DetailType");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setDetailType(Integer _int) {
		Dispatch.put(m_WTDBP, "DetailType", _int);
	}

	/**
	 * Type: IFields
	 */
	public IFields getUserFields() {
		Variant vResult = Dispatch.get(m_WTDBP, "UserFields");
		// A new Fields wrapper is built around the returned object on every call.
		return new Fields(vResult.getObject());
	}
}

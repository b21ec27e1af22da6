/*
 * Wraps one COM entry behind IWTDEffectiveDate, forwarding XML import and export and its
 * properties to Dispatch on the stored handle. Effectivefrom is converted through ConvertUtil when
 * read and when written, Rate is boxed as a Double, and LineNumber is read-only here. The entry
 * also reaches a nested WTDValueRangeCollection and its Fields, each wrapped anew on every call.
 * Entries come from WTDEffectiveDateCollection.item and add, and release, called directly or from
 * finalize, ends the use of the handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper around a WTDEffectiveDate COM object
 */
public class WTDEffectiveDate implements IWTDEffectiveDate {
	/**
	 * WTDEffectiveDate
	 */
	private Object m_WTDEffectiveDate = null;

	/**
	 * Constructor
	 */
	public WTDEffectiveDate(Object rawWTDEffectiveDate) {
		// Release later casts this handle to Dispatch, so it must be a Dispatch instance.
		m_WTDEffectiveDate = rawWTDEffectiveDate;
	}

	/**
	 * Retrieve WTDEffectiveDate
	 */
	public Object retrieveRawWTDEffectiveDate() {
		return m_WTDEffectiveDate;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// The null check keeps a finalize after an explicit release from releasing the COM object
		// again.
		if (m_WTDEffectiveDate != null) {
			((Dispatch) m_WTDEffectiveDate).release();
			m_WTDEffectiveDate = null;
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
		Dispatch.call(m_WTDEffectiveDate, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDEffectiveDate, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDEffectiveDate, "GetXMLSchema");
		return vResult.getString();
	}

	/**
	 * Type: void
	 */
	public void fromXMLFile(String _string) {
		Dispatch.call(m_WTDEffectiveDate, "FromXMLFile", _string);
	}

	/**
	 * Type: void
	 */
	public void fromXMLString(String _string) {
		Dispatch.call(m_WTDEffectiveDate, "FromXMLString", _string);
	}

	/**
	 * Type: Integer
	 */
	public Integer getLineNumber() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDate, "LineNumber");
		// This wrapper has no setter for LineNumber.
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Date
	 */
	public Date getEffectivefrom() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDate, "Effectivefrom");
		return ConvertUtil.Double2Date(vResult.getDate());
	}

	/**
	 * Type: Date
	 */
	public void setEffectivefrom(Date _date) {
		// ConvertUtil.Date2DoubleObject turns the Date into the form passed to Dispatch, the
		// reverse of the Double2Date step in the getter.
		Dispatch.put(m_WTDEffectiveDate, "Effectivefrom", ConvertUtil.Date2DoubleObject(_date));
	}

	/**
	 * Type: Double
	 */
	public Double getRate() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDate, "Rate");
		return new Double(vResult.getDouble());
	}

	/**
	 * Type: Double
	 */
	public void setRate(Double _double) {
		Dispatch.put(m_WTDEffectiveDate, "Rate", _double);
	}

	/**
	 * Type: IWTDValueRangeCollection
	 */
	public IWTDValueRangeCollection getWTDValueRangeCollection() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDate, "WTDValueRangeCollection");
		return new WTDValueRangeCollection(vResult.getObject());
	}

	/**
	 * Type: IFields
	 */
	public IFields getUserFields() {
		Variant vResult = Dispatch.get(m_WTDEffectiveDate, "UserFields");
		return new Fields(vResult.getObject());
	}
}

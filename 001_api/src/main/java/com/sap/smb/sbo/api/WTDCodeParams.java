/*
 * Wraps a COM parameter object behind IWTDCodeParams, forwarding XML import and export plus three
 * properties to Dispatch on the stored handle. AbsEntry and WTaxCode can be read and written,
 * while WTaxName has only a getter here. Instances come from WTDCodeParamsCollection.item and add,
 * and release, called directly or through finalize, ends their use of the handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wrapper around a WTDCodeParams COM object
 */
public class WTDCodeParams implements IWTDCodeParams {
	/**
	 * WTDCodeParams
	 */
	private Object m_WTDCodeParams = null;

	/**
	 * Constructor
	 */
	public WTDCodeParams(Object WTDCodeParams) {
		// Release casts this handle to Dispatch, so it is expected to be one.
		m_WTDCodeParams = WTDCodeParams;
	}

	/**
	 * Retrieve WTDCodeParams
	 */
	public Object retrieveRawWTDCodeParams() {
		return m_WTDCodeParams;
	}

	/**
	 * Release
	 */
	synchronized public void release() {
		// The null guard lets finalize call release after an explicit release without touching the
		// COM object again.
		if (m_WTDCodeParams != null) {
			((Dispatch) m_WTDCodeParams).release();
			m_WTDCodeParams = null;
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
		Dispatch.call(m_WTDCodeParams, "ToXMLFile", _string);
	}

	/**
	 * Type: String
	 */
	public String toXMLString() {
		Variant vResult = Dispatch.call(m_WTDCodeParams, "ToXMLString");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public String getXMLSchema() {
		Variant vResult = Dispatch.call(m_WTDCodeParams, "GetXMLSchema");
		return vResult.getString();
	}

	/**
	 * Type: void
	 */
	public void fromXMLFile(String _string) {
		Dispatch.call(m_WTDCodeParams, "FromXMLFile", _string);
	}

	/**
	 * Type: void
	 */
	public void fromXMLString(String _string) {
		Dispatch.call(m_WTDCodeParams, "FromXMLString", _string);
	}

	/**
	 * Type: Integer
	 */
	public Integer getAbsEntry() {
		Variant vResult = Dispatch.get(m_WTDCodeParams, "AbsEntry");
		return new Integer(vResult.getInt());
	}

	/**
	 * Type: Integer
	 */
	public void setAbsEntry(Integer _int) {
		// Unlike WTDCode, this wrapper also writes AbsEntry, passing the boxed Integer straight to
		// Dispatch.put.
		Dispatch.put(m_WTDCodeParams, "AbsEntry", _int);
	}

	/**
	 * Type: String
	 */
	public String getWTaxCode() {
		Variant vResult = Dispatch.get(m_WTDCodeParams, "WTaxCode");
		return vResult.getString();
	}

	/**
	 * Type: String
	 */
	public void setWTaxCode(String _string) {
		Dispatch.put(m_WTDCodeParams, "WTaxCode", _string);
	}

	/**
	 * Type: String
	 */
	public String getWTaxName() {
		// WTaxName is read-only in this wrapper, as there is no matching setter.
		Variant vResult = Dispatch.get(m_WTDCodeParams, "WTaxName");
		return vResult.getString();
	}
}

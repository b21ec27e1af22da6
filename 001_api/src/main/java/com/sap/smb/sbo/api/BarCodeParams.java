/*
 * Wraps the key object BarCodesService uses to identify a bar code: add() returns one, and get()
 * and delete() take one back through retrieveRawBarCodeParams(). AbsEntry is the only property
 * with a setter, while ItemNo, UoMEntry and BarCode are read-only through this wrapper. Like the
 * other wrappers, it holds a single raw reference that release() clears and finalize() releases.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BarCodeParams implements IBarCodeParams {

	private Object m_BarCodeParams = null;

	public BarCodeParams(Object BarCodeParams) {
		m_BarCodeParams = BarCodeParams;
	}

	public Object retrieveRawBarCodeParams() {
		return m_BarCodeParams;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		// The field is set to null inside the synchronized block, so concurrent release calls,
		// including the one from finalize, cannot both reach the Dispatch release.
		if(m_BarCodeParams != null) {
			((Dispatch) m_BarCodeParams).release();
			m_BarCodeParams = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String PathName) {
		Dispatch.call(m_BarCodeParams, "ToXMLFile", PathName);
	}

	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BarCodeParams, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BarCodeParams, "GetXMLSchema");
		return varRet.getString();
	}

	public void fromXMLFile(String PathName) {
		Dispatch.call(m_BarCodeParams, "FromXMLFile", PathName);
	}

	public void fromXMLString(String Xml) {
		Dispatch.call(m_BarCodeParams, "FromXMLString", Xml);
	}

	public Integer getAbsEntry() {
		Variant varRet = Dispatch.get(m_BarCodeParams, "AbsEntry");
		return new Integer(varRet.getInt());
	}

	public void setAbsEntry(Integer AbsEntry) {
		Dispatch.put(m_BarCodeParams, "AbsEntry", AbsEntry);
	}

	public String getItemNo() {
		Variant varRet = Dispatch.get(m_BarCodeParams, "ItemNo");
		return varRet.getString();
	}

	public Integer getUoMEntry() {
		Variant varRet = Dispatch.get(m_BarCodeParams, "UoMEntry");
		return new Integer(varRet.getInt());
	}

	public String getBarCode() {
		Variant varRet = Dispatch.get(m_BarCodeParams, "BarCode");
		return varRet.getString();
	}

}

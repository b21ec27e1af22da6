/*
 * Wraps one bar code COM object: the XML methods write it to or load it from a file or string, and
 * the getters and setters read and write its properties by name through Dispatch. BarCodesService
 * takes the raw object from retrieveRawBarCode() when adding or updating, so those calls use
 * whatever this field holds at that moment, which is null after release().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BarCode implements IBarCode {

	private Object m_BarCode = null;

	public BarCode(Object BarCode) {
		m_BarCode = BarCode;
	}

	public Object retrieveRawBarCode() {
		return m_BarCode;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		if(m_BarCode != null) {
			((Dispatch) m_BarCode).release();
			m_BarCode = null;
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
		Dispatch.call(m_BarCode, "ToXMLFile", PathName);
	}

	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BarCode, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BarCode, "GetXMLSchema");
		return varRet.getString();
	}

	/**
	 * fromXMLFile and fromXMLString load into the held COM object and return nothing; no new
	 * wrapper is created.
	 */
	public void fromXMLFile(String PathName) {
		Dispatch.call(m_BarCode, "FromXMLFile", PathName);
	}

	public void fromXMLString(String Xml) {
		Dispatch.call(m_BarCode, "FromXMLString", Xml);
	}

	/**
	 * AbsEntry has a getter only here; BarCodeParams is where it can be set.
	 */
	public Integer getAbsEntry() {
		Variant varRet = Dispatch.get(m_BarCode, "AbsEntry");
		return new Integer(varRet.getInt());
	}

	public String getItemNo() {
		Variant varRet = Dispatch.get(m_BarCode, "ItemNo");
		return varRet.getString();
	}

	public void setItemNo(String ItemNo) {
		Dispatch.put(m_BarCode, "ItemNo", ItemNo);
	}

	public Integer getUoMEntry() {
		Variant varRet = Dispatch.get(m_BarCode, "UoMEntry");
		return new Integer(varRet.getInt());
	}

	public void setUoMEntry(Integer UoMEntry) {
		Dispatch.put(m_BarCode, "UoMEntry", UoMEntry);
	}

	public String getBarCode() {
		Variant varRet = Dispatch.get(m_BarCode, "BarCode");
		return varRet.getString();
	}

	public void setBarCode(String p_BarCode) {
		Dispatch.put(m_BarCode, "BarCode", p_BarCode);
	}

	public String getFreeText() {
		Variant varRet = Dispatch.get(m_BarCode, "FreeText");
		return varRet.getString();
	}

	public void setFreeText(String FreeText) {
		Dispatch.put(m_BarCode, "FreeText", FreeText);
	}

}

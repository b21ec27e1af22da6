/*
 * Wraps a raw dispatch handle for serial-number detail parameters and forwards each call to it by
 * its COM name. The XML import and export methods go through Dispatch.call, and the DocEntry
 * property goes through Dispatch.get and Dispatch.put. The wrapper holds the handle until release
 * drops it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SerialNumberDetailParams implements ISerialNumberDetailParams {
	private Object m_SerialNumberDetailParams = null;

	public SerialNumberDetailParams(Object SerialNumberDetailParams) {
		m_SerialNumberDetailParams = SerialNumberDetailParams;
	}

	@Override
	public Object retrieveRawSerialNumberDetailParams() {
		return m_SerialNumberDetailParams;
	}

	/**
	 * Synchronized and null-checked, so a second call finds the field null and does nothing,
	 * whether that call is explicit or comes from finalize. The cast throws ClassCastException if
	 * the stored handle is not a Dispatch.
	 */
	@Override
	public synchronized void release() {
		if (m_SerialNumberDetailParams != null) {
			((Dispatch) m_SerialNumberDetailParams).release();
			m_SerialNumberDetailParams = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public void toXMLFile(String FileName) {
		Dispatch.call(m_SerialNumberDetailParams, "ToXMLFile", FileName);
	}

	@Override
	public String toXMLString() {
		Variant ret = Dispatch.call(m_SerialNumberDetailParams, "ToXMLString");
		return ret.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant ret = Dispatch.call(m_SerialNumberDetailParams, "GetXMLSchema");
		return ret.getString();
	}

	@Override
	public void fromXMLFile(String FileName) {
		Dispatch.call(m_SerialNumberDetailParams, "FromXMLFile", FileName);
	}

	@Override
	public void fromXMLString(String Src) {
		Dispatch.call(m_SerialNumberDetailParams, "FromXMLString", Src);
	}

	@Override
	public Integer getDocEntry() {
		Variant ret = Dispatch.get(m_SerialNumberDetailParams, "DocEntry");
		return new Integer(ret.getInt());
	}

	@Override
	public void setDocEntry(Integer DocEntry) {
		Dispatch.put(m_SerialNumberDetailParams, "DocEntry", DocEntry);
	}

}

/*
 * Wraps a handle that holds one parameter, an electronic series number, and offers XML export and
 * import through Dispatch by member name. release() clears the handle that every method uses, so
 * it belongs last.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicSeriesParams implements IElectronicSeriesParams {

	private Object m_ElectronicSeriesParams = null;


	public ElectronicSeriesParams(Object ElectronicSeriesParams) {
		m_ElectronicSeriesParams = ElectronicSeriesParams;
	}

	public Object retrieveRawElectronicSeriesParams() {
		return m_ElectronicSeriesParams;
	}

	/**
	 * Synchronized, with a null check, so the finalize call after an explicit release() does
	 * nothing.
	 */
	public synchronized void release() {
		if (m_ElectronicSeriesParams != null) {
			((Dispatch) m_ElectronicSeriesParams).release();
			m_ElectronicSeriesParams = null;
		}
	}


	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public void toXMLFile(String FileName) {
		Dispatch.call(m_ElectronicSeriesParams, "ToXMLFile", FileName);
	}


	public String toXMLString() {
		Variant variant = Dispatch.call(m_ElectronicSeriesParams, "ToXMLString");
		return variant.getString();  
	}


	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ElectronicSeriesParams, "GetXMLSchema");
		return variant.getString();  
	}


	public void fromXMLFile(String FileName) {
		Dispatch.call(m_ElectronicSeriesParams, "FromXMLFile", FileName);
	}


	public void fromXMLString(String xml) {
		Dispatch.call(m_ElectronicSeriesParams, "FromXMLString", xml);
	}


	/**
	 * Boxes the int from the Variant into a new Integer; the setter forwards its Integer
	 * unchanged, null included.
	 */
	public Integer getElectronicSeries() {
		Variant variant = Dispatch.get(m_ElectronicSeriesParams, "ElectronicSeries");
		return new Integer(variant.getInt());  
	}


	public void setElectronicSeries(Integer NewVal) {
		Dispatch.put(m_ElectronicSeriesParams, "ElectronicSeries", NewVal);
	}

}

/*
 * Wraps a raw KPI params object with the same XML forwarding and release rules as KPI. It exposes
 * the KPI code for reading and writing and the KPI name for reading only, both through Dispatch
 * property access by name.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPIParams implements IKPIParams {
	private Object m_KPIParams = null;
	
	public KPIParams(Object KPIParams) {
		m_KPIParams = KPIParams;
	}
	
	public Object retrieveRawKPIParams() {
		return m_KPIParams;
	}
	
	/**
	 * Synchronized, and a no-op once the field has been nulled.
	 */
	public synchronized void release() {
		if (m_KPIParams != null) {
			((Dispatch)m_KPIParams).release();
			m_KPIParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String path) {
		Dispatch.call(m_KPIParams, "ToXMLFile", path);
	}
	
	public String toXMLString() {
		Variant result = Dispatch.call(m_KPIParams, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_KPIParams, "GetXMLSchema");
		return result.getString();
	}
	
	public void fromXMLFile(String path) {
		Dispatch.call(m_KPIParams, "FromXMLFile", path);
	}
	
	public void fromXMLString(String xml) {
		Dispatch.call(m_KPIParams, "FromXMLString", xml);
	}
	
	/**
	 * Reads the property through Dispatch.get and converts the Variant to a string.
	 */
	public String getKPICode() {
		Variant result = Dispatch.get(m_KPIParams, "KPICode");
		return result.getString();
	}
	
	public void setKPICode(String kpiCode) {
		Dispatch.put(m_KPIParams, "KPICode", kpiCode);
	}
	
	public String getKPIName() {
		Variant result = Dispatch.get(m_KPIParams, "KPIName");
		return result.getString();
	}
}

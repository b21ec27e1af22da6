/*
 * Wraps a raw KPI object. Its XML methods are forwarded by name through Dispatch.call, and its
 * code, name, type and column-count properties through Dispatch.get and Dispatch.put. Integer
 * properties are read with getInt and boxed, and the item lines come back wrapped in a new
 * KPI_ItemLines. Release follows the same rule as the other wrappers: it runs once, is
 * synchronized, and finalize calls it if the caller did not.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPI implements IKPI {
	private Object m_KPI = null;
	
	public KPI(Object KPI) {
		m_KPI = KPI;
	}
	
	public Object retrieveRawKPI() {
		return m_KPI;
	}
	
	/**
	 * Nulls the field after the first release, so repeated calls do nothing.
	 */
	public synchronized void release() {
		if (m_KPI != null) {
			((Dispatch)m_KPI).release();
			m_KPI = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public void toXMLFile(String path) {
		Dispatch.call(m_KPI, "ToXMLFile", path);
	}
	
	public String toXMLString() {
		Variant result = Dispatch.call(m_KPI, "ToXMLString");
		return result.getString();
	}
	
	public String getXMLSchema() {
		Variant result = Dispatch.call(m_KPI, "GetXMLSchema");
		return result.getString();
	}
	
	public void fromXMLFile(String path) {
		Dispatch.call(m_KPI, "FromXMLFile", path);
	}
	
	public void fromXMLString(String xml) {
		Dispatch.call(m_KPI, "FromXMLString", xml);
	}
	
	public String getKPICode() {
		Variant result = Dispatch.get(m_KPI, "KPICode");
		return result.getString();
	}
	
	public void setKPICode(String kpiCode) {
		Dispatch.put(m_KPI, "KPICode", kpiCode);
	}
	
	public String getKPIName() {
		Variant result = Dispatch.get(m_KPI, "KPIName");
		return result.getString();
	}
	
	public void setKPIName(String kpiName) {
		Dispatch.put(m_KPI, "KPIName", kpiName);
	}
	
	/**
	 * On read the int is boxed; on write the Integer goes to Dispatch.put as given.
	 */
	public Integer getKPIType() {
		Variant result = Dispatch.get(m_KPI, "KPIType");
		return new Integer(result.getInt());
	}
	
	public void setKPIType(Integer kpiType) {
		Dispatch.put(m_KPI, "KPIType", kpiType);
	}
	
	public Integer getNumberOfColumns() {
		Variant result = Dispatch.get(m_KPI, "NumberOfColumns");
		return new Integer(result.getInt());
	}
	
	public void setNumberOfColumns(Integer numberOfColumns) {
		Dispatch.put(m_KPI, "NumberOfColumns", numberOfColumns);
	}
	
	/**
	 * Each call wraps the property in a new KPI_ItemLines, so repeated calls yield distinct
	 * wrappers.
	 */
	public IKPI_ItemLines getKPI_ItemLines() {
		Variant result = Dispatch.get(m_KPI, "KPI_ItemLines");
		return new KPI_ItemLines(result.getObject());
	}
}

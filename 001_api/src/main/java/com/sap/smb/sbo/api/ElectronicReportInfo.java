/*
 * Wraps one handle for two report settings, a share capital amount and a company type, and reads
 * or writes each by name through Dispatch. release() clears the handle and must follow the last
 * accessor call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicReportInfo implements IElectronicReportInfo {

	private Object m_ElectronicReportInfo = null;


	public ElectronicReportInfo(Object ElectronicReportInfo) {
		m_ElectronicReportInfo = ElectronicReportInfo;
	}

	public Object retrieveRawElectronicReportInfo() {
		return m_ElectronicReportInfo;
	}

	public synchronized void release() {
		if (m_ElectronicReportInfo != null) {
			((Dispatch) m_ElectronicReportInfo).release();
			m_ElectronicReportInfo = null;
		}
	}


	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	/**
	 * Boxes the Variant's double into a new Double, so the result is never null; the setter passes
	 * its Double on unchanged.
	 */
	public Double getShareCapitalAmount() {
		Variant variant = Dispatch.get(m_ElectronicReportInfo, "ShareCapitalAmount");
		return new Double(variant.getDouble());  
	}


	public void setShareCapitalAmount(Double NewVal) {
		Dispatch.put(m_ElectronicReportInfo, "ShareCapitalAmount", NewVal);
	}


	public String getCompanyType() {
		Variant variant = Dispatch.get(m_ElectronicReportInfo, "CompanyType");
		return variant.getString();  
	}


	public void setCompanyType(String NewVal) {
		Dispatch.put(m_ElectronicReportInfo, "CompanyType", NewVal);
	}

}

/*
 * Wraps a dispatch object that identifies one dashboard package by its AbsEntry and supports XML
 * round trips through a file or a string. Instances come back from
 * DashboardPackagesService.importDashboardPackage and from the Item and Add calls of
 * DashboardPackagesParams. Release clears the held object once under synchronization, and finalize
 * repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackageParams implements IDashboardPackageParams {
	private Object m_DashboardPackageParams = null;

	public DashboardPackageParams(Object rawObject) {
		m_DashboardPackageParams = rawObject;
	} // DashboardPackageParams(Object rawObject)
	
	public Object retrieveRawDashboardPackageParams() {
		return m_DashboardPackageParams;
	} // retrieveRawDashboardPackageParams()
	
	/**
	 * After the first call the field is null, so any repeated call, including the one from
	 * finalize, does nothing.
	 */
	public synchronized void release() {
		if (m_DashboardPackageParams != null) {
			((Dispatch)m_DashboardPackageParams).release();
			m_DashboardPackageParams = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DashboardPackageParams, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DashboardPackageParams, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DashboardPackageParams, "GetXMLSchema").getString();
		return retVal;
	}
	
	public void fromXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DashboardPackageParams, "FromXMLFile", filePath);
	}
	
	public void fromXMLString(String xml) {
		//Invoke Method
		Dispatch.call(m_DashboardPackageParams, "FromXMLString", xml);
	}
	
	/**
	 * AbsEntry is the only property here; it is read and written through Dispatch by name each
	 * time, with no local copy.
	 */
	public Integer getAbsEntry() {
		//Get Property
		Variant retVal = Dispatch.get(m_DashboardPackageParams, "AbsEntry");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	public void setAbsEntry(Integer absEntry) {
		//Put Property
		Dispatch.put(m_DashboardPackageParams, "AbsEntry", absEntry);
	}
	
}

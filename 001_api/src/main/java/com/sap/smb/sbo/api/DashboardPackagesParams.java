/*
 * Wraps a dispatch collection of dashboard package entries. Count, Item and Add are forwarded by
 * name, and Item and Add wrap each returned element as a DashboardPackageParams so that callers
 * get typed entries. _NewEnum returns the raw enumerator unwrapped. The collection can be written
 * to XML, but unlike its elements it has no fromXML methods.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackagesParams implements IDashboardPackagesParams {
	private Object m_DashboardPackagesParams = null;

	public DashboardPackagesParams(Object rawObject) {
		m_DashboardPackagesParams = rawObject;
	} // DashboardPackagesParams(Object rawObject)
	
	public Object retrieveRawDashboardPackagesParams() {
		return m_DashboardPackagesParams;
	} // retrieveRawDashboardPackagesParams()
	
	public synchronized void release() {
		if (m_DashboardPackagesParams != null) {
			((Dispatch)m_DashboardPackagesParams).release();
			m_DashboardPackagesParams = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	public Object get_NewEnum() {
		//Get Property
		Variant retVal = Dispatch.get(m_DashboardPackagesParams, "_NewEnum");
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	/**
	 * The key is an untyped Object passed straight to Item; a fresh wrapper is created on each
	 * call, even for the same key.
	 */
	public IDashboardPackageParams item(Object key) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DashboardPackagesParams, "Item", key);
		IDashboardPackageParams retValueRsltType = new DashboardPackageParams((retVal.getObject()));
		return retValueRsltType;
	}
	
	/**
	 * Count is boxed from getInt, so the result is never null.
	 */
	public Integer getCount() {
		//Get Property
		Variant retVal = Dispatch.get(m_DashboardPackagesParams, "Count");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	/**
	 * The element returned by Add comes back already wrapped.
	 */
	public IDashboardPackageParams add() {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DashboardPackagesParams, "Add");
		IDashboardPackageParams retValueRsltType = new DashboardPackageParams((retVal.getObject()));
		return retValueRsltType;
	}
	
	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DashboardPackagesParams, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DashboardPackagesParams, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DashboardPackagesParams, "GetXMLSchema").getString();
		return retVal;
	}
	
}

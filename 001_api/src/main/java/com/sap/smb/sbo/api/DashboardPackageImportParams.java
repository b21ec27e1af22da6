/*
 * Wraps a dispatch object carrying the settings for a dashboard package import: a package file
 * path and three integer settings. Each setting is read and written by property name through
 * Dispatch. The whole set can also be copied to or loaded from XML, as a file or a string. An
 * instance is passed to DashboardPackagesService.importDashboardPackage, which unwraps it with
 * retrieveRawDashboardPackageImportParams. Release clears the held object once, and finalize calls
 * release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackageImportParams
	implements IDashboardPackageImportParams {
	/**
	 * Shared by every accessor; set by the constructor and cleared only by release.
	 */
	private Object m_DashboardPackageImportParams = null;

	public DashboardPackageImportParams(Object rawObject) {
		m_DashboardPackageImportParams = rawObject;
	} // DashboardPackageImportParams(Object rawObject)
	
	public Object retrieveRawDashboardPackageImportParams() {
		return m_DashboardPackageImportParams;
	} // retrieveRawDashboardPackageImportParams()
	
	public synchronized void release() {
		if (m_DashboardPackageImportParams != null) {
			((Dispatch)m_DashboardPackageImportParams).release();
			m_DashboardPackageImportParams = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	public void toXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DashboardPackageImportParams, "ToXMLFile", filePath);
	}
	
	public String toXMLString() {
		//Invoke Method
		String retVal = Dispatch.call(m_DashboardPackageImportParams, "ToXMLString").getString();
		return retVal;
	}
	
	public String getXMLSchema() {
		//Invoke Method
		String retVal = Dispatch.call(m_DashboardPackageImportParams, "GetXMLSchema").getString();
		return retVal;
	}
	
	/**
	 * The file is read by the held object itself, and the wrapper keeps no copy of any property,
	 * so every getter afterwards asks the object again.
	 */
	public void fromXMLFile(String filePath) {
		//Invoke Method
		Dispatch.call(m_DashboardPackageImportParams, "FromXMLFile", filePath);
	}
	
	public void fromXMLString(String xml) {
		//Invoke Method
		Dispatch.call(m_DashboardPackageImportParams, "FromXMLString", xml);
	}
	
	public String getPackageFilePath() {
		//Get Property
		String retVal = Dispatch.get(m_DashboardPackageImportParams, "PackageFilePath").getString();
		return retVal;
	}
	
	public void setPackageFilePath(String packageFilePath) {
		//Put Property
		Dispatch.put(m_DashboardPackageImportParams, "PackageFilePath", packageFilePath);
	}
	
	/**
	 * Returned as an Integer rather than a boolean; it holds whatever integer the object reports,
	 * boxed, and is never null.
	 */
	public Integer getForceOverwritePackage() {
		//Get Property
		Variant retVal = Dispatch.get(m_DashboardPackageImportParams, "ForceOverwritePackage");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	/**
	 * The Integer is passed on as is, so a null value reaches Dispatch.put unchanged.
	 */
	public void setForceOverwritePackage(Integer forceOverwritePackage) {
		//Put Property
		Dispatch.put(m_DashboardPackageImportParams, "ForceOverwritePackage", forceOverwritePackage);
	}
	
	public Integer getImportQueries() {
		//Get Property
		Variant retVal = Dispatch.get(m_DashboardPackageImportParams, "ImportQueries");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	public void setImportQueries(Integer importQueries) {
		//Put Property
		Dispatch.put(m_DashboardPackageImportParams, "ImportQueries", importQueries);
	}
	
	public Integer getForceOverwriteQuery() {
		//Get Property
		Variant retVal = Dispatch.get(m_DashboardPackageImportParams, "ForceOverwriteQuery");
		Integer retValueRsltType = new Integer(retVal.getInt());
		return retValueRsltType;
	}
	
	public void setForceOverwriteQuery(Integer forceOverwriteQuery) {
		//Put Property
		Dispatch.put(m_DashboardPackageImportParams, "ForceOverwriteQuery", forceOverwriteQuery);
	}
	
}

/*
 * Exposes a dispatch service for dashboard packages whose one business operation is importing a
 * package. importDashboardPackage unwraps the given DashboardPackageImportParams to its raw
 * object, makes the call and wraps the result as a DashboardPackageParams. The getDataInterface
 * methods build data objects from a type number, an XML file or an XML string, and they return
 * those objects raw. Release and finalize follow the same once-only pattern as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DashboardPackagesService
	implements IDashboardPackagesService {
	private Object m_DashboardPackagesService = null;

	public DashboardPackagesService(Object rawObject) {
		m_DashboardPackagesService = rawObject;
	} // DashboardPackagesService(Object rawObject)
	
	public Object retrieveRawDashboardPackagesService() {
		return m_DashboardPackagesService;
	} // retrieveRawDashboardPackagesService()
	
	public synchronized void release() {
		if (m_DashboardPackagesService != null) {
			((Dispatch)m_DashboardPackagesService).release();
			m_DashboardPackagesService = null;
		} // if
	} // release()
	
	protected void finalize() throws Throwable {
		release();
		
		super.finalize();
	} // finalize()

	/**
	 * The result is returned raw, so the caller decides which wrapper type to build around it.
	 */
	public Object getDataInterface(Integer dashboardPackagesDataInterfacesType) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DashboardPackagesService, "GetDataInterface", dashboardPackagesDataInterfacesType);
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	public Object getDataInterfaceFromXMLFile(String fileName) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DashboardPackagesService, "GetDataInterfaceFromXMLFile", fileName);
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	public Object getDataInterfaceFromXMLString(String xml) {
		//Invoke Method
		Variant retVal = Dispatch.call(m_DashboardPackagesService, "GetDataInterfaceFromXMLString", xml);
		Object retValueRsltType = (retVal.getObject()); // unmapped result type
		return retValueRsltType;
	}
	
	/**
	 * A null argument throws NullPointerException on the unwrap, before the service is called.
	 */
	public IDashboardPackageParams importDashboardPackage(
		IDashboardPackageImportParams dashboardPackageImportParams) { 
		//Invoke Method
		Variant retVal = Dispatch.call(m_DashboardPackagesService,
						   "ImportDashboardPackage",
						   dashboardPackageImportParams.
						   	retrieveRawDashboardPackageImportParams());
		IDashboardPackageParams retValueRsltType =
			new DashboardPackageParams((retVal.getObject())); 
		return retValueRsltType;
	}
	
}

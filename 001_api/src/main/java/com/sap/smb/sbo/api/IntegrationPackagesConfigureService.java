package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The class represents an interface for SAP Business One services.
 */
public class IntegrationPackagesConfigureService implements IIntegrationPackagesConfigureService
{
	/**
	 * Retrieves the raw encapsulated representation of this COM object. The object must be handled by the caller in accordance with the rules of the COM execution environment.
	 * @return Reference to the underlying object.
	 */
	@Override
	public Object retrieveRawIntegrationPackagesConfigureService() {
		// Returns null once release has run, so a raw reference taken earlier must not be used
		// after release.
		return m_IntegrationPackagesConfigureService;
	}

	/**
	 * Releases the COM-Reference accessed by the calling Interface.
	 * Notice that the member-function is synchronized, i.e. only one thread at a time has access to this object.
	 */
	@Override
	public synchronized void release() {
		// The null check makes a second release a no-op, including the call from finalize after an
		// explicit release.
		if(m_IntegrationPackagesConfigureService != null) {
			((Dispatch) m_IntegrationPackagesConfigureService).release();
			// Clearing the field ensures the underlying COM reference is released at most once
			// through this wrapper.
			m_IntegrationPackagesConfigureService = null;
		}
	}
	/**
	 * Before an object is reclaimed by the garbage collector, the Release-Function is called to reduce the Reference-Count of the object.
	 */
	@Override
	protected void finalize() throws Throwable {
		// Gives up the reference for wrappers that were never released explicitly; when this runs
		// depends on the garbage collector.
		release();
		super.finalize();
	}

	private Object m_IntegrationPackagesConfigureService = null;

	/**
	 * The object must be a Dispatch, because release casts it; any other non-null type fails only
	 * when release is called.
	 */
	public IntegrationPackagesConfigureService(Object pIntegrationPackagesConfigureService)
	{
		m_IntegrationPackagesConfigureService = pIntegrationPackagesConfigureService;
	}



	/**
	 * Retrieves the specific interface object of a DI object of the given type.
	 * @param type
	 */
	public Object getDataInterface(Integer type)
	{
		// COM methods are named by string, so a misspelled name fails only at run time.
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesConfigureService, "GetDataInterface", type);
		return returnVariant.getObject();
		
	}


	/**
	 * Retrieves the specific interface object of a Data Interfaces object. 
	 * @param xMLFileName
	 */
	public Object getDataInterfaceFromXMLFile(String xMLFileName)
	{
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesConfigureService, "GetDataInterfaceFromXMLFile", xMLFileName);
		return returnVariant.getObject();
		
	}


	/**
	 * Retrieves an XML-based data sub-interface.
	 * @param xMLString
	 */
	public Object getDataInterfaceFromXMLString(String xMLString)
	{
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesConfigureService, "GetDataInterfaceFromXMLString", xMLString);
		return returnVariant.getObject();
		
	}


	/**
	 * Retrieves a specified set.
	 * @param integrationPackageParams
	 */
	public IIntegrationPackageConfigure get(IIntegrationPackageParams integrationPackageParams)
	{
		// The parameter wrapper must not be released before this call, because its raw object
		// would then be null.
		Object pIntegrationPackageParams = integrationPackageParams.retrieveRawIntegrationPackageParams();
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesConfigureService, "Get", pIntegrationPackageParams);
		IIntegrationPackageConfigure mIntegrationPackageConfigure = null; 
		// Every call wraps the returned COM object in a new wrapper, which the caller releases on
		// its own.
		mIntegrationPackageConfigure = new IntegrationPackageConfigure(returnVariant.getObject());
		return mIntegrationPackageConfigure;
		
	}


	/**
	 * Updates the specified set.
	 * @param integrationPackageConfigure
	 */
	public void update(IIntegrationPackageConfigure integrationPackageConfigure)
	{
		Object pIntegrationPackageConfigure = integrationPackageConfigure.retrieveRawIntegrationPackageConfigure();
		// The configuration wrapper must still hold its COM object, because release nulls the raw
		// reference passed here.
		Dispatch.call(m_IntegrationPackagesConfigureService, "Update", pIntegrationPackageConfigure);
		
	}


	/**
	 * Retrieves the parameters of all sets.
	 */
	public IIntegrationPackagesParams getList()
	{
		Variant returnVariant = Dispatch.call(m_IntegrationPackagesConfigureService, "GetList");
		IIntegrationPackagesParams mIntegrationPackagesParams = null; 
		// Each call gives a separate wrapper, even for the same list, and each one releases
		// independently.
		mIntegrationPackagesParams = new IntegrationPackagesParams(returnVariant.getObject());
		return mIntegrationPackagesParams;
		
	}


} // class

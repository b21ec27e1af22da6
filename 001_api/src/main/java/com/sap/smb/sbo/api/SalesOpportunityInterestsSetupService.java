/*
 * Wraps a raw dispatch object for the interest setups of sales opportunities, and maps each Java
 * method onto a remote method of the same name through Dispatch.call. Setups travel as
 * InterestSetup wrappers and are identified by InterestSetupParams. Add returns params, the list
 * call returns a params collection, and get and delete take params. Arguments are unwrapped with
 * their retrieveRaw method before dispatch, and wrapped results are new Java objects that each
 * release their own handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityInterestsSetupService implements
		ISalesOpportunityInterestsSetupService {

	/**
	 * Raw service handle shared by every call. It must be a Dispatch instance because release
	 * casts it.
	 */
	private Object m_SalesOpportunityInterestsSetupService = null;

	public SalesOpportunityInterestsSetupService(
			Object rawSalesOpportunityInterestsSetupService) {
		m_SalesOpportunityInterestsSetupService = rawSalesOpportunityInterestsSetupService;
	}

	public Object retrieveRawSalesOpportunityInterestsSetupService() {
		return m_SalesOpportunityInterestsSetupService;
	}

	/**
	 * Null-guarded and synchronized, so calling release more than once, or again from finalize,
	 * does nothing after the first time.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityInterestsSetupService != null) {
			((Dispatch) m_SalesOpportunityInterestsSetupService).release();
			m_SalesOpportunityInterestsSetupService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw result with no wrapper, and the interface type reaches the remote call as
	 * given.
	 */
	public Object getDataInterface(Integer interfaceType) {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"GetDataInterface", interfaceType);
		result = var.getObject();

		return result;
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"GetDataInterfaceFromXMLFile", fileName);
		result = var.getObject();

		return result;
	}

	public Object getDataInterfaceFromXMLString(String xmlString) {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"GetDataInterfaceFromXMLString", xmlString);
		result = var.getObject();

		return result;
	}

	/**
	 * The argument is unwrapped before the call, so passing null throws a NullPointerException in
	 * Java with no dispatch made. The raw result becomes a params wrapper for the added setup.
	 */
	public ISalesOpportunityInterestSetupParams addSalesOpportunityInterestSetup(
			ISalesOpportunityInterestSetup salesOpportunityInterestSetup) {
		ISalesOpportunityInterestSetupParams result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"AddSalesOpportunityInterestSetup",
				salesOpportunityInterestSetup
						.retrieveRawSalesOpportunityInterestSetup());
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityInterestSetupParams(rawObject);

		return result;
	}

	/**
	 * Sends the raw setup object, so field changes made through its setters are what the update
	 * carries.
	 */
	public void updateSalesOpportunityInterestSetup(
			ISalesOpportunityInterestSetup salesOpportunityInterestSetup) {
		Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"UpdateSalesOpportunityInterestSetup",
				salesOpportunityInterestSetup
						.retrieveRawSalesOpportunityInterestSetup());
	}

	/**
	 * Takes params, not a setup, so an entry from getSalesOpportunityInterestSetupList can be
	 * passed directly.
	 */
	public void deleteSalesOpportunityInterestSetup(
			ISalesOpportunityInterestSetupParams salesOpportunityInterestSetupParms) {
		Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"DeleteSalesOpportunityInterestSetup",
				salesOpportunityInterestSetupParms
						.retrieveRawSalesOpportunityInterestSetupParams());
	}

	public ISalesOpportunityInterestSetup getSalesOpportunityInterestSetup(
			ISalesOpportunityInterestSetupParams salesOpportunityInterestSetupParms) {
		ISalesOpportunityInterestSetup result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"GetSalesOpportunityInterestSetup",
				salesOpportunityInterestSetupParms
						.retrieveRawSalesOpportunityInterestSetupParams());
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityInterestSetup(rawObject);

		return result;
	}

	/**
	 * Wraps the raw list in a params collection, whose item and add return params usable with get
	 * and delete.
	 */
	public ISalesOpportunityInterestSetupParamsCollection getSalesOpportunityInterestSetupList() {
		ISalesOpportunityInterestSetupParamsCollection result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityInterestsSetupService,
				"GetSalesOpportunityInterestSetupList");
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityInterestSetupParamsCollection(
				rawObject);

		return result;
	}

}

/*
 * Wraps a raw dispatch object for the competitor setups of sales opportunities, and forwards each
 * Java method to a remote method of the same name through Dispatch.call. Setups are identified by
 * params objects: adding a setup returns one, the list call returns a collection of them, and get
 * and delete each take one. A typical path is to list, pick a params entry, fetch its setup,
 * change it, and pass it back to update. Wrapper arguments are unwrapped with their retrieveRaw
 * method before the call, and wrapper results are built fresh around the returned raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class SalesOpportunityCompetitorsSetupService implements
		ISalesOpportunityCompetitorsSetupService {

	/**
	 * Raw handle used by every call. It must be a Dispatch instance because release casts it, and
	 * it is null after release.
	 */
	private Object m_SalesOpportunityCompetitorsSetupService = null;

	public SalesOpportunityCompetitorsSetupService(
			Object rawSalesOpportunityCompetitorsSetupService) {
		m_SalesOpportunityCompetitorsSetupService = rawSalesOpportunityCompetitorsSetupService;
	}

	public Object retrieveRawSalesOpportunityCompetitorsSetupService() {
		return m_SalesOpportunityCompetitorsSetupService;
	}

	/**
	 * Synchronized, and guarded by the null check. A second call, such as the one from finalize
	 * after an explicit release, therefore does nothing.
	 */
	public synchronized void release() {
		if (m_SalesOpportunityCompetitorsSetupService != null) {
			((Dispatch) m_SalesOpportunityCompetitorsSetupService).release();
			m_SalesOpportunityCompetitorsSetupService = null;
		}
	}

	/**
	 * Releases the handle when the wrapper is collected, if that has not happened yet, and does so
	 * before the superclass finalizer runs.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The interface type is passed through unchanged. The result is returned as a raw Object with
	 * no wrapper, so the caller decides how to wrap it.
	 */
	public Object getDataInterface(Integer interfaceType) {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"GetDataInterface", interfaceType);
		result = var.getObject();

		return result;
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"GetDataInterfaceFromXMLFile", fileName);
		result = var.getObject();

		return result;
	}

	public Object getDataInterfaceFromXMLString(String xmlString) {
		Object result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"GetDataInterfaceFromXMLString", xmlString);
		result = var.getObject();

		return result;
	}

	/**
	 * The setup is unwrapped before the dispatch, so a null argument throws a NullPointerException
	 * in Java before any remote call. The raw result is wrapped as params that name the added
	 * setup.
	 */
	public ISalesOpportunityCompetitorSetupParams addSalesOpportunityCompetitorSetup(
			ISalesOpportunityCompetitorSetup salesOpportunityCompetitorSetup) {
		ISalesOpportunityCompetitorSetupParams result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"AddSalesOpportunityCompetitorSetup",
				salesOpportunityCompetitorSetup
						.retrieveRawSalesOpportunityCompetitorSetup());
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityCompetitorSetupParams(rawObject);

		return result;
	}

	public void updateSalesOpportunityCompetitorSetup(
			ISalesOpportunityCompetitorSetup salesOpportunityCompetitorSetup) {
		Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"UpdateSalesOpportunityCompetitorSetup",
				salesOpportunityCompetitorSetup
						.retrieveRawSalesOpportunityCompetitorSetup());
	}

	public void deleteSalesOpportunityCompetitorSetup(
			ISalesOpportunityCompetitorSetupParams salesOpportunityCompetitorSetupParms) {
		Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"DeleteSalesOpportunityCompetitorSetup",
				salesOpportunityCompetitorSetupParms
						.retrieveRawSalesOpportunityCompetitorSetupParams());
	}

	/**
	 * Each call builds a new setup wrapper, and each wrapper releases its own raw object when it
	 * is finalized.
	 */
	public ISalesOpportunityCompetitorSetup getSalesOpportunityCompetitorSetup(
			ISalesOpportunityCompetitorSetupParams salesOpportunityCompetitorSetupParms) {
		ISalesOpportunityCompetitorSetup result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"GetSalesOpportunityCompetitorSetup",
				salesOpportunityCompetitorSetupParms
						.retrieveRawSalesOpportunityCompetitorSetupParams());
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityCompetitorSetup(rawObject);

		return result;
	}

	/**
	 * The returned collection holds params rather than full setups. Each entry has to go through
	 * getSalesOpportunityCompetitorSetup to reach its fields.
	 */
	public ISalesOpportunityCompetitorSetupParamsCollection getSalesOpportunityCompetitorSetupList() {
		ISalesOpportunityCompetitorSetupParamsCollection result;
		com.sap.smb.sbo.wrapper.com.Variant var;

		var = Dispatch.call(m_SalesOpportunityCompetitorsSetupService,
				"GetSalesOpportunityCompetitorSetupList");
		Object rawObject;
		rawObject = var.getObject();
		result = new SalesOpportunityCompetitorSetupParamsCollection(
				rawObject);

		return result;
	}

}

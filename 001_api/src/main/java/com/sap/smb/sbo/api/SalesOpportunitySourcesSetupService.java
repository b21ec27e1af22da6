/*
 * Exposes a sources-setup service object through late-bound calls by method name on the held
 * object. Full setup wrappers go into add and update, and params wrappers go into delete and get.
 * Each argument is unwrapped with its retrieveRaw method before the call. Returned objects are
 * wrapped as params, setup or params-collection wrappers. The held reference is released at most
 * once, through release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunitySourcesSetupService implements
		ISalesOpportunitySourcesSetupService {

	/**
	 * Holds the constructor's object until release nulls it; later calls would then pass null as
	 * the dispatch target.
	 */
	private Object m_SalesOpportunitySourcesSetupService = null;
	
	public SalesOpportunitySourcesSetupService(Object inObject) {
		m_SalesOpportunitySourcesSetupService = inObject;
	}

	public Object retrieveRawSalesOpportunitySourcesSetupService()
	{
		return m_SalesOpportunitySourcesSetupService;
	}
	
	/**
	 * Synchronized with the null check, so the finalizer and a caller cannot release the same
	 * reference twice; the cast requires a Dispatch.
	 */
	public synchronized void release()
	{
		if(m_SalesOpportunitySourcesSetupService!=null)
		{
			((Dispatch) m_SalesOpportunitySourcesSetupService).release();
			m_SalesOpportunitySourcesSetupService=null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Like the two methods after it, this returns the call's result object raw, so the caller
	 * casts or wraps it.
	 */
	public Object getDataInterface(Integer dataInterfaceType) {
		return Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetDataInterface", dataInterfaceType).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String xml) {
		return Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetDataInterfaceFromXMLString", xml).getObject();
	}

	/**
	 * The argument is dereferenced for its raw object before the call, so a null setup throws
	 * NullPointerException here. The returned params identify the added entry for delete or get.
	 */
	public ISalesOpportunitySourceSetupParams addSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetup saleOpportunitySourceSetup) {
		
		Variant rVariant =  Dispatch.call(m_SalesOpportunitySourcesSetupService, "AddSalesOpportunitySourceSetup", saleOpportunitySourceSetup.retrieveRawSalesOpportunitySourceSetup());
		return(new SalesOpportunitySourceSetupParams(rVariant.getObject()));

	}

	/**
	 * Ignores the call's result; any failure surfaces only as whatever the Dispatch layer throws.
	 */
	public void updateSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetup saleOpportunitySourceSetup) {
		Dispatch.call(m_SalesOpportunitySourcesSetupService, "UpdateSalesOpportunitySourceSetup", saleOpportunitySourceSetup.retrieveRawSalesOpportunitySourceSetup());		
	}

	public void deleteSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetupParams saleOpportunitySourceSetupParams) {
		Dispatch.call(m_SalesOpportunitySourcesSetupService, "DeleteSalesOpportunitySourceSetup", saleOpportunitySourceSetupParams.retrieveRawSalesOpportunitySourceSetupParams());		
	}

	/**
	 * Wraps the call's result in a new setup wrapper each time, so two lookups give two wrappers
	 * that are released separately.
	 */
	public ISalesOpportunitySourceSetup getSalesOpportunitySourceSetup(
			ISalesOpportunitySourceSetupParams saleOpportunitySourceSetupParams) {
		Variant rVariant =  Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetSalesOpportunitySourceSetup", saleOpportunitySourceSetupParams.retrieveRawSalesOpportunitySourceSetupParams());
		return(new SalesOpportunitySourceSetup(rVariant.getObject()));
	}

	/**
	 * The returned collection wraps params items, which feed back into delete and get.
	 */
	public ISalesOpportunitySourceSetupParamsCollection getSalesOpportunitySourceSetupList() {
		Variant rVariant =  Dispatch.call(m_SalesOpportunitySourcesSetupService, "GetSalesOpportunitySourceSetupList");
		return(new SalesOpportunitySourceSetupParamsCollection(rVariant.getObject()));
	}

}

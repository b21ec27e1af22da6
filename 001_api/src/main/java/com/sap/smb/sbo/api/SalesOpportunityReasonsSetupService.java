/*
 * Exposes a reasons-setup service object to Java by making a late-bound call on the held object
 * for each method, using the method name as a string. Results come back as Variants and are
 * wrapped in the matching wrapper type. Setup wrappers go into add and update, and params wrappers
 * go into delete and get. Each argument is unwrapped with its retrieveRaw method before the call.
 * The held reference is released at most once, through release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesOpportunityReasonsSetupService implements
		ISalesOpportunityReasonsSetupService {

	/**
	 * Holds whatever the constructor was given; release sets it back to null, so a second release
	 * skips the cast and the call.
	 */
	private Object m_SalesOpportunityReasonsSetupService = null;
	
	public SalesOpportunityReasonsSetupService(Object inObject) {
		m_SalesOpportunityReasonsSetupService = inObject;
	}

	public Object retrieveRawSalesOpportunityReasonsSetupService()
	{
		return m_SalesOpportunityReasonsSetupService;
	}
	
	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the null check
	 * and release the same reference twice; the cast requires the held object to be a Dispatch.
	 */
	public synchronized void release()
	{
		if(m_SalesOpportunityReasonsSetupService!=null)
		{
			((Dispatch) m_SalesOpportunityReasonsSetupService).release();
			m_SalesOpportunityReasonsSetupService=null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The three getDataInterface methods return the call's raw result object unwrapped, so the
	 * caller must cast or wrap it.
	 */
	public Object getDataInterface(Integer dataInterfaceType) {
		return Dispatch.call(m_SalesOpportunityReasonsSetupService, "GetDataInterface", dataInterfaceType).getObject();
	}

	public Object getDataInterfaceFromXMLFile(String fileName) {
		return Dispatch.call(m_SalesOpportunityReasonsSetupService, "GetDataInterfaceFromXMLFile", fileName).getObject();
	}

	public Object getDataInterfaceFromXMLString(String XMLString) {
		return Dispatch.call(m_SalesOpportunityReasonsSetupService, "GetDataInterfaceFromXMLString", XMLString).getObject();
	}

	/**
	 * The argument must be non-null because its retrieveRaw method is called before the dispatch.
	 * The returned params wrapper can later be handed to delete or get.
	 */
	public ISalesOpportunityReasonSetupParams addSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetup oSalesOpportunityReasonSetup) {
		Variant rVariant =  Dispatch.call(m_SalesOpportunityReasonsSetupService, "AddSalesOpportunityReasonSetup", oSalesOpportunityReasonSetup.retrieveRawSalesOpportunityReasonSetup());
		return(new SalesOpportunityReasonSetupParams(rVariant.getObject()));
	}

	public void updateSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetup oSalesOpportunityReasonSetup) {
		Dispatch.call(m_SalesOpportunityReasonsSetupService, "UpdateSalesOpportunityReasonSetup", oSalesOpportunityReasonSetup.retrieveRawSalesOpportunityReasonSetup());
		
	}

	public void deleteSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetupParams SalesOpportunityReasonSetupParams) {
		Dispatch.call(m_SalesOpportunityReasonsSetupService, "DeleteSalesOpportunityReasonSetup", SalesOpportunityReasonSetupParams.retrieveRawSalesOpportunityReasonSetupParams());
		
	}

	public ISalesOpportunityReasonSetup getSalesOpportunityReasonSetup(
			ISalesOpportunityReasonSetupParams SalesOpportunityReasonSetupParams) {
		Variant rVariant =  Dispatch.call(m_SalesOpportunityReasonsSetupService, "GetSalesOpportunityReasonSetup", SalesOpportunityReasonSetupParams.retrieveRawSalesOpportunityReasonSetupParams());
		return(new SalesOpportunityReasonSetup(rVariant.getObject()));
	}

	/**
	 * Each call builds a new collection wrapper, which the caller releases on its own.
	 */
	public ISalesOpportunityReasonSetupParamsCollection getSalesOpportunityReasonSetupList() {
		Variant rVariant =  Dispatch.call(m_SalesOpportunityReasonsSetupService, "GetSalesOpportunityReasonSetupList");
		return(new SalesOpportunityReasonSetupParamsCollection(rVariant.getObject()));
	}
	
}

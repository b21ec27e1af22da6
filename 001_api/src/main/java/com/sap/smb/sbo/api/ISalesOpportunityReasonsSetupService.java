/*
 * Declares the service for reason setup records. Add takes a full ISalesOpportunityReasonSetup and
 * returns its params key, and get turns such a key back into the full record. Update takes the
 * record, delete takes only the key, and the list method returns the params collection. The
 * getDataInterface variants return an untyped Object that the caller must cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityReasonsSetupService wrapper. */
public interface ISalesOpportunityReasonsSetupService {
	public Object retrieveRawSalesOpportunityReasonsSetupService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String XMLString);
	public ISalesOpportunityReasonSetupParams addSalesOpportunityReasonSetup(ISalesOpportunityReasonSetup oSalesOpportunityReasonSetup);
	public void updateSalesOpportunityReasonSetup(ISalesOpportunityReasonSetup oSalesOpportunityReasonSetup);
	public void deleteSalesOpportunityReasonSetup(ISalesOpportunityReasonSetupParams SalesOpportunityReasonSetupParams);
	public ISalesOpportunityReasonSetup getSalesOpportunityReasonSetup(ISalesOpportunityReasonSetupParams SalesOpportunityReasonSetupParams);
	public ISalesOpportunityReasonSetupParamsCollection getSalesOpportunityReasonSetupList();
}

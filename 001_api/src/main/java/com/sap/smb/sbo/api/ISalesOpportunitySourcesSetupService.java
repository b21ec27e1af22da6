/*
 * Declares the service for source setup records. Add takes a full ISalesOpportunitySourceSetup and
 * returns its params key, and get turns such a key back into the full record. Update takes the
 * record, delete takes only the key, and the list method returns the params collection. The
 * getDataInterface variants return an untyped Object that the caller must cast.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitySourcesSetupService wrapper. */
public interface ISalesOpportunitySourcesSetupService {
	public Object retrieveRawSalesOpportunitySourcesSetupService();
	public void release();
	public Object getDataInterface(Integer dataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String fileName);
	public Object getDataInterfaceFromXMLString(String xml);
	public ISalesOpportunitySourceSetupParams addSalesOpportunitySourceSetup(ISalesOpportunitySourceSetup saleOpportunitySourceSetup);
	public void updateSalesOpportunitySourceSetup(ISalesOpportunitySourceSetup saleOpportunitySourceSetup);
	public void deleteSalesOpportunitySourceSetup(ISalesOpportunitySourceSetupParams saleOpportunitySourceSetupParams);
	public ISalesOpportunitySourceSetup getSalesOpportunitySourceSetup(ISalesOpportunitySourceSetupParams saleOpportunitySourceSetupParams);
	public ISalesOpportunitySourceSetupParamsCollection getSalesOpportunitySourceSetupList();
}

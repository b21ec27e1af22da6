/*
 * Declares the collection of ISalesOpportunityReasonSetupParams returned by the reasons setup
 * service's list method. It offers an enumerator, item lookup by an untyped index, a count, add
 * and XML export.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityReasonSetupParamsCollection wrapper. */
public interface ISalesOpportunityReasonSetupParamsCollection {
	public Object retrieveRawSalesOpportunityReasonSetupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ISalesOpportunityReasonSetupParams item(Object index);
	public Integer getCount();
	public ISalesOpportunityReasonSetupParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

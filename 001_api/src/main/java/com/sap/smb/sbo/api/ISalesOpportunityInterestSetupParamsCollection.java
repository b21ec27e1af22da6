/*
 * Declares a collection of ISalesOpportunityInterestSetupParams with an enumerator, item lookup by
 * an untyped index, a count and an add returning a params entry. It offers XML export but no XML
 * import.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityInterestSetupParamsCollection wrapper. */
public interface ISalesOpportunityInterestSetupParamsCollection {
	public Object retrieveRawSalesOpportunityInterestSetupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ISalesOpportunityInterestSetupParams item(Object index);
	public Integer getCount();
	public ISalesOpportunityInterestSetupParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares a collection of ISalesOpportunityCompetitorSetupParams with an enumerator, item lookup
 * by an untyped index, a count and an add returning a params entry. It offers XML export but no
 * XML import.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityCompetitorSetupParamsCollection wrapper. */
public interface ISalesOpportunityCompetitorSetupParamsCollection {
	public Object retrieveRawSalesOpportunityCompetitorSetupParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ISalesOpportunityCompetitorSetupParams item(Object index);
	public Integer getCount();
	public ISalesOpportunityCompetitorSetupParams add();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
}

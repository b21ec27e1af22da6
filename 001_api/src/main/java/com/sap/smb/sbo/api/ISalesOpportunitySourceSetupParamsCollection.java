/*
 * Declares the collection of ISalesOpportunitySourceSetupParams returned by the sources setup
 * service's list method. It offers XML export, an enumerator, item lookup by an untyped index, a
 * count and add.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitySourceSetupParamsCollection wrapper. */
public interface ISalesOpportunitySourceSetupParamsCollection {
	public Object retrieveRawSalesOpportunitySourceSetupParamsCollection();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public Object get_NewEnum();
	public ISalesOpportunitySourceSetupParams item(Object index);
	public Integer getCount();
	public ISalesOpportunitySourceSetupParams add();
}

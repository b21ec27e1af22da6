/*
 * Declares a service that lists taxable deliveries as DocEntry keys and posts service tax for one
 * key at a time.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceTaxPostingService wrapper. */
public interface IServiceTaxPostingService {
	public Object retrieveRawServiceTaxPostingService();
	public void release();
	public Object getDataInterface(Integer pDataInterfaceType);
	public Object getDataInterfaceFromXMLFile(String pXMLFileName);
	public Object getDataInterfaceFromXMLString(String pXMLString);
	/**
	 * Takes one params key, so posting a whole list needs one call for each collection item.
	 */
	public void postServiceTax(IServiceTaxPostingParams pServiceTaxPostingParams);
	public IServiceTaxPostingParamsCollection getTaxableDeliveries();
}

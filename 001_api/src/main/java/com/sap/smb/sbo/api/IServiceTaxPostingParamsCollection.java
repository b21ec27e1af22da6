/*
 * Declares the collection of DocEntry keys returned by getTaxableDeliveries, with enumeration,
 * indexed access and output to XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ServiceTaxPostingParamsCollection wrapper. */
public interface IServiceTaxPostingParamsCollection {
	public Object retrieveRawServiceTaxPostingParamsCollection();
	public void release();
	public Object get_NewEnum();
	public IServiceTaxPostingParams item(Object pIndex);
	public Integer getCount();
	public IServiceTaxPostingParams add();
	public void toXMLFile(String pFileName);
	public String toXMLString();
	public String getXMLSchema();
}

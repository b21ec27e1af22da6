/*
 * Declares the TCD service: getTaxCodeDeterminationTCD takes a TCD key and returns the record, and
 * updateTaxCodeDeterminationTCD takes a record. The list call returns keys, and no add or delete
 * is declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationsTCDService wrapper. */
public interface ITaxCodeDeterminationsTCDService {
	public Object retrieveRawTaxCodeDeterminationsTCDService();
	public void release();
	public Object getDataInterface(Integer objectinterfacekind);
	public Object getDataInterfaceFromXMLFile(String filename);
	public Object getDataInterfaceFromXMLString(String xml);
	public void updateTaxCodeDeterminationTCD(ITaxCodeDeterminationTCD parameterobject);
	public ITaxCodeDeterminationTCD getTaxCodeDeterminationTCD(ITaxCodeDeterminationTCDParams parameterobject);
	public ITaxCodeDeterminationsTCDParams getTaxCodeDeterminationTCDList();
}

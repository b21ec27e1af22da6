/*
 * Declares the tax code determination service: add returns an ITaxCodeDeterminationParams key for
 * an ITaxCodeDetermination, get and delete take that key, and update takes the determination
 * itself. The three getDataInterface variants take an Integer kind, an XML file name or an XML
 * string and return a plain Object.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationsService wrapper. */
public interface ITaxCodeDeterminationsService {
	public Object retrieveRawTaxCodeDeterminationsService();
	public void release();
	public Object getDataInterface(Integer objectinterfacekind);
	public Object getDataInterfaceFromXMLFile(String filename);
	public Object getDataInterfaceFromXMLString(String xml);
	public ITaxCodeDetermination getTaxCodeDetermination(ITaxCodeDeterminationParams parameterobject);
	public ITaxCodeDeterminationParams addTaxCodeDetermination(ITaxCodeDetermination parameterobject);
	public void updateTaxCodeDetermination(ITaxCodeDetermination parameterobject);
	public void deleteTaxCodeDetermination(ITaxCodeDeterminationParams parameterobject);
	public ITaxCodeDeterminationsParams getTaxCodeDeterminationList();
}

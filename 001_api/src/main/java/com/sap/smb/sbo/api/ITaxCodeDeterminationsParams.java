/*
 * Declares a list of tax code determination keys with count, Object-keyed lookup, an enumerator,
 * add and XML export; getTaxCodeDeterminationList returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationsParams wrapper. */
public interface ITaxCodeDeterminationsParams {
	public Object retrieveRawTaxCodeDeterminationsParams();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationParams item(Object objectindex);
	public Integer getCount();
	public ITaxCodeDeterminationParams add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
}

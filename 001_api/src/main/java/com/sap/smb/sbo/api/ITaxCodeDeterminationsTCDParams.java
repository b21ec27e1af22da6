/*
 * Declares a list of TCD record keys with count, Object-keyed lookup, an enumerator, add and XML
 * export; the TCD service's list call returns it.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationsTCDParams wrapper. */
public interface ITaxCodeDeterminationsTCDParams {
	public Object retrieveRawTaxCodeDeterminationsTCDParams();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationTCDParams item(Object objectindex);
	public Integer getCount();
	public ITaxCodeDeterminationTCDParams add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
}

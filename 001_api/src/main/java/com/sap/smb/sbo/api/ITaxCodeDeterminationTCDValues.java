/*
 * Declares a list of TCD value rows with count, Object-keyed lookup, an enumerator, add, remove
 * and XML export, mirroring the periods list.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDValues wrapper. */
public interface ITaxCodeDeterminationTCDValues {
	public Object retrieveRawTaxCodeDeterminationTCDValues();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationTCDValue item(Object objectindex);
	public Integer getCount();
	public ITaxCodeDeterminationTCDValue add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object param);
}

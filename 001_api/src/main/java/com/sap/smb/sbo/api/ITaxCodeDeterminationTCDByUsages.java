/*
 * Declares a list of ITaxCodeDeterminationTCDByUsage entries with count, Object-keyed lookup, an
 * enumerator, add, remove and XML export. Both the TCD record and a TCD period return this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDByUsages wrapper. */
public interface ITaxCodeDeterminationTCDByUsages {
	public Object retrieveRawTaxCodeDeterminationTCDByUsages();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationTCDByUsage item(Object index);
	public java.lang.Integer getCount();
	public ITaxCodeDeterminationTCDByUsage add();
	public void toXMLFile(String path);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void remove(Object tCDByUsage);
}

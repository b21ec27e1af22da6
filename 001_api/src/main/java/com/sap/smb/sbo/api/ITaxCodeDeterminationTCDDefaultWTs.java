/*
 * Declares a list of default WT entries with count, Object-keyed lookup, an enumerator, add,
 * remove and XML export. Both the TCD record and a TCD value return it.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDDefaultWTs wrapper. */
public interface ITaxCodeDeterminationTCDDefaultWTs {
	public Object retrieveRawTaxCodeDeterminationTCDDefaultWTs();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationTCDDefaultWT item(Object index);
	public java.lang.Integer getCount();
	public ITaxCodeDeterminationTCDDefaultWT add();
	public void toXMLFile(String path);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void remove(Object tCDDefaultWT);
}

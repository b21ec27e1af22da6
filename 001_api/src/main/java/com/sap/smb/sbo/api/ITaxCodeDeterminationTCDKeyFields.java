/*
 * Declares a list of ITaxCodeDeterminationTCDKeyField entries with count, Object-keyed lookup, an
 * enumerator, add, remove by an Object argument and XML export, reached from the TCD record.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDKeyFields wrapper. */
public interface ITaxCodeDeterminationTCDKeyFields {
	public Object retrieveRawTaxCodeDeterminationTCDKeyFields();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationTCDKeyField item(Object index);
	public java.lang.Integer getCount();
	public ITaxCodeDeterminationTCDKeyField add();
	public void toXMLFile(String path);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void remove(Object tCDKeyField);
}

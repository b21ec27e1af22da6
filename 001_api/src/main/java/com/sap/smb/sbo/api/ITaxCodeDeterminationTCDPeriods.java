/*
 * Declares a wrapper over a collection of tax code determination periods: items are read by index,
 * added, removed, counted, enumerated, or written out as XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDPeriods wrapper. */
public interface ITaxCodeDeterminationTCDPeriods {
	public Object retrieveRawTaxCodeDeterminationTCDPeriods();
	public void release();
	public Object get_NewEnum();
	public ITaxCodeDeterminationTCDPeriod item(Object objectindex);
	public Integer getCount();
	public ITaxCodeDeterminationTCDPeriod add();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void remove(Object param);
}

/*
 * Declares a TCD value row with a read-only AbsId, a settable display order, five settable string
 * values and nested lists of periods and default WTs. It converts to and from XML files or
 * strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDValue wrapper. */
public interface ITaxCodeDeterminationTCDValue {
	public Object retrieveRawTaxCodeDeterminationTCDValue();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String xml);
	public Integer getAbsId();
	public Integer getDispOrder();
	public void setDispOrder(Integer disporder);
	public String getValue1();
	public void setValue1(String value1);
	public String getValue2();
	public void setValue2(String value2);
	public String getValue3();
	public void setValue3(String value3);
	public String getValue4();
	public void setValue4(String value4);
	public ITaxCodeDeterminationTCDPeriods getPeriods();
	public ITaxCodeDeterminationTCDDefaultWTs getDefaultWTs();
	/**
	 * Declared after the nested list getters, but it is a peer of the first four value fields.
	 */
	public String getValue5();
	public void setValue5(String value5);
}

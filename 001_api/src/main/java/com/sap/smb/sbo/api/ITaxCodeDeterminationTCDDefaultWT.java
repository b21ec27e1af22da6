/*
 * Declares a default WT entry with a read-only AbsId, a settable WT code and type, and XML
 * conversion both ways through files or strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDDefaultWT wrapper. */
public interface ITaxCodeDeterminationTCDDefaultWT {
	public Object retrieveRawTaxCodeDeterminationTCDDefaultWT();
	public void release();
	public void toXMLFile(String path);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xmlString);
	/**
	 * Read-only; no setter is declared.
	 */
	public java.lang.Integer getAbsId();
	public java.lang.String getWTCode();
	public void setWTCode(java.lang.String newValue);
	public java.lang.Integer getType();
	public void setType(java.lang.Integer newValue);
}

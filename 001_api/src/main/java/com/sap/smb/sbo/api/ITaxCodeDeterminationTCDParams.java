/*
 * Declares the key for a TCD record, a settable Integer AbsId that the TCD service's
 * getTaxCodeDeterminationTCD accepts, plus XML conversion both ways.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDParams wrapper. */
public interface ITaxCodeDeterminationTCDParams {
	public Object retrieveRawTaxCodeDeterminationTCDParams();
	public void release();
	public void toXMLFile(String path);
	public java.lang.String toXMLString();
	public java.lang.String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xmlString);
	public java.lang.Integer getAbsId();
	public void setAbsId(java.lang.Integer newValue);
}

/*
 * Declares a TCD period with a read-only AbsId, settable effective-from and effective-to dates and
 * tax code, and a nested by-usage list. It converts to and from XML files or strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxCodeDeterminationTCDPeriod wrapper. */
public interface ITaxCodeDeterminationTCDPeriod {
	public Object retrieveRawTaxCodeDeterminationTCDPeriod();
	public void release();
	public void toXMLFile(String filename);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String xml);
	public Integer getAbsId();
	public java.util.Date getEffectFrom();
	public void setEffectFrom(java.util.Date effectfrom);
	public java.util.Date getEffectTo();
	public void setEffectTo(java.util.Date effectto);
	public String getTaxCode();
	public void setTaxCode(String taxcode);
	/**
	 * Returns the same list type the TCD record exposes for its defaults by usage.
	 */
	public ITaxCodeDeterminationTCDByUsages getByUsages();
}

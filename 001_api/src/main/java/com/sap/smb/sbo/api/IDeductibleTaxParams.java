/*
 * Declares the deductible tax key, with a settable code and a read-only name, and XML import from
 * files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductibleTaxParams wrapper. */
public interface IDeductibleTaxParams {
	public Object retrieveRawDeductibleTaxParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String fileName);
	public String getCode();
	public void setCode(String code);
	public String getName();
}

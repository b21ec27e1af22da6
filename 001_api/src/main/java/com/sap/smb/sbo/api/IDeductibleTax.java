/*
 * Declares a deductible tax record with a settable code, name, inactive flag and Double rate, and
 * a category that is read-only, with XML import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeductibleTax wrapper. */
public interface IDeductibleTax {
	public Object retrieveRawDeductibleTax();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String fileName);
	public String getCode();
	public void setCode(String code);
	public String getName();
	public void setName(String name);
	public Integer getInactive();
	public void setInactive(Integer inactive);
	public Integer getCategory();
	public Double getDeductibleTaxRate();
	public void setDeductibleTaxRate(Double deductibleTaxRate);
}

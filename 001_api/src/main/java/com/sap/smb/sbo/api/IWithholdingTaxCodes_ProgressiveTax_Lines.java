/*
 * Declares the progressive tax lines of a withholding tax code. Each line has a settable tax rate,
 * minimum amount and maximum amount, plus user fields. Beside them are the add, delete,
 * setCurrentLine and getCount members.
 */
package com.sap.smb.sbo.api;

/** Interface of the WithholdingTaxCodes_ProgressiveTax_Lines wrapper. */
public interface IWithholdingTaxCodes_ProgressiveTax_Lines {
	public Object retrieveRawWithholdingTaxCodes_ProgressiveTax_Lines();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer value);
	public Integer getCount();
	public IUserFields getUserFields();
	public Double getTaxRate();
	public void setTaxRate(Double value);
	public Double getMinAmount();
	public void setMinAmount(Double value);
	public Double getMaxAmount();
	public void setMaxAmount(Double value);
}

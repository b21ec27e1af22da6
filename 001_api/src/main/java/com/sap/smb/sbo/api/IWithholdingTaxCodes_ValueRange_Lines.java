/*
 * Declares the value range lines of a withholding tax code. Each line has a settable ValueFrom,
 * WTaxToBeDeductible and Rate, plus user fields. Beside them are the add, delete, setCurrentLine
 * and getCount members.
 */
package com.sap.smb.sbo.api;

/** Interface of the WithholdingTaxCodes_ValueRange_Lines wrapper. */
public interface IWithholdingTaxCodes_ValueRange_Lines {
	public Object retrieveRawWithholdingTaxCodes_ValueRange_Lines();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer value);
	public Integer getCount();
	public IUserFields getUserFields();
	public Double getValueFrom();
	public void setValueFrom(Double value);
	public Double getWTaxToBeDeductible();
	public void setWTaxToBeDeductible(Double value);
	public Double getRate();
	public void setRate(Double value);
}

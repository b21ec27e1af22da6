/*
 * Declares the line collection behind ISalesTaxCodes.getLines, navigated with getCount and
 * setCurrentLine and grown with add; no delete is declared. The STC code, row number and effective
 * rate are read-only. The tax-on-tax type and code, STA type and code, formula ID, CST code in and
 * CST suffix can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesTaxCodes_Lines wrapper. */
public interface ISalesTaxCodes_Lines {
	public Object retrieveRawSalesTaxCodes_Lines();
	public void release();
	public Integer getSTATaxOnTaxType();
	public void setSTATaxOnTaxType(Integer arg);
	public String getSTATaxonTaxCode();
	public void setSTATaxonTaxCode(String arg);
	public String getSTCCode();
	public Integer getSTAType();
	public void setSTAType(Integer arg);
	public String getSTACode();
	public void setSTACode(String arg);
	public Integer getRowNumber();
	public Double getEffectiveRate();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer arg);
	public void add();
	public Integer getFormulaId();
	public void setFormulaId(Integer arg);
	public String getCSTCodeIn();
	public void setCSTCodeIn(String arg);
	public String getCSTSuffix();
	public void setCSTSuffix(String arg);
}

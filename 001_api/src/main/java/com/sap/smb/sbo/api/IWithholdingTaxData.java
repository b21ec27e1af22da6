/*
 * Declares a withholding tax data wrapper with the line members getCount, setCurrentLine and add.
 * Both the tax amount and the taxable amount come in plain, FC and Sys forms, all settable, and so
 * are WTCode and the base document entry, line and type. WithholdingType, RoundingType, Rate,
 * Criteria, Category, BaseType, GLAccount, LineNum, BaseDocumentReference, Status, TargetAbsEntry
 * and TargetDocumentType have getters only.
 */
package com.sap.smb.sbo.api;

/** Interface of the WithholdingTaxData wrapper. */
public interface IWithholdingTaxData {
	public Object retrieveRawWithholdingTaxData();
	public void release();
	public String getWTCode();
	public void setWTCode(String value);
	public Double getWTAmountSys();
	public void setWTAmountSys(Double value);
	public Double getWTAmountFC();
	public void setWTAmountFC(Double value);
	public Double getWTAmount();
	public void setWTAmount(Double value);
	public String getWithholdingType();
	public Double getTaxableAmountinSys();
	public void setTaxableAmountinSys(Double value);
	public Double getTaxableAmountFC();
	public void setTaxableAmountFC(Double value);
	public Double getTaxableAmount();
	public void setTaxableAmount(Double value);
	public String getRoundingType();
	public Double getRate();
	public String getCriteria();
	public String getCategory();
	public String getBaseType();
	public String getGLAccount();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer value);
	/**
	 * No delete is declared here, so through this interface lines can be added but not taken away.
	 */
	public void add();
	public Integer getLineNum();
	public Integer getBaseDocEntry();
	public void setBaseDocEntry(Integer value);
	public Integer getBaseDocLine();
	public void setBaseDocLine(Integer value);
	public Integer getBaseDocType();
	public void setBaseDocType(Integer value);
	public Integer getBaseDocumentReference();
	public Integer getStatus();
	public Integer getTargetAbsEntry();
	public Integer getTargetDocumentType();
}

/*
 * Declares a line-based view of withholding tax amounts on a document. Each line carries the tax
 * amount and taxable amount in three forms: system, foreign and the plain value. A group of
 * read-only base, accumulated and linking fields comes with these. getCount, setCurrentLine and
 * add manage which line the accessors reach.
 */
package com.sap.smb.sbo.api;

public interface IWithholdingTaxDataWTX
{
	Object retrieveRawWithholdingTaxDataWTX();
	void release();
	/**
	 * WTCode is read-only here, while WTAbsId further down can be set.
	 */
	String getWTCode();
	/**
	 * Amounts come in three variants: with a Sys suffix, with an FC suffix and without a suffix.
	 * Each variant is set separately.
	 */
	Double getWTAmountSys();
	void setWTAmountSys(Double WTAmountSys);
	Double getWTAmountFC();
	void setWTAmountFC(Double WTAmountFC);
	Double getWTAmount();
	void setWTAmount(Double WTAmount);
	String getWithholdingType();
	Double getTaxableAmountinSys();
	void setTaxableAmountinSys(Double TaxableAmountinSys);
	Double getTaxableAmountFC();
	void setTaxableAmountFC(Double TaxableAmountFC);
	Double getTaxableAmount();
	void setTaxableAmount(Double TaxableAmount);
	String getRoundingType();
	Double getRate();
	void setRate(Double Rate);
	String getCriteria();
	String getCategory();
	String getBaseType();
	String getGLAccount();
	IUserFields getUserFields();
	/**
	 * setCurrentLine takes an Integer, and the field accessors of this interface work on the line
	 * it selects.
	 */
	Integer getCount();
	void setCurrentLine(Integer CurrentLine);
	void add();
	Integer getLineNum();
	/**
	 * The base document and target references have getters only.
	 */
	Integer getBaseDocEntry();
	Integer getBaseDocLine();
	Integer getBaseDocType();
	Integer getBaseDocumentReference();
	Integer getStatus();
	Integer getTargetAbsEntry();
	Integer getTargetDocumentType();
	String getWTAbsId();
	void setWTAbsId(String WTAbsId);
	Double getExemptRate();
	void setExemptRate(Double ExemptRate);
	/**
	 * The base net, base VAT and accumulated amounts are read-only, each again in Sys, FC and
	 * plain forms.
	 */
	Double getBaseNetAmountSys();
	Double getBaseNetAmountFC();
	Double getBaseNetAmount();
	Double getBaseVatAmountSys();
	Double getBaseVatAmountFC();
	Double getBaseVatAmount();
	Double getAccumBaseAmountSys();
	Double getAccumBaseAmountFC();
	Double getAccumBaseAmount();
	Double getAccumWTaxAmountSys();
	Double getAccumWTaxAmountFC();
	Double getAccumWTaxAmount();
}

/*
 * Declares a withholding tax lines wrapper, with types written fully qualified. Its members match
 * IWithholdingTaxData up to and including the base document fields. In place of that interface's
 * reference, status and target getters, it adds settable incoming and outgoing CST codes. The
 * amounts in plain, FC and Sys forms are settable, while type, rounding type, rate, criteria,
 * category, base type, GL account and line number have getters only.
 */
package com.sap.smb.sbo.api;

/** Interface of the WithholdingTaxLines wrapper. */
public interface IWithholdingTaxLines {
	public Object retrieveRawWithholdingTaxLines();
	public void release();
	public java.lang.String getWTCode();
	public void setWTCode(java.lang.String value);
	public java.lang.Double getWTAmountSys();
	public void setWTAmountSys(java.lang.Double value);
	public java.lang.Double getWTAmountFC();
	public void setWTAmountFC(java.lang.Double value);
	public java.lang.Double getWTAmount();
	public void setWTAmount(java.lang.Double value);
	public java.lang.String getWithholdingType();
	public java.lang.Double getTaxableAmountinSys();
	public void setTaxableAmountinSys(java.lang.Double value);
	public java.lang.Double getTaxableAmountFC();
	public void setTaxableAmountFC(java.lang.Double value);
	public java.lang.Double getTaxableAmount();
	public void setTaxableAmount(java.lang.Double value);
	public java.lang.String getRoundingType();
	public java.lang.Double getRate();
	public java.lang.String getCriteria();
	public java.lang.String getCategory();
	public java.lang.String getBaseType();
	public java.lang.String getGLAccount();
	public com.sap.smb.sbo.api.IUserFields getUserFields();
	public java.lang.Integer getCount();
	public void setCurrentLine(java.lang.Integer value);
	/**
	 * add is the only member that changes how many lines there are; no delete is declared.
	 */
	public void add();
	public java.lang.Integer getLineNum();
	public java.lang.Integer getBaseDocEntry();
	public void setBaseDocEntry(java.lang.Integer value);
	public java.lang.Integer getBaseDocLine();
	public void setBaseDocLine(java.lang.Integer value);
	public java.lang.Integer getBaseDocType();
	public void setBaseDocType(java.lang.Integer value);
	public java.lang.String getCSTCodeIncoming();
	public void setCSTCodeIncoming(java.lang.String value);
	public java.lang.String getCSTCodeOutgoing();
	public void setCSTCodeOutgoing(java.lang.String value);
}

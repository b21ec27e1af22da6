/*
 * Declares a sales tax code business object keyed by a String code, with a line collection from
 * getLines and with add, update and getByKey but no remove. The user signature and rate are
 * read-only. The remaining properties can be set, including the code itself, AR and AP validity,
 * freight, item level, inactive, FA debit, formula combination, CFOP in and out, and VAT
 * exemption.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesTaxCodes wrapper. */
public interface ISalesTaxCodes {
	public Object retrieveRawSalesTaxCodes();
	public void release();
	public Integer getValidForAR();
	public void setValidForAR(Integer value);
	public Integer getValidForAP();
	public void setValidForAP(Integer value);
	public Integer getUserSignature();
	/**
	 * The rate has no setter here, and the lines' EffectiveRate is read-only as well.
	 */
	public Double getRate();
	public String getName();
	public void setName(String value);
	public Integer getFreight();
	public void setFreight(Integer value);
	public String getCode();
	public void setCode(String value);
	public ISalesTaxCodes_Lines getLines();
	public int add();
	public boolean getByKey(String Code);
	public void saveXML(String FilePath);
	public int update();
	public String getAsXML();
	public void saveToFile(String FullFileName);
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public Integer getIsItemLevel();
	public void setIsItemLevel(Integer value);
	public Integer getInactive();
	public void setInactive(Integer value);
	public Integer getFADebit();
	public void setFADebit(Integer value);
	public Integer getTypeFormulaCombId();
	public void setTypeFormulaCombId(Integer value);
	public String getCFOPIn();
	public void setCFOPIn(String value);
	public String getCFOPOut();
	public void setCFOPOut(String value);
	public Integer getVATExemption();
	public void setVATExemption(Integer value);
}

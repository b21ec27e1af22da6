/*
 * Declares a tax authority type business object that is looked up by an Integer numerator through
 * getByKey and saved with add or update; no remove is declared. The user signature and numerator
 * are read-only. The name, VAT, tax credit control, NfTaxId and tax parameter set ID can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesTaxAuthoritiesTypes wrapper. */
public interface ISalesTaxAuthoritiesTypes {
	public Object retrieveRawSalesTaxAuthoritiesTypes();
	public void release();
	public Integer getUserSignature();
	public String getName();
	public void setName(String value);
	public Integer getVAT();
	public void setVAT(Integer value);
	public Integer getNumerator();
	public int add();
	public boolean getByKey(Integer Numerator);
	public void saveXML(String FilePath);
	public int update();
	public String getAsXML();
	public void saveToFile(String FullFileName);
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public Integer getTaxCreditControl();
	public void setTaxCreditControl(Integer value);
	public Integer getNfTaxId();
	public void setNfTaxId(Integer value);
	public Integer getTaxParamSetId();
	public void setTaxParamSetId(Integer value);
}

/*
 * Declares a credit card record keyed by an Integer code. It is loaded with getByKey and saved
 * with add or update, which return int; unlike ICommissionGroups it declares no remove. The code
 * is read-only, while name, GL account, telephone, company ID and country code are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the CreditCards wrapper. */
public interface ICreditCards {
	public Object retrieveRawCreditCards();
	public void release();
	public void saveToFile(String fileName);
	public void saveXML(String fileName);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(Integer keyValue);
	public int add();
	public int update();
	public Integer getCreditCardCode();
	public String getCreditCardName();
	public void setCreditCardName(String value);
	public String getGLAccount();
	public void setGLAccount(String value);
	public String getTelephone();
	public void setTelephone(String value);
	public String getCompanyID();
	public void setCompanyID(String value);
	public String getCountryCode();
	public void setCountryCode(String value);
}

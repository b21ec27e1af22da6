/*
 * Declares a row collection of currency restrictions, navigated with setCurrentLine, add and
 * getCount. Payment method code and currency name are read-only; currency code and choose are
 * settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the CurrencyRestrictions wrapper. */
public interface ICurrencyRestrictions {
	public Object retrieveRawCurrencyRestrictions();
	public void release();
	public void add();
	public void setCurrentLine(java.lang.Integer index);
	public Integer getCount();
	public IUserFields getUserFields();
	public String getPaymentMethodCode();
	public String getCurrencyCode();
	public void setCurrencyCode(String rhs);
	public String getCurrencyName();
	public Integer getChoose();
	public void setChoose(Integer rhs);
}

/*
 * Declares a credit line data object with XML import and export. It is almost entirely read-only:
 * only the absolute ID has a setter. Card, voucher number, payment method, pay date, deposited and
 * transferred values, payment count, customer, reference, total and currency are getters only.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the CreditLine wrapper. */
public interface ICreditLine {
	public Object retrieveRawCreditLine();
	public void release();
	public void toXMLFile(String strFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFileName);
	public void fromXMLString(String strXml);
	public Integer getAbsId();
	public void setAbsId(Integer value);
	public Integer getCreditCard();
	public String getVoucherNumber();
	public Integer getPaymentMethodCode();
	public Date getPayDate();
	public Integer getDeposited();
	public Integer getNumOfPayments();
	public String getCustomer();
	public String getReference();
	public Integer getTransferred();
	public Double getTotal();
	public String getCreditCurrency();
}

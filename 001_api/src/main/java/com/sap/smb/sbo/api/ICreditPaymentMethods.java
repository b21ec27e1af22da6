/*
 * Declares a credit payment method record keyed by an Integer code. It is loaded with getByKey or
 * through the browser, written with add, update and remove, which return int, and it can be
 * exported as XML. The code is read-only. Name, assigned card, payment code, minimum credit
 * amount, minimum payment amount, the quantity allowed without approval and the installment
 * setting are settable.
 */
package com.sap.smb.sbo.api;

/** Interface of the CreditPaymentMethods wrapper. */
public interface ICreditPaymentMethods {
	public Object retrieveRawCreditPaymentMethods();
	public void release();
	public void saveToFile(String filePath);
	public void saveXML(String filePath);
	public String getAsXML();
	public IDataBrowser getBrowser();
	public IUserFields getUserFields();
	public boolean getByKey(java.lang.Integer key);
	public int add();
	public int update();
	public int remove();
	public Integer getPaymentMethodCode();
	public String getName();
	public void setName(String rhs);
	public Integer getAssignedtoCreditCard();
	public void setAssignedtoCreditCard(Integer rhs);
	public String getPaymentCode();
	public void setPaymentCode(String rhs);
	public Double getMinimumCreditAmount();
	public void setMinimumCreditAmount(Double rhs);
	public Double getMinimumPaymentAmount();
	public void setMinimumPaymentAmount(Double rhs);
	public Double getMaxQtyWithoutApproval();
	public void setMaxQtyWithoutApproval(Double rhs);
	public Integer getInstallmentPaymentsPossible();
	public void setInstallmentPaymentsPossible(Integer rhs);
}

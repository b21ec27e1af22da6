/*
 * Declares the credit card lines of a payment as a cursor: add adds a line, setCurrentLine selects
 * the line the accessors read and write, and getCount gives the number of lines. A line carries
 * card and account, card number and validity, voucher, owner details, payment method, installment
 * counts and sums, confirmation number and credit type.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Payments_CreditCards wrapper. */
public interface IPayments_CreditCards {
	public Object retrieveRawPayments_CreditCards();
	public void release();
	public void add();
	public void setCurrentLine(Integer lineNumber);
	public Integer getCount();
	public IUserFields getUserFields();
	/**
	 * LineNum is the only line value without a setter; user fields are reached through
	 * getUserFields.
	 */
	public Integer getLineNum();
	public Integer getCreditCard();
	/**
	 * CreditCard, PaymentMethodCode, CreditType and SplitPayments are typed as Integer, so these
	 * values can be null.
	 */
	public void setCreditCard(Integer PropertyVal);
	public String getCreditAcct();
	public void setCreditAcct(String PropertyVal);
	public String getCreditCardNumber();
	public void setCreditCardNumber(String PropertyVal);
	public Date getCardValidUntil();
	public void setCardValidUntil(Date PropertyVal);
	public String getVoucherNum();
	public void setVoucherNum(String PropertyVal);
	public String getOwnerIdNum();
	public void setOwnerIdNum(String PropertyVal);
	public String getOwnerPhone();
	public void setOwnerPhone(String PropertyVal);
	public Integer getPaymentMethodCode();
	public void setPaymentMethodCode(Integer PropertyVal);
	public Integer getNumOfPayments();
	public void setNumOfPayments(Integer PropertyVal);
	public Date getFirstPaymentDue();
	public void setFirstPaymentDue(Date PropertyVal);
	public Double getFirstPaymentSum();
	public void setFirstPaymentSum(Double PropertyVal);
	public Double getAdditionalPaymentSum();
	public void setAdditionalPaymentSum(Double PropertyVal);
	public Double getCreditSum();
	public void setCreditSum(Double PropertyVal);
	public String getConfirmationNum();
	public void setConfirmationNum(String PropertyVal);
	public Integer getNumOfCreditPayments();
	public void setNumOfCreditPayments(Integer PropertyVal);
	public Integer getCreditType();
	public void setCreditType(Integer PropertyVal);
	public Integer getSplitPayments();
	public void setSplitPayments(Integer PropertyVal);
}

/*
 * Declares a payment amount result that IPaymentCalculationService returns inside a collection.
 * Every value is getter-only: document type, entry and installment, cash discount percentage and
 * amounts, and total payment amounts in plain, FC and SC forms.
 */
package com.sap.smb.sbo.api;

/** Interface of the PaymentAmountParams wrapper. */
public interface IPaymentAmountParams {
	public Object retrieveRawPaymentAmountParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String XMLString);
	public Integer getDocType();
	public Integer getDocEntry();
	public Integer getInstallmentId();
	public Double getCashDiscountPercentage();
	public Double getCashDiscountAmount();
	public Double getCashDiscountAmountFC();
	public Double getCashDiscountAmountSC();
	public Double getTotalPaymentAmount();
	public Double getTotalPaymentAmountFC();
	public Double getTotalPaymentAmountSC();
}

/*
 * Declares the linked down-payment rows of a tax invoice, selected with setCurrentLine within
 * getCount and exposing getters alone, with no add. They cover down-payment and payment type,
 * entry and number, payment tax date, transfer date and reference, and document currency. Amounts
 * to draw, tax and gross amounts each come plain and with FC and SC suffixes.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxInvoice_LinkedDownPayments wrapper. */
public interface ITaxInvoice_LinkedDownPayments {
	public Object retrieveRawTaxInvoice_LinkedDownPayments();
	public void release();
	public void setCurrentLine(Integer lineNum);
	public Integer getCount();
	public Integer getDocEntry();
	public Integer getLineNum();
	public Integer getDownPaymentType();
	public Integer getDownPaymentEntry();
	public Integer getDownPaymentNum();
	public Integer getPaymentType();
	public Integer getPaymentEntry();
	public Integer getPaymentNum();
	public java.util.Date getPaymentTaxDate();
	public java.util.Date getTransferDate();
	public String getTransferReference();
	public Double getAmountToDraw();
	public Double getAmountToDrawFC();
	public Double getAmountToDrawSC();
	public Double getTax();
	public Double getTaxFC();
	public Double getTaxSC();
	public Double getGrossAmountToDraw();
	public Double getGrossAmountToDrawFC();
	public Double getGrossAmountToDrawSC();
	public String getDocCurrency();
}

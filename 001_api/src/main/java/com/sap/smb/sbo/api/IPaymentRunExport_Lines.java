/*
 * Declares a read-only, cursor-style view of payment run export lines: getCount gives the number
 * of lines, and setCurrentLine selects which line the getters report. The values cover run date,
 * wizard code, vendor and customer numbers, document amounts, dates, references and free texts.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the PaymentRunExport_Lines wrapper. */
public interface IPaymentRunExport_Lines {
	public Object retrieveRawPaymentRunExport_Lines();
	public void release();
	public Integer getCount();
	/**
	 * The getters take no line argument, so the values they return depend on the line selected
	 * here.
	 */
	public void setCurrentLine(Integer line);
	public Integer getRowNumber();
	public Date getDateOfPaymentRun();
	public String getPaymentWizardCode();
	public String getVendorNumber();
	public String getCustomerNumber();
	public String getPaymentMeans();
	public Integer getPaymentDocNum();
	public Date getFiscalYear();
	public String getVendorRefNum();
	public Integer getDocumentObjectType();
	public Date getDocumentPostingDate();
	public Date getDocumentTaxDate();
	public String getBPDebitPayableAccount();
	public String getDocumentCurrency();
	public Double getDocumentRate();
	public Double getDocumentTotal();
	public Double getDocumentTotalFC();
	public Double getDocumentTaxAmount();
	public Double getDocumentTaxAmountFC();
	public String getDocumentRemarks();
	public Integer getDocumentPaymentTerms();
	public String getPaymentDocReference();
	public String getDocumentLocalCurrency();
	public Integer getPaymentTermsPeriod();
	public String getDocumentObjectTypeEx();
	public Integer getDocumentNumber();
	public Integer getPaymentNumber();
	public Integer getPaymentOrderNum();
	public String getFreeText1();
	public String getFreeText2();
	public String getFreeText3();
}

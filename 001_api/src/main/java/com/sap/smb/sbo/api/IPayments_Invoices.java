/*
 * Declares the invoice lines a payment is applied to, as a cursor: add adds a line, setCurrentLine
 * selects the line the accessors use, and getCount gives the count. Each line names a document by
 * entry, line, type and installment, and carries applied sums, discounts, five distribution rules
 * and user fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Payments_Invoices wrapper. */
public interface IPayments_Invoices {
	public Object retrieveRawPayments_Invoices();
	public void release();
	public void add();
	public void setCurrentLine(Integer lineNumber);
	public Integer getCount();
	public IUserFields getUserFields();
	public Integer getLineNum();
	public Integer getDocEntry();
	public void setDocEntry(Integer PropertyVal);
	public Double getSumApplied();
	public void setSumApplied(Double PropertyVal);
	public Double getAppliedFC();
	public void setAppliedFC(Double PropertyVal);
	public Integer getDocLine();
	public void setDocLine(Integer PropertyVal);
	public Integer getInvoiceType();
	public void setInvoiceType(Integer PropertyVal);
	public Double getDiscountPercent();
	public void setDiscountPercent(Double PropertyVal);
	/**
	 * LineNum, PaidSum, the three withholding tax amounts, LinkDate, TotalDiscountSC and DocNum
	 * are read-only. SumApplied, AppliedFC, TotalDiscount and TotalDiscountFC can be set.
	 */
	public Double getPaidSum();
	public Integer getInstallmentId();
	public void setInstallmentId(Integer PropertyVal);
	public Double getWitholdingTaxApplied();
	public Double getWitholdingTaxAppliedFC();
	public Double getWitholdingTaxAppliedSC();
	public Date getLinkDate();
	public String getDistributionRule();
	public void setDistributionRule(String PropertyVal);
	public String getDistributionRule2();
	public void setDistributionRule2(String PropertyVal);
	public String getDistributionRule3();
	public void setDistributionRule3(String PropertyVal);
	public String getDistributionRule4();
	public void setDistributionRule4(String PropertyVal);
	public String getDistributionRule5();
	public void setDistributionRule5(String PropertyVal);
	public Double getTotalDiscount();
	public void setTotalDiscount(Double PropertyVal);
	public Double getTotalDiscountFC();
	public void setTotalDiscountFC(Double PropertyVal);
	public Double getTotalDiscountSC();
	public Integer getDocNum();
}

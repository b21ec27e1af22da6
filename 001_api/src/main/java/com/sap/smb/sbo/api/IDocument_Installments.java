/*
 * Lists the installments of a document as rows behind a cursor chosen with setCurrentLine. Each
 * installment has a due date, a percentage, a total in two variants, dunning data and user fields,
 * and rows are changed with add and delete.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the Document_Installments wrapper. */
public interface IDocument_Installments {
	public Object retrieveRawDocument_Installments();
	public void release();
	public void add();
	public void delete();
	public void setCurrentLine(Integer line);
	public IUserFields getUserFields();
	public Integer getCount();
	public Date getDueDate();
	public void setDueDate(Date dueDate);
	public Double getPercentage();
	public void setPercentage(Double percentage);
	public Double getTotal();
	public void setTotal(Double total);
	/**
	 * LastDunningDate can be read but not set, while DunningLevel beside it has a setter.
	 */
	public Date getLastDunningDate();
	public Integer getDunningLevel();
	public void setDunningLevel(Integer dunningLevel);
	public Double getTotalFC();
	public void setTotalFC(Double totalFC);
	/**
	 * InstallmentId and PaymentOrdered only have getters.
	 */
	public Integer getInstallmentId();
	public Integer getPaymentOrdered();
}

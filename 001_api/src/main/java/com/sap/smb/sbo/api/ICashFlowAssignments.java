/*
 * Declares cash flow assignment lines reached by cursor rather than by item. getCount sizes them,
 * setCurrentLine takes a row position, and the field accessors take no row argument.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashFlowAssignments wrapper. */
public interface ICashFlowAssignments {
	public Object retrieveRawCashFlowAssignments();
	public void release();
	public Integer getCount();
	public void add();
	/**
	 * delete takes no argument, unlike the index-based remove of the campaign collections.
	 */
	public void delete();
	public void setCurrentLine(Integer RowPosition);
	public Integer getCashFlowAssignmentsID();
	public Integer getCashFlowLineItemID();
	public void setCashFlowLineItemID(Integer CashFlowLineItemID);
	public Integer getPaymentMeans();
	public void setPaymentMeans(Integer PaymentMeans);
	public String getCheckNumber();
	public void setCheckNumber(String CheckNumber);
	/**
	 * Amounts come in two Double fields, LC and FC, and each is set separately.
	 */
	public Double getAmountLC();
	public void setAmountLC(Double AmountLC);
	public Double getAmountFC();
	public void setAmountFC(Double AmountFC);
	public Integer getJDTLineId();
	public void setJDTLineId(Integer JDTLineId);
	public Integer getJDTId();
	public void setJDTId(Integer JDTId);
}

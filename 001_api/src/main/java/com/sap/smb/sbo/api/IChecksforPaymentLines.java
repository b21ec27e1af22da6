/*
 * Declares cursor-style payment lines. setCurrentLine takes a position and add takes no argument.
 * The per-row fields, and the user fields reached through IUserFields, take no row argument.
 */
package com.sap.smb.sbo.api;

/** Interface of the ChecksforPaymentLines wrapper. */
public interface IChecksforPaymentLines {
	public Object retrieveRawChecksforPaymentLines();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer current);
	public void add();
	public Integer getRowNumber();
	public String getRowDetails();
	public void setRowDetails(String rowDetails);
	public Double getRowTotal();
	public void setRowTotal(Double rowTotal);
	public String getRowCurrency();
	public void setRowCurrency(String rowCurrency);
	public String getTaxDefinition();
	public void setTaxDefinition(String taxDefinition);
	/**
	 * TaxPercent and LineTotal have getters only, while RowTotal, RowCurrency and TaxDefinition
	 * are settable.
	 */
	public Double getTaxPercent();
	public String getCreditedAccount();
	public void setCreditedAccount(String creditedAccount);
	public Double getLineTotal();
}

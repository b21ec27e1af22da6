/*
 * Declares tax extension fields for a stock transfer: a VAT support flag held as an Integer, a
 * form number and a transaction category, the three of them settable, plus user fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the StockTransfer_TaxExtension wrapper. */
public interface IStockTransfer_TaxExtension {
	public Object retrieveRawStockTransfer_TaxExtension();
	public void release();
	public Integer getSupportVAT();
	public void setSupportVAT(Integer supportVAT);
	public String getFormNumber();
	public void setFormNumber(String FormNumber);
	public String getTransactionCategory();
	public void setTransactionCategory(String TransactionCategory);
	public IUserFields getUserFields();
}

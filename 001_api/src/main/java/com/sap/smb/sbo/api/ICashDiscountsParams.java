/*
 * Declares the list getCashDiscountList returns, holding ICashDiscountParams keys reached by an
 * untyped index through item and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashDiscountsParams wrapper. */
public interface ICashDiscountsParams {
	public Object retrieveRawCashDiscountsParams();
	public void release();
	public Object get_NewEnum();
	public ICashDiscountParams item(Object index);
	public Integer getCount();
	public ICashDiscountParams add();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
}

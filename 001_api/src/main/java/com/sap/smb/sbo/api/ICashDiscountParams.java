/*
 * Declares the key ICashDiscountsService uses. Code is settable and Name has a getter only.
 * addCashDiscount returns one, and the get and delete methods take one.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashDiscountParams wrapper. */
public interface ICashDiscountParams {
	public Object retrieveRawCashDiscountParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String StringXML);
	public String getCode();
	public void setCode(String Code);
	public String getName();
}

/*
 * Declares the operations on ICashDiscount records. addCashDiscount returns an ICashDiscountParams
 * key, getCashDiscount and deleteCashDiscount take one, updateCashDiscount takes the record, and
 * getCashDiscountList returns keys as a collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashDiscountsService wrapper. */
public interface ICashDiscountsService {
	public Object retrieveRawCashDiscountsService();
	public void release();
	public Object getDataInterface(Integer actionCode);
	public Object getDataInterfaceFromXMLFile(String FileName);
	public Object getDataInterfaceFromXMLString(String StringXML);
	public ICashDiscountParams addCashDiscount(ICashDiscount CashDiscount);
	public void updateCashDiscount(ICashDiscount CashDiscount);
	public void deleteCashDiscount(ICashDiscountParams CashDiscountParams);
	public ICashDiscount getCashDiscount(ICashDiscountParams CashDiscountParams);
	public ICashDiscountsParams getCashDiscountList();
}

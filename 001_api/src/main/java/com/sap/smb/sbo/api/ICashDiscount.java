/*
 * Declares a cash discount record with a code, a name, Integer ByDate, Freight and Tax settings,
 * and discount lines reached through getDiscountLines. ICashDiscountsService declares add, get,
 * update and delete for these records.
 */
package com.sap.smb.sbo.api;

/** Interface of the CashDiscount wrapper. */
public interface ICashDiscount {
	public Object retrieveRawCashDiscount();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public String getCode();
	public void setCode(String code);
	public String getName();
	public void setName(String name);
	public Integer getByDate();
	public void setByDate(Integer byDate);
	public Integer getFreight();
	public void setFreight(Integer freight);
	public IDiscountLines getDiscountLines();
	public Integer getTax();
	public void setTax(Integer tax);
}

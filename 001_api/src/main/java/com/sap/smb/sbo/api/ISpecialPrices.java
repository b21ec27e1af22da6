package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares a special-price record that links an item code and a card code to a price, currency,
 * discount percent and price list. add, update and remove return int, and the record carries a
 * validity flag and a from/to date range.
 */
public interface ISpecialPrices
{
	public Object retrieveRawSpecialPrices();
	public void release();

	public int add();
	public String getItemCode();
	public void setItemCode(String value);
	public String getCardCode();
	public void setCardCode(String value);
	public Double getPrice();
	public void setPrice(Double dPrice);
	public String getCurrency();
	public void setCurrency(String sCurrency);
	public Double getDiscountPercent();
	public void setDiscountPercent(Double dDiscount);
	public Integer getPriceListNum();
	public void setPriceListNum(Integer iPriceListNum);
	public int update();
	public int remove();
	/**
	 * There are two lookups: getByKey takes an item code and a card code, and getByKeyDiscounts
	 * takes an item code and an Integer price-list number; both return a boolean.
	 */
	public boolean getByKey(String sItemCode, String sCardCode);
	public Integer getAutoUpdate();
	public void setAutoUpdate(Integer nAutoUpdate);
	public void saveXML(String sFileName);
	public ISpecialPricesDataAreas getSpecialPricesDataAreas();
	public String getAsXML();
	public void saveToFile(String sFileName);
	public IDataBrowser getBrowser();
	public boolean getByKeyDiscounts(String sItemCode, Integer iPriceListNum);
	public Integer getSourcePrice();
	public void setSourcePrice(Integer value);
	public IUserFields getUserFields();
	public Integer getValid();
	public void setValid(Integer value);
	public Date getValidFrom();
	public void setValidFrom(Date value);
	public Date getValidTo();
	public void setValidTo(Date value);
}

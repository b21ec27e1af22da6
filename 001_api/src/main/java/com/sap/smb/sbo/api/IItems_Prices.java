/*
 * Declares an item's price-list rows, chosen with setCurrentLine, each holding a price and
 * currency, two additional price and currency pairs, a base price list, a factor, user fields and
 * per-UoM prices.
 */
package com.sap.smb.sbo.api;

/** Interface of the Items_Prices wrapper. */
public interface IItems_Prices {
	public Object retrieveRawItems_Prices();
	public void release();
	public Integer getCount();
	public void setCurrentLine(Integer pCurrentLine);
	/**
	 * Price list number and name are read-only, and no add or delete is declared, so the set of
	 * rows cannot change through this interface.
	 */
	public Integer getPriceList();
	public String getPriceListName();
	public Double getPrice();
	public void setPrice(Double pPrice);
	public String getCurrency();
	public void setCurrency(String pCurrency);
	public IUserFields getUserFields();
	public Double getAdditionalPrice1();
	public void setAdditionalPrice1(Double pAdditionalPrice1);
	public String getAdditionalCurrency1();
	public void setAdditionalCurrency1(String pAdditionalCurrency1);
	public Double getAdditionalPrice2();
	public void setAdditionalPrice2(Double pAdditionalPrice2);
	public String getAdditionalCurrency2();
	public void setAdditionalCurrency2(String pAdditionalCurrency2);
	public IUoMPrices getUoMPrices();
	public Integer getBasePriceList();
	public void setBasePriceList(Integer pBasePriceList);
	public Double getFactor();
	public void setFactor(Double pFactor);
}

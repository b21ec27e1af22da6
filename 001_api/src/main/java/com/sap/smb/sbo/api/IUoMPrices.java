/*
 * Row set of unit prices: add appends a row, while delete and the field accessors take no row
 * argument, so the line chosen through setCurrentLine is the row they act on. Each row carries a
 * price list and a unit entry, a main reduce-by, price and currency, two further sets of those
 * same three, and an Integer Auto value.
 */
package com.sap.smb.sbo.api;

/** Interface of the UoMPrices wrapper. */
public interface IUoMPrices {
	public Object retrieveRawUoMPrices();
	public void release();
	public void add();
	public java.lang.Integer getCount();
	public void setCurrentLine(java.lang.Integer currentLine);
	public void delete();
	public java.lang.Integer getPriceList();
	public void setPriceList(java.lang.Integer pPriceList);
	public java.lang.Integer getUoMEntry();
	public void setUoMEntry(java.lang.Integer pUoMEntry);
	public java.lang.Double getReduceBy();
	public void setReduceBy(java.lang.Double pReduceBy);
	public java.lang.Double getPrice();
	public void setPrice(java.lang.Double pPrice);
	public java.lang.String getCurrency();
	public void setCurrency(java.lang.String pCurrency);
	/**
	 * The two further sets repeat the main reduce-by, price and currency under the suffixes 1 and
	 * 2, each set with its own currency string.
	 */
	public java.lang.Double getAdditionalReduceBy1();
	public void setAdditionalReduceBy1(java.lang.Double pAdditionalReduceBy1);
	public java.lang.Double getAdditionalPrice1();
	public void setAdditionalPrice1(java.lang.Double pAdditionalPrice1);
	public java.lang.String getAdditionalCurrency1();
	public void setAdditionalCurrency1(java.lang.String pAdditionalCurrency1);
	public java.lang.Double getAdditionalReduceBy2();
	public void setAdditionalReduceBy2(java.lang.Double pAdditionalReduceBy2);
	public java.lang.Double getAdditionalPrice2();
	public void setAdditionalPrice2(java.lang.Double pAdditionalPrice2);
	public java.lang.String getAdditionalCurrency2();
	public void setAdditionalCurrency2(java.lang.String pAdditionalCurrency2);
	public java.lang.Integer getAuto();
	public void setAuto(java.lang.Integer pAuto);
}

/*
 * Declares a row set of special-price data areas. Its getters and setters take no row argument, so
 * the row they act on is picked with setCurrentLine, bounded by getCount, and add and delete sit
 * beside them.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the SpecialPricesDataAreas wrapper. */
public interface ISpecialPricesDataAreas {
	public Object retrieveRawSpecialPricesDataAreas();
	public void release();
	public String getPriceCurrency();
	public void setPriceCurrency(String arg);
	public Integer getAutoUpdate();
	public void setAutoUpdate(Integer arg);
	public Date getDateto();
	public void setDateto(Date arg);
	public Double getDiscount();
	public void setDiscount(Double arg);
	public Double getSpecialPrice();
	public void setSpecialPrice(Double arg);
	public Date getDateFrom();
	public void setDateFrom(Date arg);
	public String getBPCode();
	public Integer getPriceListNo();
	public void setPriceListNo(Integer arg);
	public String getItemNo();
	public Integer getRowNumber();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer arg);
	public void add();
	/**
	 * Returns the nested quantity-area rows, a second row set with its own setCurrentLine and
	 * getCount.
	 */
	public ISpecialPricesQuantityAreas getSpecialPricesQuantityAreas();
	public void delete();
}

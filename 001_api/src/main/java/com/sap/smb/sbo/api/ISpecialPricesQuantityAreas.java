/*
 * Declares the quantity-break rows under a special-price data area, carrying quantity, special
 * price, currency, discount and unit-of-measure entry. Like the parent row set, they are addressed
 * through setCurrentLine and getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the SpecialPricesQuantityAreas wrapper. */
public interface ISpecialPricesQuantityAreas {
	public Object retrieveRawSpecialPricesQuantityAreas();
	public void release();
	public Double getQuantity();
	public void setQuantity(Double arg);
	/**
	 * Read-only, as are item number, BP code and row number; no setter is declared for any of
	 * these four.
	 */
	public Integer getSPDARowNumber();
	public Double getSpecialPrice();
	public void setSpecialPrice(Double arg);
	public String getItemNo();
	public String getBPCode();
	public Integer getRowNumber();
	public String getPriceCurrency();
	public void setPriceCurrency(String arg);
	public Double getDiscountin();
	public void setDiscountin(Double arg);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer arg);
	public void add();
	public void delete();
	public Integer getUoMEntry();
	public void setUoMEntry(Integer arg);
}

/*
 * Declares a set of pricing inputs for one item: card code, item code, unit of measure, blanket
 * agreement number and line, two quantities, date, currency and price list, each with a setter,
 * plus XML import and export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the ItemPriceParams wrapper. */
public interface IItemPriceParams {
	public Object retrieveRawItemPriceParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String stringXML);
	public String getCardCode();
	public void setCardCode(String cardCode);
	public String getItemCode();
	public void setItemCode(String itemCode);
	public Integer getUoMEntry();
	public void setUoMEntry(Integer uoMEntry);
	public Integer getBlanketAgreementNumber();
	public void setBlanketAgreementNumber(Integer blanketAgreementNumber);
	public Integer getBlanketAgreementLine();
	public void setBlanketAgreementLine(Integer blanketAgreementLine);
	/**
	 * Quantity is held twice, as UoM quantity and inventory quantity, both Doubles, and each has
	 * its own setter.
	 */
	public Double getUoMQuantity();
	public void setUoMQuantity(Double uoMQuantity);
	public Double getInventoryQuantity();
	public void setInventoryQuantity(Double inventoryQuantity);
	public Date getDate();
	public void setDate(Date date);
	public String getCurrency();
	public void setCurrency(String currency);
	public Integer getPriceList();
	public void setPriceList(Integer priceList);
}

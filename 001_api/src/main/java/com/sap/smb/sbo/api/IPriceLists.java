/*
 * Declares a price list record handled through key lookup, add, update and remove, together with a
 * browser, user fields and XML output. The list number has only a getter. Name, base list, factor,
 * rounding settings, gross and active flags, validity dates and default currencies are all read
 * and written as boxed values.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the PriceLists wrapper. */
public interface IPriceLists {
	public Object retrieveRawPriceLists();
	public void release();
	public boolean getByKey(String p0);
	public IUserFields getUserFields();
	public void saveXML(String p0);
	/**
	 * add, update and remove return a primitive int, whereas the property getters return boxed
	 * types.
	 */
	public int update();
	public IDataBrowser getBrowser();
	public int add();
	/**
	 * Rounding is described by several fields together: the method, the rule, a fixed amount, and
	 * separate integer and decimal format strings.
	 */
	public Integer getRoundingMethod();
	public void setRoundingMethod(Integer prmValue);
	public Integer getGroupNum();
	public void setGroupNum(Integer prmValue);
	public Integer getBasePriceList();
	public void setBasePriceList(Integer prmValue);
	public Double getFactor();
	public void setFactor(Double prmValue);
	public Integer getPriceListNo();
	public String getPriceListName();
	public void setPriceListName(String prmValue);
	public String getAsXML();
	public void saveToFile(String p0);
	public int remove();
	public Integer getIsGrossPrice();
	public void setIsGrossPrice(Integer prmValue);
	public Integer getActive();
	public void setActive(Integer prmValue);
	/**
	 * Validity dates are exchanged as java.util.Date, which is why this file imports it.
	 */
	public Date getValidFrom();
	public void setValidFrom(Date date);
	public Date getValidTo();
	public void setValidTo(Date date);
	public String getDefaultPrimeCurrency();
	public void setDefaultPrimeCurrency(String prmValue);
	public String getDefaultAdditionalCurrency1();
	public void setDefaultAdditionalCurrency1(String prmValue);
	public String getDefaultAdditionalCurrency2();
	public void setDefaultAdditionalCurrency2(String prmValue);
	public Integer getRoundingRule();
	public void setRoundingRule(Integer prmValue);
	public Double getFixedAmount();
	public void setFixedAmount(Double prmValue);
	public String getRoundingFormatIntegerPart();
	public void setRoundingFormatIntegerPart(String prmValue);
	public String getRoundingFormatDecimalPart();
	public void setRoundingFormatDecimalPart(String prmValue);
}

/*
 * Declares a depreciation area record with a code and description, Integer settings for posting,
 * retirement method, area type, main booking area, direct revenue posting, tax credit control and
 * tax type, a derived area code, and tax correction fields. Every field declared here has a
 * setter, and the record round-trips through XML files or strings.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationArea wrapper. */
public interface IDepreciationArea {
	public Object retrieveRawDepreciationArea();
	public void release();
	public void toXMLFile(String XMLFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFile);
	public void fromXMLString(String XMLString);
	public String getCode();
	public void setCode(String val);
	public String getDescription();
	public void setDescription(String val);
	public Integer getPostingOfDepreciation();
	public void setPostingOfDepreciation(Integer val);
	public Integer getRetirementMethod();
	public void setRetirementMethod(Integer val);
	public Integer getAreaType();
	public void setAreaType(Integer val);
	/**
	 * DerivedArea is a String like Code, while the neighbouring classification fields are
	 * Integers.
	 */
	public String getDerivedArea();
	public void setDerivedArea(String val);
	public Integer getMainBookingArea();
	public void setMainBookingArea(Integer val);
	public Integer getDirectRevenuePosting();
	public void setDirectRevenuePosting(Integer val);
	public Integer getTaxCreditControl();
	public void setTaxCreditControl(Integer val);
	public Integer getTaxType();
	public void setTaxType(Integer val);
	/**
	 * The three tax correction fields mix types: the business partner and item values are Strings,
	 * and the usage value is an Integer.
	 */
	public String getBPForTaxCorrection();
	public void setBPForTaxCorrection(String val);
	public String getItemForTaxCorrection();
	public void setItemForTaxCorrection(String val);
	public Integer getUsageForTaxCorrection();
	public void setUsageForTaxCorrection(Integer val);
}

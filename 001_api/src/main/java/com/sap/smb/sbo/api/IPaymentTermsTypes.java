package com.sap.smb.sbo.api;

/**
 * Declares a payment terms record with add, update, remove, close and updateWithBPs, each
 * returning an int, and getByKey, which loads by an Integer key and returns a boolean. Its fields
 * cover the group name, a start point with added months and days, credit and load limits, general
 * discount, interest, price list, discount and dunning codes, and tolerance days. GroupNumber and
 * NumberOfInstallments can only be read.
 */
public interface IPaymentTermsTypes {
  public Object retrieveRawPaymentTermsTypes();

  public void release();

  public int add();

  public void saveXML(String filename);

  public int update();

  public int remove();

  public boolean getByKey(Integer number);

  public IDataBrowser getBrowser();

  public int close();

  public Integer getGroupNumber();

  public String getPaymentTermsGroupName();

  public void setPaymentTermsGroupName(String p);

  public Integer getStartFrom();

  public void setStartFrom(Integer p);

  public Integer getNumberOfAdditionalMonths();

  public void setNumberOfAdditionalMonths(Integer p);

  public Integer getNumberOfAdditionalDays();

  public void setNumberOfAdditionalDays(Integer p);

  public Double getCreditLimit();

  public void setCreditLimit(Double p);

  public Double getGeneralDiscount();

  public void setGeneralDiscount(Double p);

  public Double getInterestOnArrears();

  public void setInterestOnArrears(Double p);

  public Integer getPriceListNo();

  public void setPriceListNo(Integer p);

  public Double getLoadLimit();

  public void setLoadLimit(Double p);

  public Integer getOpenReceipt();

  public void setOpenReceipt(Integer p);

  public String getDiscountCode();

  public void setDiscountCode(String p);

  public String getDunningCode();

  public void setDunningCode(String p);

  /**
   * BaselineDate is typed as Integer, not Date.
   */
  public Integer getBaselineDate();

  public void setBaselineDate(Integer p);

  public Integer getNumberOfInstallments();

  public Integer getNumberOfToleranceDays();

  public void setNumberOfToleranceDays(Integer p);

  public IUserFields getUserFields();

  public String getAsXML();

  public void saveToFile(String filename);

  /**
   * updateWithBPs is a separate int-returning call next to update, so callers choose which of the
   * two to invoke.
   */
  public int updateWithBPs();
}

package com.sap.smb.sbo.api;

/**
 * Declares a product tree header keyed by a String TreeCode. The header is loaded with getByKey
 * and written with add, update, remove, cancel and close, each returning int, or through
 * updateFromXML with a named file. Component rows come from getItems and stage rows from
 * getStages, both returned as their own interfaces with no setters. Header fields cover type,
 * quantity, warehouse, price list, five distribution rules, project, product description, plan
 * size and attachment entry.
 */
public interface IProductTrees {
  public Object retrieveRawProductTrees();

  public void release();

  public int add();

  public int update();

  /**
   * The key is a String here, unlike the Integer keys taken by getByKey on IPayments and
   * IPaymentTermsTypes.
   */
  public boolean getByKey(String number);

  public IProductTrees_Lines getItems();

  public void saveXML(String filename);

  public String getTreeCode();

  public void setTreeCode(String p);

  public Integer getTreeType();

  public void setTreeType(Integer p);

  public Double getQuantity();

  public void setQuantity(Double p);

  public int remove();

  public int cancel();

  public int close();

  public IDataBrowser getBrowser();

  public IUserFields getUserFields();

  public String getAsXML();

  public void saveToFile(String filename);

  /**
   * DistributionRule carries no number suffix, while the next four carry suffixes 2 to 5.
   */
  public String getDistributionRule();

  public void setDistributionRule(String p);

  public String getProject();

  public void setProject(String p);

  public String getDistributionRule2();

  public void setDistributionRule2(String p);

  public String getDistributionRule3();

  public void setDistributionRule3(String p);

  public String getDistributionRule4();

  public void setDistributionRule4(String p);

  public String getDistributionRule5();

  public void setDistributionRule5(String p);

  public Integer getPriceList();

  public void setPriceList(Integer p);

  public String getWarehouse();

  public void setWarehouse(String p);

  public Integer getHideBOMComponentsInPrintout();

  public void setHideBOMComponentsInPrintout(Integer p);

  public Double getPlanAvgProdSize();

  public void setPlanAvgProdSize(Double p);

  /**
   * updateFromXML takes a file name and returns int, like update.
   */
  public int updateFromXML(String xmlFileName);

  public String getProductDescription();

  public void setProductDescription(String p);

  public IProductTrees_Stages getStages();

  public Integer getAttachmentEntry();

  public void setAttachmentEntry(Integer value);
}

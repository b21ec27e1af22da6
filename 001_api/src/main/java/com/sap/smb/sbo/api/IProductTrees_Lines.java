package com.sap.smb.sbo.api;

/**
 * Declares the component rows of a product tree, exposing setCurrentLine with an Integer,
 * getCount, add and delete. Getters and setters cover item code and name, quantity, warehouse,
 * price, currency, issue method, comment, parent item, price list, distribution rules, project,
 * WIP account, item type, line text, additional quantity and stage. InventoryUOM, ChildNum and
 * VisualOrder can only be read.
 */
public interface IProductTrees_Lines {
  public Object retrieveRawProductTrees_Lines();

  public void release();

  /**
   * add returns void here, unlike the int-returning add on IProductTrees.
   */
  public void add();

  public String getItemCode();

  public void setItemCode(String p);

  public Double getQuantity();

  public void setQuantity(Double p);

  public String getWarehouse();

  public void setWarehouse(String p);

  public Double getPrice();

  public void setPrice(Double p);

  public String getCurrency();

  public void setCurrency(String p);

  public Integer getCount();

  public void setCurrentLine(Integer p);

  public IUserFields getUserFields();

  public Integer getIssueMethod();

  public void setIssueMethod(Integer p);

  /**
   * InventoryUOM has no setter.
   */
  public String getInventoryUOM();

  public String getComment();

  public void setComment(String p);

  public String getParentItem();

  public void setParentItem(String p);

  public Integer getPriceList();

  public void setPriceList(Integer p);

  public String getDistributionRule();

  public void setDistributionRule(String p);

  public void delete();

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

  public String getWipAccount();

  public void setWipAccount(String p);

  public Integer getItemType();

  public void setItemType(Integer p);

  public String getLineText();

  public void setLineText(String p);

  public Double getAdditionalQuantity();

  public void setAdditionalQuantity(Double p);

  /**
   * StageID is an Integer, the same type returned by getStageID on IProductTrees_Stages.
   */
  public Integer getStageID();

  public void setStageID(Integer p);

  /**
   * ChildNum and VisualOrder are getters only.
   */
  public Integer getChildNum();

  public Integer getVisualOrder();

  public String getItemName();

  public void setItemName(String value);
}

package com.sap.smb.sbo.api;

/**
 * Declares an indexed collection of IPM_WorkOrderData entries that offers lookup by Object index,
 * add, count and XML export. It has no remove.
 */
public interface IPM_WorkOrdersCollection {
  public Object retrieveRawPM_WorkOrdersCollection();

  public void release();

  public Object get_NewEnum();

  public IPM_WorkOrderData item(Object index);

  public Integer getCount();

  public IPM_WorkOrderData add();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();
}

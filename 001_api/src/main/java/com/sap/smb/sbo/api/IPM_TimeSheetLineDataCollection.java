package com.sap.smb.sbo.api;

/**
 * Declares an indexed collection of IPM_TimeSheetLineData with lookup by Object index, add, count
 * and XML export. Unlike the subproject-document and work-order collections, it can also remove an
 * entry by index.
 */
public interface IPM_TimeSheetLineDataCollection {
  public Object retrieveRawPM_TimeSheetLineDataCollection();

  public void release();

  public Object get_NewEnum();

  public IPM_TimeSheetLineData item(Object index);

  public Integer getCount();

  public IPM_TimeSheetLineData add();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void remove(Object index);
}

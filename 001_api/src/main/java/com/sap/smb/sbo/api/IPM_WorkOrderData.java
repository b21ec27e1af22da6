package com.sap.smb.sbo.api;

/**
 * Declares one work order entry with a read-only LineId and settable StageID, DocNumber and
 * DocEntry. It also exposes user fields, release and XML round-tripping.
 */
public interface IPM_WorkOrderData {
  public Object retrieveRawPM_WorkOrderData();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  public Integer getLineId();

  public Integer getStageID();

  public void setStageID(Integer p);

  public Integer getDocNumber();

  public void setDocNumber(Integer p);

  public Integer getDocEntry();

  public void setDocEntry(Integer p);

  public IFields getUserFields();
}

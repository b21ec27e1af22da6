package com.sap.smb.sbo.api;

/**
 * Declares the stage rows of a product tree with add, delete, setCurrentLine and getCount. Father
 * and StageID are read-only, while SequenceNumber, StageEntry, Name and WaitingDays can be set.
 */
public interface IProductTrees_Stages {
  public Object retrieveRawProductTrees_Stages();

  public void release();

  public void add();

  public void delete();

  public void setCurrentLine(Integer p);

  public Integer getCount();

  public String getFather();

  public Integer getStageID();

  public Integer getSequenceNumber();

  public void setSequenceNumber(Integer p);

  public Integer getStageEntry();

  public void setStageEntry(Integer p);

  public String getName();

  public void setName(String p);

  /**
   * WaitingDays is a Double, so it can hold fractional values, unlike the Integer sequence and
   * entry fields.
   */
  public Double getWaitingDays();

  public void setWaitingDays(Double p);
}

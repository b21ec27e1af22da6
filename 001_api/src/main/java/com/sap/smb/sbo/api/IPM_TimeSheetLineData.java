package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares one time sheet line: its date, activity type, labor item, and start and end times. It
 * also holds links to a work order, service call, project, subproject and stage, and cost center,
 * financial project, location, branch and GPS fields. Time spans such as Break and NonBillableTime
 * are typed as Date, and EffectiveTime and BillableTime can only be read.
 */
public interface IPM_TimeSheetLineData {
  public Object retrieveRawPM_TimeSheetLineData();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  /**
   * LineId has no setter, so a line's id cannot be assigned through this interface.
   */
  public Integer getLineId();

  public Date getDate();

  public void setDate(Date p);

  public Integer getActivityType();

  public void setActivityType(Integer p);

  public String getLaborItem();

  public void setLaborItem(String p);

  public Date getStartTime();

  public void setStartTime(Date p);

  public Date getEndTime();

  public void setEndTime(Date p);

  public Integer getWorkorder();

  public void setWorkorder(Integer p);

  public Integer getServiceCall();

  public void setServiceCall(Integer p);

  public String getCostCenter();

  public void setCostCenter(String p);

  public String getFinancialProject();

  public void setFinancialProject(String p);

  public Integer getLocation();

  public void setLocation(Integer p);

  public String getGPSData();

  public void setGPSData(String p);

  public Integer getBranch();

  public void setBranch(Integer p);

  /**
   * Break and NonBillableTime are Date values, not numeric durations, and both can be set.
   */
  public Date getBreak();

  public void setBreak(Date p);

  public Date getNonBillableTime();

  public void setNonBillableTime(Date p);

  /**
   * EffectiveTime and BillableTime are read-only here; the interface offers no way to set them.
   */
  public Date getEffectiveTime();

  public Date getBillableTime();

  /**
   * FullDay is typed as Integer, not boolean.
   */
  public Integer getFullDay();

  public void setFullDay(Integer p);

  public IFields getUserFields();

  public Integer getProjectID();

  public void setProjectID(Integer ProjectID);

  public Integer getSubprojectID();

  public void setSubprojectID(Integer SubprojectID);

  public Integer getStageID();

  public void setStageID(Integer StageID);
}

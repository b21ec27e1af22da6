package com.sap.smb.sbo.api;

import java.util.Date;

/**
 * Declares a time sheet header with an AbsEntry key, a read-only DocNumber, user, name and
 * department fields, and a DateFrom/Dateto range held as java.util.Date. It also carries
 * attachment, user code and owner code values. Its lines and user fields are reached through
 * getters that return their own interfaces rather than through setters.
 */
public interface IPM_TimeSheetData {
  public Object retrieveRawPM_TimeSheetData();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  public Integer getAbsEntry();

  public void setAbsEntry(Integer p);

  /**
   * DocNumber has a getter only, so callers cannot assign it here.
   */
  public Integer getDocNumber();

  public Integer getTimeSheetType();

  public void setTimeSheetType(Integer p);

  public Integer getUserID();

  public void setUserID(Integer p);

  public String getLastName();

  public void setLastName(String p);

  public String getFirstName();

  public void setFirstName(String p);

  public Integer getDepartment();

  public void setDepartment(Integer p);

  public Date getDateFrom();

  public void setDateFrom(Date p);

  public Date getDateto();

  public void setDateto(Date p);

  /**
   * This returns the line collection and has no matching setter. Lines are therefore changed
   * through the returned collection's add and remove.
   */
  public IPM_TimeSheetLineDataCollection getPM_TimeSheetLineDataCollection();

  /**
   * SAPPassport is read-only.
   */
  public String getSAPPassport();

  public IFields getUserFields();

  public Integer getAttachmentEntry();

  public void setAttachmentEntry(Integer lAttachmentEntry);

  public String getUserCode();

  public void setUserCode(String strUserCode);

  public Integer getOwnerCode();

  public void setOwnerCode(Integer lOwnerCode);
}

package com.sap.smb.sbo.api;

/**
 * Declares a parameter object whose only data is an Integer AbsEntry key, plus release and XML
 * import and export through files or strings.
 */
public interface IPM_TimeSheetParams {
  public Object retrieveRawPM_TimeSheetParams();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  public Integer getAbsEntry();

  public void setAbsEntry(Integer p);
}

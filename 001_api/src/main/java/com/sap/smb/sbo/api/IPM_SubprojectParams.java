/*
 * Declares a parameter object holding two Integer values, AbsEntry and IsSubproject, each with a
 * getter and a setter. It also offers release and XML import and export through files or strings.
 */
package com.sap.smb.sbo.api;

public interface IPM_SubprojectParams {
  public Object retrieveRawPM_SubprojectParams();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  public Integer getAbsEntry();

  public void setAbsEntry(Integer p);

  public Integer getIsSubproject();

  public void setIsSubproject(Integer p);
}

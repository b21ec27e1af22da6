/*
 * Declares a parameter object for a settings group with a writable Integer code and a String name,
 * plus XML export and import.
 */
package com.sap.smb.sbo.api;

public interface ITechnicianSettingsGroupParams
{
  Object retrieveRawTechnicianSettingsGroupParams();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getCode();
  void setCode(Integer code);
  String getName();
  void setName(String name);
}

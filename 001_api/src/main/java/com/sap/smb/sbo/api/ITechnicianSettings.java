/*
 * Declares a settings record that pairs a technician number with a group code, both writable
 * Integers, plus XML export and import.
 */
package com.sap.smb.sbo.api;

public interface ITechnicianSettings
{
  Object retrieveRawTechnicianSettings();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTechnician();
  void setTechnician(Integer technician);
  Integer getGroupCode();
  void setGroupCode(Integer groupCode);
}

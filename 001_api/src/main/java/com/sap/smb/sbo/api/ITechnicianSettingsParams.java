/*
 * Declares a parameter object holding a single writable technician number, plus XML export and
 * import.
 */
package com.sap.smb.sbo.api;

public interface ITechnicianSettingsParams
{
  Object retrieveRawTechnicianSettingsParams();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTechnician();
  void setTechnician(Integer technician);
}

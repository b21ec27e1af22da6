/*
 * Declares a parameter object with a writable technician number, start date and end date, plus XML
 * export and import. Nothing in these types requires the start date to come before the end date.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITechnicianSchedulingsParams
{
  Object retrieveRawTechnicianSchedulingsParams();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTechnician();
  void setTechnician(Integer technician);
  Date getStartDate();
  void setStartDate(Date startDate);
  Date getEndDate();
  void setEndDate(Date endDate);
}

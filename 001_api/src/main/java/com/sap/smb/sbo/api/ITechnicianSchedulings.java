/*
 * Declares a scheduling entry whose properties, service call ID, line number, start and end dates
 * and closed flag, all have only getters, plus XML export and import.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITechnicianSchedulings
{
  Object retrieveRawTechnicianSchedulings();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getServiceCallID();
  Integer getSchedulingLineNum();
  Date getStartDate();
  Date getEndDate();
  Integer getIsClosed();
}

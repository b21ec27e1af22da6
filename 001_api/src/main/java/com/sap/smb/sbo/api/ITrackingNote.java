/*
 * Declares a tracking note. The note number can only be read, while the CCD number, date, customs
 * terminal, country of origin and direct import flag can be written. Its item collection and
 * broker collection come only through getters, so neither can be replaced.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITrackingNote
{
  Object retrieveRawTrackingNote();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTrackingNoteNumber();
  String getCCDNumber();
  void setCCDNumber(String cCDNumber);
  Date getDate();
  void setDate(Date date);
  String getCustomsTerminal();
  void setCustomsTerminal(String customsTerminal);
  String getCountryOfOrigin();
  void setCountryOfOrigin(String countryOfOrigin);
  ITrackingNoteItemCollection getTrackingNoteItemCollection();
  ITrackingNoteBrokerCollection getTrackingNoteBrokerCollection();
  Integer getIsDirectImport();
  void setIsDirectImport(Integer isDirectImport);
}

/*
 * Declares a code-and-name parameter record with XML import and export, raw access and release;
 * unlike ISalesAppSetting, its code can be set as well as read.
 */
package com.sap.smb.sbo.api;

public interface ISalesAppSettingParams  {
  Object retrieveRawSalesAppSettingParams();
  void release();
  void toXMLFile(String in_XMLFileName);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String in_XMLFileName);
  void fromXMLString(String in_XMLString);
  Integer getCode();
  void setCode(Integer in_Code);
  String getName();
  void setName(String in_Name);
}

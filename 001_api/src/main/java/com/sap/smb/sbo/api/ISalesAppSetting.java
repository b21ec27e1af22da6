/*
 * Declares a settings record with XML import and export, raw access and release, a name and two
 * Integer dashboard fields.
 */
package com.sap.smb.sbo.api;

public interface ISalesAppSetting  {
  Object retrieveRawSalesAppSetting();
  void release();
  void toXMLFile(String in_XMLFileName);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String in_XMLFileName);
  void fromXMLString(String in_XMLString);
  /**
   * Code has only a getter here, while ISalesAppSettingParams also declares setCode.
   */
  Integer getCode();
  String getName();
  void setName(String in_Name);
  Integer getAdvancedDashBoard();
  void setAdvancedDashBoard(Integer in_AdvancedDashBoard);
  Integer getCustomerAdvancedDashBoard();
  void setCustomerAdvancedDashBoard(Integer in_CustomerAdvancedDashBoard);
}

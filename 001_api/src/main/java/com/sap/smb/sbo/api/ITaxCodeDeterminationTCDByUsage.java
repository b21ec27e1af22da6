/*
 * Declares a record with an AbsId that can only be read, a writable usage code and type, and three
 * tax code strings, plus XML export and import by path or string.
 */
package com.sap.smb.sbo.api;

public interface ITaxCodeDeterminationTCDByUsage
{
  Object retrieveRawTaxCodeDeterminationTCDByUsage();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getAbsId();
  Integer getUsageCode();
  void setUsageCode(Integer usageCode);
  String getTaxCode();
  void setTaxCode(String taxCode);
  String getFreightTaxCode();
  void setFreightTaxCode(String freightTaxCode);
  Integer getType();
  void setType(Integer type);
  String getPurchaseTaxCode();
  void setPurchaseTaxCode(String purchaseTaxCode);
}

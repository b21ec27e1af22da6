/*
 * Declares one tracking note item. The note number, line number and the three accumulated
 * quantities (AP, AR and relocated) can only be read. The item CCD number, item code, quantity,
 * country of origin and customs group code can be written.
 */
package com.sap.smb.sbo.api;

public interface ITrackingNoteItem
{
  Object retrieveRawTrackingNoteItem();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTrackingNoteNumber();
  Integer getTrackingNoteLineNumber();
  String getItemCCDNumber();
  void setItemCCDNumber(String itemCCDNumber);
  String getItemCode();
  void setItemCode(String itemCode);
  Double getQuantity();
  void setQuantity(Double quantity);
  String getCountryOfOrigin();
  void setCountryOfOrigin(String countryOfOrigin);
  Integer getCustomsGroupCode();
  void setCustomsGroupCode(Integer customsGroupCode);
  Double getAccumulatedAPQuantity();
  Double getAccumulatedARQuantity();
  Double getAccumulatedRelocatedQuantity();
}

/*
 * Declares a transportation document. The document number, weight, weight unit and transported
 * total can only be read. Header fields such as next number, dates, export format, vehicle,
 * carrier, issue gate, canceled flag and warehouse can be written. Getters return its line and
 * params collections. It is the type the service below returns from get and takes in add and
 * update.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ITransportationDocumentData
{
  Object retrieveRawTransportationDocumentData();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTranspDocNumber();
  Integer getNextNumber();
  void setNextNumber(Integer nextNumber);
  Date getPostDate();
  void setPostDate(Date postDate);
  Integer getElDocGenType();
  void setElDocGenType(Integer elDocGenType);
  Integer getElDocExportFormat();
  void setElDocExportFormat(Integer elDocExportFormat);
  String getTransportationNumber();
  void setTransportationNumber(String transportationNumber);
  Date getExpirationDate();
  void setExpirationDate(Date expirationDate);
  String getVehicleID();
  void setVehicleID(String vehicleID);
  String getTrailerID();
  void setTrailerID(String trailerID);
  String getCarrierCode();
  void setCarrierCode(String carrierCode);
  Integer getIssueGate();
  void setIssueGate(Integer issueGate);
  Integer getAttachmentEntry();
  void setAttachmentEntry(Integer attachmentEntry);
  /**
   * Canceled is a writable Integer here, apart from the service's cancel operation, which takes a
   * params object instead.
   */
  Integer getCanceled();
  void setCanceled(Integer canceled);
  Double getWeight();
  Integer getWeightUnit();
  Double getTransportedTotalLC();
  String getWarehouseCode();
  void setWarehouseCode(String warehouseCode);
  ITransportationDocumentLineDataCollection getTransportationDocumentLineDataCollection();
  ITransportationDocumentParamsCollection getTransportationDocumentParamsCollection();
  String getCOTCode();
  void setCOTCode(String pNewVal);
}

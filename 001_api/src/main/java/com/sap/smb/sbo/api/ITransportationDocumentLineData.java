/*
 * Declares one line of a transportation document. It has a read-only document number, line id and
 * item code, and a writable doc type, doc number, doc line number, transported quantity and doc
 * order number.
 */
package com.sap.smb.sbo.api;

public interface ITransportationDocumentLineData
{
  Object retrieveRawTransportationDocumentLineData();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTranspDocNumber();
  Integer getLineId();
  Integer getDocType();
  void setDocType(Integer docType);
  Integer getDocNumber();
  void setDocNumber(Integer docNumber);
  Integer getDocLineNumber();
  void setDocLineNumber(Integer docLineNumber);
  /**
   * ItemCode has no setter, so it can only be read, unlike the doc number fields around it.
   */
  String getItemCode();
  Double getTransportedQuantity();
  void setTransportedQuantity(Double transportedQuantity);
  Integer getDocOrderNum();
  void setDocOrderNum(Integer docOrderNum);
}

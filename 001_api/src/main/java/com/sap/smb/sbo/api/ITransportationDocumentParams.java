/*
 * Declares a key object holding a writable transportation document number. The service takes it
 * for get and cancel and returns it from add.
 */
package com.sap.smb.sbo.api;

public interface ITransportationDocumentParams
{
  Object retrieveRawTransportationDocumentParams();
  void release();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String strPath);
  void fromXMLString(String strContent);
  Integer getTranspDocNumber();
  void setTranspDocNumber(Integer transpDocNumber);
}

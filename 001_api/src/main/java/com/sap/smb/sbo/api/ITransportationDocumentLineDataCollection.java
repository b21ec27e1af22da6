/*
 * Declares a collection of transportation document lines with a count, item lookup by an untyped
 * Object index, an add that returns the new line, and XML export but no import.
 */
package com.sap.smb.sbo.api;

public interface ITransportationDocumentLineDataCollection
{
  Object retrieveRawTransportationDocumentLineDataCollection();
  void release();
  Object get_NewEnum();
  ITransportationDocumentLineData item(Object index);
  Integer getCount();
  ITransportationDocumentLineData add();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
}

/*
 * Declares a collection of transportation document params with a count, item lookup by an untyped
 * Object index, an add that returns the new entry, and XML export but no import.
 */
package com.sap.smb.sbo.api;

public interface ITransportationDocumentParamsCollection
{
  Object retrieveRawTransportationDocumentParamsCollection();
  void release();
  Object get_NewEnum();
  ITransportationDocumentParams item(Object index);
  Integer getCount();
  ITransportationDocumentParams add();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
}

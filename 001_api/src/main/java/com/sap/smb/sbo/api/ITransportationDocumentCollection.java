/*
 * Declares a collection of transportation documents with a count, item lookup by an untyped Object
 * index, an add that returns the new entry, and XML export but no import.
 */
package com.sap.smb.sbo.api;

public interface ITransportationDocumentCollection
{
  Object retrieveRawTransportationDocumentCollection();
  void release();
  Object get_NewEnum();
  ITransportationDocumentData item(Object index);
  Integer getCount();
  ITransportationDocumentData add();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
}

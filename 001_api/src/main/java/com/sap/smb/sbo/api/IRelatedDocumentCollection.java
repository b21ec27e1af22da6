/*
 * Declares a collection of IRelatedDocument items, reached by add, by item with an untyped
 * reference, by count and by an enumerator; it exports XML but has no import.
 */
package com.sap.smb.sbo.api;

public interface IRelatedDocumentCollection  {
  Object retrieveRawRelatedDocumentCollection();
  void release();
  Object get_NewEnum();
  IRelatedDocument item(Object in_ItemRef);
  Integer getCount();
  IRelatedDocument add();
  void toXMLFile(String in_XMLFileName);
  String toXMLString();
  String getXMLSchema();
}

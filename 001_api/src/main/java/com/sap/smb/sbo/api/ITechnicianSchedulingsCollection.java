/*
 * Declares a collection of scheduling entries with a count, item lookup by an untyped Object
 * index, an add that returns the new entry, and XML export but no import.
 */
package com.sap.smb.sbo.api;

public interface ITechnicianSchedulingsCollection
{
  Object retrieveRawTechnicianSchedulingsCollection();
  void release();
  Object get_NewEnum();
  ITechnicianSchedulings item(Object index);
  Integer getCount();
  ITechnicianSchedulings add();
  void toXMLFile(String strPath);
  String toXMLString();
  String getXMLSchema();
}

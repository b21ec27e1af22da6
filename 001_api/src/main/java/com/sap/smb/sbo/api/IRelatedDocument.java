/*
 * Declares one related-document record: doc type and abs entry with getters and setters, a
 * read-only UUID, XML import and export, raw access and release.
 */
package com.sap.smb.sbo.api;

public interface IRelatedDocument  {
  Object retrieveRawRelatedDocument();
  void release();
  void toXMLFile(String in_XMLFileName);
  String toXMLString();
  String getXMLSchema();
  void fromXMLFile(String in_XMLFileName);
  void fromXMLString(String in_XMLString);
  Integer getDocType();
  void setDocType(Integer in_DocType);
  Integer getAbsEntry();
  void setAbsEntry(Integer in_AbsEntry);
  String getUUID();
}

/*
 * Declares a line set with doc type, abs entry and UUID accessors beside getCount, setCurrentLine,
 * add and delete; unlike IRelatedDocument, it has no XML methods.
 */
package com.sap.smb.sbo.api;

public interface IRelatedDocuments  {
  Object retrieveRawRelatedDocuments();
  void release();
  void add();
  void delete();
  Integer getCount();
  void setCurrentLine(Integer in_Line);
  Integer getDocType();
  void setDocType(Integer in_DocType);
  Integer getAbsEntry();
  void setAbsEntry(Integer in_AbsEntry);
  String getUUID();
}

/*
 * Declares an indexed collection of IPM_SubprojectDocumentParams entries. item looks an entry up
 * by an Object index, add returns a new entry, getCount gives the size, and the whole set exports
 * to XML.
 */
package com.sap.smb.sbo.api;

public interface IPM_SubprojectDocumentsCollection {
  public Object retrieveRawPM_SubprojectDocumentsCollection();

  public void release();

  public Object get_NewEnum();

  public IPM_SubprojectDocumentParams item(Object index);

  public Integer getCount();

  public IPM_SubprojectDocumentParams add();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();
}

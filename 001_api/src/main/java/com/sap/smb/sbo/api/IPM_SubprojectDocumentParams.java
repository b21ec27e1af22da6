/*
 * Declares a parameter object that carries one Integer key, AbsEntry. It also offers raw-handle
 * access, release, and XML round-tripping through a named file or a string.
 */
package com.sap.smb.sbo.api;

public interface IPM_SubprojectDocumentParams {
  public Object retrieveRawPM_SubprojectDocumentParams();

  public void release();

  public void toXMLFile(String name);

  public String toXMLString();

  public String getXMLSchema();

  public void fromXMLFile(String name);

  public void fromXMLString(String xml);

  public Integer getAbsEntry();

  public void setAbsEntry(Integer p);
}

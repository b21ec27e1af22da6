/*
 * Wraps a raw handle to one export-determination record and exposes its fields as properties read
 * and written by name through Dispatch. String fields come back through getString and numeric ones
 * through getInt boxed into a new Integer, so numeric results should be compared with equals.
 * ExportDeterminationService returns instances from getDetermination and takes them in
 * addDetermination and updateDetermination, unwrapping them with retrieveRawExportDetermination.
 * The XML methods dump the record or load it from a file or string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExportDetermination
  implements IExportDetermination
{
  /**
   * Null after release; release casts it to Dispatch, so the constructor must be given a Dispatch
   * for release to succeed.
   */
  private Object m_ExportDetermination = null;
  
  public ExportDetermination(Object rawObject)
  {
    this.m_ExportDetermination = rawObject;
  }
  
  public Object retrieveRawExportDetermination()
  {
    return this.m_ExportDetermination;
  }
  
  /**
   * The null check and the nulling run under the instance lock, so concurrent or repeated calls,
   * including from finalize, release the handle only once.
   */
  public synchronized void release() {
    if (this.m_ExportDetermination != null)
    {
      ((Dispatch)this.m_ExportDetermination).release();
      this.m_ExportDetermination = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String fileName) {
    Dispatch.call(this.m_ExportDetermination, "ToXMLFile", fileName);
  }
  
  public String toXMLString() {
    Variant variant = Dispatch.call(this.m_ExportDetermination, 
      "ToXMLString");
    return variant.getString();
  }
  
  public String getXMLSchema() {
    Variant variant = Dispatch.call(this.m_ExportDetermination, 
      "GetXMLSchema");
    return variant.getString();
  }
  
  public void fromXMLFile(String fileName) {
    Dispatch.call(this.m_ExportDetermination, "FromXMLFile", fileName);
  }
  
  public void fromXMLString(String xml) {
    Dispatch.call(this.m_ExportDetermination, "FromXMLString", xml);
  }
  
  /**
   * Read-only in this wrapper: no setAbsEntry exists here, so the value is whatever the handle
   * reports.
   */
  public Integer getAbsEntry() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, "AbsEntry");
    return new Integer(variant.getInt());
  }
  
  public Integer getCode() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, "Code");
    return new Integer(variant.getInt());
  }
  
  public void setCode(Integer value) {
    Dispatch.put(this.m_ExportDetermination, "Code", value);
  }
  
  public Integer getPriority() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, "Priority");
    return new Integer(variant.getInt());
  }
  
  public void setPriority(Integer value) {
    Dispatch.put(this.m_ExportDetermination, "Priority", value);
  }
  
  public String getBusinessPartner() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, 
      "BusinessPartner");
    return variant.getString();
  }
  
  public void setBusinessPartner(String value) {
    Dispatch.put(this.m_ExportDetermination, "BusinessPartner", value);
  }
  
  public String getCountry() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, "Country");
    return variant.getString();
  }
  
  public void setCountry(String value) {
    Dispatch.put(this.m_ExportDetermination, "Country", value);
  }
  
  public Integer getSeries() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, "Series");
    return new Integer(variant.getInt());
  }
  
  public void setSeries(Integer value) {
    Dispatch.put(this.m_ExportDetermination, "Series", value);
  }
  
  public String getDocumentType() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, 
      "DocumentType");
    return variant.getString();
  }
  
  public void setDocumentType(String value) {
    Dispatch.put(this.m_ExportDetermination, "DocumentType", value);
  }
  
  /**
   * Returned as a plain number read with getInt; the setter below hands any Integer to
   * Dispatch.put without range checks.
   */
  public Integer getExportFormat() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, 
      "ExportFormat");
    return new Integer(variant.getInt());
  }
  
  public void setExportFormat(Integer value) {
    Dispatch.put(this.m_ExportDetermination, "ExportFormat", value);
  }
  
  /**
   * Kept only as a property string; this wrapper does not open or check the path.
   */
  public String getPathFileName() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, 
      "PathFileName");
    return variant.getString();
  }
  
  public void setPathFileName(String value) {
    Dispatch.put(this.m_ExportDetermination, "PathFileName", value);
  }
  
  public String getDocumentSubType() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, 
      "DocumentSubType");
    return variant.getString();
  }
  
  public void setDocumentSubType(String value) {
    Dispatch.put(this.m_ExportDetermination, "DocumentSubType", value);
  }
  
  /**
   * Read and written like the other numeric fields: getInt boxed on read, the Integer passed as
   * given on write.
   */
  public Integer getVersionNumber() {
    Variant variant = Dispatch.get(this.m_ExportDetermination, 
      "VersionNumber");
    return new Integer(variant.getInt());
  }
  
  public void setVersionNumber(Integer value) {
    Dispatch.put(this.m_ExportDetermination, "VersionNumber", value);
  }
}

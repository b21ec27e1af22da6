/*
 * Wraps a raw handle to the lookup key for export determinations, holding AbsEntry, Code,
 * BusinessPartner, Country, Series, DocumentType and DocumentSubType as properties read and
 * written by name through Dispatch. ExportDeterminationService.getDetermination and
 * deleteDetermination take one of these and unwrap it with retrieveRawExportDeterminationParams.
 * Unlike ExportDetermination, AbsEntry can be set here, so a caller can build a key from an entry
 * number before calling the service.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExportDeterminationParams
  implements IExportDeterminationParams
{
  /**
   * Holds the handle until release sets it to null; calls made afterwards pass null to Dispatch.
   */
  private Object m_ExportDeterminationParams = null;
  
  public ExportDeterminationParams(Object rawObject)
  {
    this.m_ExportDeterminationParams = rawObject;
  }
  
  /**
   * Exposes the handle so the service can pass it, not the wrapper, to GetDetermination and
   * DeleteDetermination.
   */
  public Object retrieveRawExportDeterminationParams()
  {
    return this.m_ExportDeterminationParams;
  }
  
  /**
   * Idempotent: the first call releases and nulls the handle under the lock, later calls and
   * finalize see null and return.
   */
  public synchronized void release() {
    if (this.m_ExportDeterminationParams != null)
    {
      ((Dispatch)this.m_ExportDeterminationParams).release();
      this.m_ExportDeterminationParams = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String fileName) {
    Dispatch.call(this.m_ExportDeterminationParams, "ToXMLFile", fileName);
  }
  
  public String toXMLString() {
    Variant variant = Dispatch.call(this.m_ExportDeterminationParams, 
      "ToXMLString");
    return variant.getString();
  }
  
  public String getXMLSchema() {
    Variant variant = Dispatch.call(this.m_ExportDeterminationParams, 
      "GetXMLSchema");
    return variant.getString();
  }
  
  public void fromXMLFile(String fileName) {
    Dispatch.call(this.m_ExportDeterminationParams, "FromXMLFile", fileName);
  }
  
  public void fromXMLString(String xml) {
    Dispatch.call(this.m_ExportDeterminationParams, "FromXMLString", xml);
  }
  
  /**
   * Each call reads the property again and boxes it into a new Integer, so two reads of the same
   * value are equal but not identical.
   */
  public Integer getAbsEntry() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "AbsEntry");
    return new Integer(variant.getInt());
  }
  
  public void setAbsEntry(Integer value) {
    Dispatch.put(this.m_ExportDeterminationParams, "AbsEntry", value);
  }
  
  public Integer getCode() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "Code");
    return new Integer(variant.getInt());
  }
  
  public void setCode(Integer value) {
    Dispatch.put(this.m_ExportDeterminationParams, "Code", value);
  }
  
  public String getBusinessPartner() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "BusinessPartner");
    return variant.getString();
  }
  
  /**
   * The string is passed to Dispatch.put as given; no trimming or null check happens here.
   */
  public void setBusinessPartner(String value) {
    Dispatch.put(this.m_ExportDeterminationParams, "BusinessPartner", 
      value);
  }
  
  public String getCountry() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "Country");
    return variant.getString();
  }
  
  public void setCountry(String value) {
    Dispatch.put(this.m_ExportDeterminationParams, "Country", value);
  }
  
  public Integer getSeries() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "Series");
    return new Integer(variant.getInt());
  }
  
  public void setSeries(Integer value) {
    Dispatch.put(this.m_ExportDeterminationParams, "Series", value);
  }
  
  public String getDocumentType() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "DocumentType");
    return variant.getString();
  }
  
  public void setDocumentType(String value) {
    Dispatch.put(this.m_ExportDeterminationParams, "DocumentType", value);
  }
  
  public String getDocumentSubType() {
    Variant variant = Dispatch.get(this.m_ExportDeterminationParams, 
      "DocumentSubType");
    return variant.getString();
  }
  
  public void setDocumentSubType(String value) {
    Dispatch.put(this.m_ExportDeterminationParams, "DocumentSubType", 
      value);
  }
}

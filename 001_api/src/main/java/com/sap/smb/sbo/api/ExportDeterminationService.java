/*
 * Wraps a raw handle to the export-determination service and forwards each operation by member
 * name through Dispatch. Lookups take params wrappers and return new wrapper objects:
 * getDeterminations wraps a collection, getDetermination a single ExportDetermination. Add and
 * update take an ExportDetermination and return nothing, and delete takes the same
 * ExportDeterminationParams key used by getDetermination. Every argument is unwrapped with its
 * retrieveRaw accessor before the call, so the handle, not the Java wrapper, reaches the service.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExportDeterminationService
  implements IExportDeterminationService
{
  /**
   * Shared by every forwarding method; after release it is null and those methods pass null on.
   */
  private Object m_ExportDeterminationService = null;
  
  public ExportDeterminationService(Object rawObject)
  {
    this.m_ExportDeterminationService = rawObject;
  }
  
  public Object retrieveRawExportDeterminationService()
  {
    return this.m_ExportDeterminationService;
  }
  
  public synchronized void release()
  {
    if (this.m_ExportDeterminationService != null)
    {
      ((Dispatch)this.m_ExportDeterminationService).release();
      this.m_ExportDeterminationService = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object getDataInterface(Integer type) {
    Variant variant = Dispatch.call(this.m_ExportDeterminationService, 
      "GetDataInterface", type);
    return variant.getObject();
  }
  
  public Object getDataInterfaceFromXMLFile(String fileName)
  {
    Variant variant = Dispatch.call(this.m_ExportDeterminationService, 
      "GetDataInterfaceFromXMLFile", fileName);
    return variant.getObject();
  }
  
  public Object getDataInterfaceFromXMLString(String xml) {
    Variant variant = Dispatch.call(this.m_ExportDeterminationService, 
      "GetDataInterfaceFromXMLString", xml);
    return variant.getObject();
  }
  
  /**
   * Takes the plural params type, unwrapped with retrieveRawExportDeterminationsParams, and wraps
   * the result as ExportDeterminationsCollection.
   */
  public IExportDeterminationsCollection getDeterminations(IExportDeterminationsParams params) {
    Variant variant = Dispatch.call(this.m_ExportDeterminationService, 
      "GetDeterminations", 
      params
      .retrieveRawExportDeterminationsParams());
    return new ExportDeterminationsCollection(variant.getObject());
  }
  
  public IExportDetermination getDetermination(IExportDeterminationParams params) {
    Variant variant = Dispatch.call(this.m_ExportDeterminationService, 
      "GetDetermination", 
      params
      .retrieveRawExportDeterminationParams());
    return new ExportDetermination(variant.getObject());
  }
  
  /**
   * The Variant returned by the call is discarded, so unlike ExpenseTypeService.add no key comes
   * back to the caller.
   */
  public void addDetermination(IExportDetermination determination) {
    Dispatch.call(this.m_ExportDeterminationService, "AddDetermination", 
      determination
      .retrieveRawExportDetermination());
  }
  
  public void updateDetermination(IExportDetermination determination) {
    Dispatch.call(this.m_ExportDeterminationService, "UpdateDetermination", 
      determination
      .retrieveRawExportDetermination());
  }
  
  public void deleteDetermination(IExportDeterminationParams params) {
    Dispatch.call(this.m_ExportDeterminationService, "DeleteDetermination", 
      params
      .retrieveRawExportDeterminationParams());
  }
}

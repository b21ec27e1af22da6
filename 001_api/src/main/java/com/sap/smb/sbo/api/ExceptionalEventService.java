/*
 * Wraps a raw handle to an exceptional-event service and forwards each operation to it by passing
 * a member name string to Dispatch. Arguments are unwrapped with the retrieveRaw accessors of the
 * wrapper types, and returned handles are wrapped in new ExceptionalEvent, ExceptionalEventParams
 * or ExceptionalEventsParams objects. A typical path lists events with getExceptionalEventList,
 * picks an entry with item on the returned collection, and hands that params object to
 * getExceptionalEvent or deleteExceptionalEvent.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExceptionalEventService
  implements IExceptionalEventService
{
  /**
   * Raw handle; release casts it to Dispatch, so it must be a Dispatch instance for release to
   * succeed, and it is null once released.
   */
  private Object m_ExceptionalEventService = null;
  
  public ExceptionalEventService(Object rawObject)
  {
    this.m_ExceptionalEventService = rawObject;
  }
  
  public Object retrieveRawExceptionalEventService()
  {
    return this.m_ExceptionalEventService;
  }
  
  /**
   * Synchronized and null-checked, so a second call, including the one from finalize, finds null
   * and does nothing.
   */
  public synchronized void release()
  {
    if (this.m_ExceptionalEventService != null)
    {
      ((Dispatch)this.m_ExceptionalEventService).release();
      this.m_ExceptionalEventService = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object getDataInterface(Integer type)
  {
    Variant variant = Dispatch.call(this.m_ExceptionalEventService, 
      "GetDataInterface", type);
    return variant.getObject();
  }
  
  public Object getDataInterfaceFromXMLFile(String fileName)
  {
    Variant variant = Dispatch.call(this.m_ExceptionalEventService, 
      "GetDataInterfaceFromXMLFile", fileName);
    return variant.getObject();
  }
  
  public Object getDataInterfaceFromXMLString(String xml) {
    Variant variant = Dispatch.call(this.m_ExceptionalEventService, 
      "GetDataInterfaceFromXMLString", xml);
    return variant.getObject();
  }
  
  public IExceptionalEvent getExceptionalEvent(IExceptionalEventParams params) {
    Variant variant = Dispatch.call(this.m_ExceptionalEventService, 
      "GetExceptionalEvent", 
      params
      .retrieveRawExceptionalEventParams());
    return new ExceptionalEvent(variant.getObject());
  }
  
  /**
   * Returns the key of the newly added event wrapped as params, which can be passed straight to
   * getExceptionalEvent or deleteExceptionalEvent.
   */
  public IExceptionalEventParams addExceptionalEvent(IExceptionalEvent event) {
    Variant variant = Dispatch.call(this.m_ExceptionalEventService, 
      "AddExceptionalEvent", 
      event
      .retrieveRawExceptionalEvent());
    return new ExceptionalEventParams(variant.getObject());
  }
  
  public void updateExceptionalEvent(IExceptionalEvent event) {
    Dispatch.call(this.m_ExceptionalEventService, "UpdateExceptionalEvent", 
      event
      .retrieveRawExceptionalEvent());
  }
  
  public void deleteExceptionalEvent(IExceptionalEventParams params) {
    Dispatch.call(this.m_ExceptionalEventService, "DeleteExceptionalEvent", 
      params
      .retrieveRawExceptionalEventParams());
  }
  
  public IExceptionalEventsParams getExceptionalEventList() {
    Variant variant = Dispatch.call(this.m_ExceptionalEventService, 
      "GetExceptionalEventList");
    return new ExceptionalEventsParams(variant.getObject());
  }
}

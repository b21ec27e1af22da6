/*
 * Wraps a raw handle to a collection of exceptional-event keys, reading its Count and _NewEnum
 * properties and calling Item, Add and the XML export methods by name through Dispatch. Item and
 * Add wrap each returned handle in a fresh ExceptionalEventParams, so two calls for the same index
 * give distinct Java objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExceptionalEventsParams
  implements IExceptionalEventsParams
{
  private Object m_ExceptionalEventsParams = null;
  
  public ExceptionalEventsParams(Object rawObject)
  {
    this.m_ExceptionalEventsParams = rawObject;
  }
  
  public Object retrieveRawExceptionalEventsParams()
  {
    return this.m_ExceptionalEventsParams;
  }
  
  public synchronized void release()
  {
    if (this.m_ExceptionalEventsParams != null)
    {
      ((Dispatch)this.m_ExceptionalEventsParams).release();
      this.m_ExceptionalEventsParams = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object get_NewEnum() {
    Variant variant = Dispatch.get(this.m_ExceptionalEventsParams, 
      "_NewEnum");
    return variant.getObject();
  }
  
  /**
   * The index is passed on unchanged as an Object, so this method applies no type or range check
   * of its own.
   */
  public IExceptionalEventParams item(Object index) {
    Variant variant = Dispatch.call(this.m_ExceptionalEventsParams, "Item", 
      index);
    return new ExceptionalEventParams(variant.getObject());
  }
  
  /**
   * Boxes the int into a new Integer on each call, so compare results with equals rather than ==.
   */
  public Integer getCount() {
    Variant variant = Dispatch.get(this.m_ExceptionalEventsParams, "Count");
    return new Integer(variant.getInt());
  }
  
  public IExceptionalEventParams add() {
    Variant variant = Dispatch.call(this.m_ExceptionalEventsParams, "Add");
    return new ExceptionalEventParams(variant.getObject());
  }
  
  public void toXMLFile(String fileName) {
    Dispatch.call(this.m_ExceptionalEventsParams, "ToXMLFile", fileName);
  }
  
  public String toXMLString() {
    Variant variant = Dispatch.call(this.m_ExceptionalEventsParams, 
      "ToXMLString");
    return variant.getString();
  }
  
  public String getXMLSchema() {
    Variant variant = Dispatch.call(this.m_ExceptionalEventsParams, 
      "GetXMLSchema");
    return variant.getString();
  }
}

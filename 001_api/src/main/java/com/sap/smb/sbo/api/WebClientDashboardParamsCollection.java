/*
 * Wraps a collection of dashboard params handles. item and add wrap each returned element in a new
 * WebClientDashboardParams, and getCount reads Count as an int boxed into a new Integer.
 * get_NewEnum returns the raw enumerator without wrapping. Output goes only one way: the
 * collection can be written to XML and give its schema, but it cannot be loaded from XML.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientDashboardParamsCollection
  implements IWebClientDashboardParamsCollection
{
  private Object m_WebClientDashboardParamsCollection = null;
  
  public WebClientDashboardParamsCollection(Object base)
  {
    this.m_WebClientDashboardParamsCollection = base;
  }
  
  public Object retrieveRawWebClientDashboardParamsCollection()
  {
    return this.m_WebClientDashboardParamsCollection;
  }

  public synchronized void release()
  {
    if (this.m_WebClientDashboardParamsCollection != null)
    {
      ((Dispatch)this.m_WebClientDashboardParamsCollection).release();
      
      this.m_WebClientDashboardParamsCollection = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    
    super.finalize();
  }
  
  /**
   * The enumerator is returned as a bare object with no wrapper, so this class's release and
   * finalize do not cover it.
   */
  public Object get_NewEnum()
  {
    return Dispatch.get(this.m_WebClientDashboardParamsCollection, "_NewEnum").getObject();
  }
  
  public IWebClientDashboardParams item(Object index)
  {
    Variant retValue = Dispatch.call(this.m_WebClientDashboardParamsCollection, "Item", index);
    
    return new WebClientDashboardParams(retValue.getObject());
  }
  
  public Integer getCount()
  {
    Variant value = Dispatch.get(this.m_WebClientDashboardParamsCollection, "Count");
    return new Integer(value.getInt());
  }
  
  /**
   * Calls Add with no arguments and wraps whatever handle comes back in a new params wrapper.
   */
  public IWebClientDashboardParams add()
  {
    Variant retValue = Dispatch.call(this.m_WebClientDashboardParamsCollection, "Add");
    
    return new WebClientDashboardParams(retValue.getObject());
  }
  
  public void toXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientDashboardParamsCollection, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientDashboardParamsCollection, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientDashboardParamsCollection, "GetXMLSchema").getString();
  }
}

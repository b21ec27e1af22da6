/*
 * Wraps the card collection that a dashboard's getWebClientDashboardCards returns. item and add
 * wrap each returned element handle in a new WebClientDashboardCard, remove deletes by index, and
 * getCount reads Count as a boxed int. Unlike the params collections it can remove entries, but it
 * has no XML import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientDashboardCards
  implements IWebClientDashboardCards
{
  private Object m_WebClientDashboardCards = null;
  
  public WebClientDashboardCards(Object base)
  {
    this.m_WebClientDashboardCards = base;
  }
  
  public Object retrieveRawWebClientDashboardCards()
  {
    return this.m_WebClientDashboardCards;
  }

  public synchronized void release()
  {
    if (this.m_WebClientDashboardCards != null)
    {
      ((Dispatch)this.m_WebClientDashboardCards).release();
      
      this.m_WebClientDashboardCards = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    
    super.finalize();
  }
  
  public Object get_NewEnum()
  {
    return Dispatch.get(this.m_WebClientDashboardCards, "_NewEnum").getObject();
  }
  
  /**
   * The index type and range are left to the underlying collection, and no exception from a bad
   * index is caught here.
   */
  public IWebClientDashboardCard item(Object index)
  {
    Variant retValue = Dispatch.call(this.m_WebClientDashboardCards, "Item", index);
    
    return new WebClientDashboardCard(retValue.getObject());
  }
  
  public Integer getCount()
  {
    Variant value = Dispatch.get(this.m_WebClientDashboardCards, "Count");
    return new Integer(value.getInt());
  }
  
  public IWebClientDashboardCard add()
  {
    Variant retValue = Dispatch.call(this.m_WebClientDashboardCards, "Add");
    
    return new WebClientDashboardCard(retValue.getObject());
  }
  
  public void toXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientDashboardCards, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientDashboardCards, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientDashboardCards, "GetXMLSchema").getString();
  }
  
  /**
   * Wrappers obtained earlier for the removed card are not released or cleared by this call.
   */
  public void remove(Object index)
  {
    Dispatch.call(this.m_WebClientDashboardCards, "Remove", index);
  }
}

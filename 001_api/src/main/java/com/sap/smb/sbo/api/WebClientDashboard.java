/*
 * Wraps a dashboard handle and forwards property access and XML conversion to it by member name
 * through Dispatch. String properties come back via getString. UserID and Sys are read with getInt
 * and boxed into new Integer objects, and they are set with the Integer passed in.
 * getWebClientDashboardCards reads the WebClientDashboardCards property and wraps it in a new
 * WebClientDashboardCards on each call, so repeated calls give distinct wrappers. release and
 * finalize give the handle back in the same once-only way as the other wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientDashboard
  implements IWebClientDashboard
{
  private Object m_WebClientDashboard = null;
  
  public WebClientDashboard(Object base)
  {
    this.m_WebClientDashboard = base;
  }
  
  public Object retrieveRawWebClientDashboard()
  {
    return this.m_WebClientDashboard;
  }

  public synchronized void release()
  {
    if (this.m_WebClientDashboard != null)
    {
      ((Dispatch)this.m_WebClientDashboard).release();
      
      this.m_WebClientDashboard = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    
    super.finalize();
  }
  
  public void toXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientDashboard, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientDashboard, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientDashboard, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientDashboard, "FromXMLFile", xmlPath);
  }
  
  public void fromXMLString(String xmlContent)
  {
    Dispatch.call(this.m_WebClientDashboard, "FromXMLString", xmlContent);
  }
  
  public String getGUID()
  {
    return Dispatch.get(this.m_WebClientDashboard, "GUID").getString();
  }
  
  public void setGUID(String lpszRet)
  {
    Dispatch.put(this.m_WebClientDashboard, "GUID", lpszRet);
  }
  
  public Integer getUserID()
  {
    Variant value = Dispatch.get(this.m_WebClientDashboard, "UserID");
    return new Integer(value.getInt());
  }
  
  /**
   * A null value is passed straight to Dispatch.put; nothing here unboxes or checks it.
   */
  public void setUserID(Integer value)
  {
    Dispatch.put(this.m_WebClientDashboard, "UserID", value);
  }
  
  public String getContent()
  {
    return Dispatch.get(this.m_WebClientDashboard, "Content").getString();
  }
  
  public void setContent(String pVal)
  {
    Dispatch.put(this.m_WebClientDashboard, "Content", pVal);
  }
  
  public Integer getSys()
  {
    Variant value = Dispatch.get(this.m_WebClientDashboard, "Sys");
    return new Integer(value.getInt());
  }
  
  public void setSys(Integer value)
  {
    Dispatch.put(this.m_WebClientDashboard, "Sys", value);
  }
  
  /**
   * The returned wrapper must be released on its own, because releasing this dashboard frees only
   * the dashboard's handle.
   */
  public IWebClientDashboardCards getWebClientDashboardCards()
  {
    Variant retValue = Dispatch.get(this.m_WebClientDashboard, "WebClientDashboardCards");
    return new WebClientDashboardCards(retValue.getObject());
  }
}

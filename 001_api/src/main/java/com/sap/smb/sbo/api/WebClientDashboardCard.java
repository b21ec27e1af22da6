/*
 * Wraps one dashboard-card handle, the element type that WebClientDashboardCards.item and add
 * return. It mirrors the dashboard wrapper's GUID, UserID, Content and Sys properties, adds a
 * string Version property, and supports XML import and export on the same handle. Integer
 * properties are read through getInt and boxed, and string ones through getString. All calls go by
 * member name through Dispatch on the single stored handle, which release clears once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientDashboardCard
  implements IWebClientDashboardCard
{
  /**
   * Null after release, when every accessor passes null to Dispatch.
   */
  private Object m_WebClientDashboardCard = null;
  
  public WebClientDashboardCard(Object base)
  {
    this.m_WebClientDashboardCard = base;
  }
  
  public Object retrieveRawWebClientDashboardCard()
  {
    return this.m_WebClientDashboardCard;
  }

  /**
   * The null check under the lock makes a second call, including the one from finalize, do
   * nothing.
   */
  public synchronized void release()
  {
    if (this.m_WebClientDashboardCard != null)
    {
      ((Dispatch)this.m_WebClientDashboardCard).release();
      
      this.m_WebClientDashboardCard = null;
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
    Dispatch.call(this.m_WebClientDashboardCard, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientDashboardCard, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientDashboardCard, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientDashboardCard, "FromXMLFile", xmlPath);
  }
  
  public void fromXMLString(String xmlContent)
  {
    Dispatch.call(this.m_WebClientDashboardCard, "FromXMLString", xmlContent);
  }
  
  public String getGUID()
  {
    return Dispatch.get(this.m_WebClientDashboardCard, "GUID").getString();
  }
  
  public void setGUID(String lpszRet)
  {
    Dispatch.put(this.m_WebClientDashboardCard, "GUID", lpszRet);
  }
  
  /**
   * new Integer makes a fresh object on each read, so two reads are never the same object; compare
   * them with equals.
   */
  public Integer getUserID()
  {
    Variant value = Dispatch.get(this.m_WebClientDashboardCard, "UserID");
    return new Integer(value.getInt());
  }
  
  public void setUserID(Integer value)
  {
    Dispatch.put(this.m_WebClientDashboardCard, "UserID", value);
  }
  
  public String getContent()
  {
    return Dispatch.get(this.m_WebClientDashboardCard, "Content").getString();
  }
  
  public void setContent(String pVal)
  {
    Dispatch.put(this.m_WebClientDashboardCard, "Content", pVal);
  }
  
  public Integer getSys()
  {
    Variant value = Dispatch.get(this.m_WebClientDashboardCard, "Sys");
    return new Integer(value.getInt());
  }
  
  public void setSys(Integer value)
  {
    Dispatch.put(this.m_WebClientDashboardCard, "Sys", value);
  }
  
  public String getVersion()
  {
    return Dispatch.get(this.m_WebClientDashboardCard, "Version").getString();
  }
  
  public void setVersion(String lpszRet)
  {
    Dispatch.put(this.m_WebClientDashboardCard, "Version", lpszRet);
  }
}

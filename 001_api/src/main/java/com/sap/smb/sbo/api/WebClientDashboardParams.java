/*
 * Wraps the params handle that identifies a dashboard, holding only a GUID plus XML import and
 * export, all forwarded by member name through Dispatch. release hands the handle back once and
 * clears it, and finalize calls it as a fallback. Accessors used after release pass null.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientDashboardParams
  implements IWebClientDashboardParams
{
  /**
   * Set only by the constructor and cleared by release. The cast in release needs it to be a
   * Dispatch.
   */
  private Object m_WebClientDashboardParams = null;
  
  public WebClientDashboardParams(Object base)
  {
    this.m_WebClientDashboardParams = base;
  }
  
  public Object retrieveRawWebClientDashboardParams()
  {
    return this.m_WebClientDashboardParams;
  }

  public synchronized void release()
  {
    if (this.m_WebClientDashboardParams != null)
    {
      ((Dispatch)this.m_WebClientDashboardParams).release();
      
      this.m_WebClientDashboardParams = null;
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
    Dispatch.call(this.m_WebClientDashboardParams, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientDashboardParams, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientDashboardParams, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientDashboardParams, "FromXMLFile", xmlPath);
  }
  
  public void fromXMLString(String xmlContent)
  {
    Dispatch.call(this.m_WebClientDashboardParams, "FromXMLString", xmlContent);
  }
  
  public String getGUID()
  {
    return Dispatch.get(this.m_WebClientDashboardParams, "GUID").getString();
  }
  
  public void setGUID(String lpszRet)
  {
    Dispatch.put(this.m_WebClientDashboardParams, "GUID", lpszRet);
  }
}

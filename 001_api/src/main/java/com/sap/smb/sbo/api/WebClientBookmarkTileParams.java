/*
 * Wraps a handle to the params object that identifies a bookmark tile, exposing only its GUID plus
 * XML import and export, all forwarded by member name through Dispatch. The service's get and
 * delete take this wrapper and pass its raw handle on, and the service's add returns one. Like the
 * other wrappers, release clears the handle once, and finalize calls release as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientBookmarkTileParams
  implements IWebClientBookmarkTileParams
{
  private Object m_WebClientBookmarkTileParams = null;
  
  public WebClientBookmarkTileParams(Object base)
  {
    this.m_WebClientBookmarkTileParams = base;
  }
  
  public Object retrieveRawWebClientBookmarkTileParams()
  {
    return this.m_WebClientBookmarkTileParams;
  }

  /**
   * Guarded by the null check, so the handle is released at most once even if finalize runs later.
   */
  public synchronized void release()
  {
    if (this.m_WebClientBookmarkTileParams != null)
    {
      ((Dispatch)this.m_WebClientBookmarkTileParams).release();
      
      this.m_WebClientBookmarkTileParams = null;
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
    Dispatch.call(this.m_WebClientBookmarkTileParams, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientBookmarkTileParams, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientBookmarkTileParams, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientBookmarkTileParams, "FromXMLFile", xmlPath);
  }
  
  public void fromXMLString(String xmlContent)
  {
    Dispatch.call(this.m_WebClientBookmarkTileParams, "FromXMLString", xmlContent);
  }
  
  public String getGUID()
  {
    return Dispatch.get(this.m_WebClientBookmarkTileParams, "GUID").getString();
  }
  
  public void setGUID(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTileParams, "GUID", lpszRet);
  }
}

/*
 * Wraps a handle to a bookmark-tile data object and forwards every property read, property write
 * and XML conversion to it by member name through Dispatch. The constructor stores the handle
 * once, and every method works on that one field. Getters use Dispatch.get, setters use
 * Dispatch.put, and the XML methods use Dispatch.call. Where a value comes back, the returned
 * Variant is turned into a String. release is the only path that gives the handle back, whether
 * called directly or from finalize, and after it every accessor passes null to Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

public class WebClientBookmarkTile
  implements IWebClientBookmarkTile
{
  /**
   * Raw handle. It must be a Dispatch instance or the cast in release throws ClassCastException,
   * and it is null after release.
   */
  private Object m_WebClientBookmarkTile = null;
  
  public WebClientBookmarkTile(Object base)
  {
    this.m_WebClientBookmarkTile = base;
  }
  
  /**
   * Exposes the handle so the service's add and update can pass it on as a call argument.
   */
  public Object retrieveRawWebClientBookmarkTile()
  {
    return this.m_WebClientBookmarkTile;
  }

  /**
   * The lock and the null check together mean the handle is released at most once, even under
   * concurrent calls. Clearing the field is what makes a later call from finalize do nothing.
   */
  public synchronized void release()
  {
    if (this.m_WebClientBookmarkTile != null)
    {
      ((Dispatch)this.m_WebClientBookmarkTile).release();
      
      this.m_WebClientBookmarkTile = null;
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
    Dispatch.call(this.m_WebClientBookmarkTile, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientBookmarkTile, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientBookmarkTile, "GetXMLSchema").getString();
  }
  
  public void fromXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientBookmarkTile, "FromXMLFile", xmlPath);
  }
  
  public void fromXMLString(String xmlContent)
  {
    Dispatch.call(this.m_WebClientBookmarkTile, "FromXMLString", xmlContent);
  }
  
  public String getGUID()
  {
    return Dispatch.get(this.m_WebClientBookmarkTile, "GUID").getString();
  }
  
  public void setGUID(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTile, "GUID", lpszRet);
  }
  
  public String getTitle()
  {
    return Dispatch.get(this.m_WebClientBookmarkTile, "Title").getString();
  }
  
  public void setTitle(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTile, "Title", lpszRet);
  }
  
  public String getSubTitle()
  {
    return Dispatch.get(this.m_WebClientBookmarkTile, "SubTitle").getString();
  }
  
  public void setSubTitle(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTile, "SubTitle", lpszRet);
  }
  
  public String getInfo()
  {
    return Dispatch.get(this.m_WebClientBookmarkTile, "Info").getString();
  }
  
  public void setInfo(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTile, "Info", lpszRet);
  }
  
  public String getBindType()
  {
    return Dispatch.get(this.m_WebClientBookmarkTile, "BindType").getString();
  }
  
  public void setBindType(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTile, "BindType", lpszRet);
  }
  
  public String getUrlTarget()
  {
    return Dispatch.get(this.m_WebClientBookmarkTile, "UrlTarget").getString();
  }
  
  public void setUrlTarget(String lpszRet)
  {
    Dispatch.put(this.m_WebClientBookmarkTile, "UrlTarget", lpszRet);
  }
}

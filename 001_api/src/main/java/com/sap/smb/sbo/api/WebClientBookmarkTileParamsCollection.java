/*
 * Wraps a collection of bookmark-tile params handles, as returned by the service's getList. item
 * and add each call the collection and wrap the returned element handle in a new
 * WebClientBookmarkTileParams. As a result, every call yields a separate wrapper with its own
 * release duty, even for the same element. getCount reads Count as an int and boxes it, and
 * get_NewEnum hands back the raw enumerator object unwrapped. The collection offers XML export and
 * schema but no import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientBookmarkTileParamsCollection
  implements IWebClientBookmarkTileParamsCollection
{
  private Object m_WebClientBookmarkTileParamsCollection = null;
  
  public WebClientBookmarkTileParamsCollection(Object base)
  {
    this.m_WebClientBookmarkTileParamsCollection = base;
  }
  
  public Object retrieveRawWebClientBookmarkTileParamsCollection()
  {
    return this.m_WebClientBookmarkTileParamsCollection;
  }

  public synchronized void release()
  {
    if (this.m_WebClientBookmarkTileParamsCollection != null)
    {
      ((Dispatch)this.m_WebClientBookmarkTileParamsCollection).release();
      
      this.m_WebClientBookmarkTileParamsCollection = null;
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
    return Dispatch.get(this.m_WebClientBookmarkTileParamsCollection, "_NewEnum").getObject();
  }
  
  /**
   * The index goes through as an untyped Object, so its accepted kinds and range are decided by
   * the underlying collection and are not checked here.
   */
  public IWebClientBookmarkTileParams item(Object index)
  {
    Variant retValue = Dispatch.call(this.m_WebClientBookmarkTileParamsCollection, "Item", index);
    
    return new WebClientBookmarkTileParams(retValue.getObject());
  }
  
  public Integer getCount()
  {
    Variant value = Dispatch.get(this.m_WebClientBookmarkTileParamsCollection, "Count");
    return new Integer(value.getInt());
  }
  
  public IWebClientBookmarkTileParams add()
  {
    Variant retValue = Dispatch.call(this.m_WebClientBookmarkTileParamsCollection, "Add");
    
    return new WebClientBookmarkTileParams(retValue.getObject());
  }
  
  public void toXMLFile(String xmlPath)
  {
    Dispatch.call(this.m_WebClientBookmarkTileParamsCollection, "ToXMLFile", xmlPath);
  }
  
  public String toXMLString()
  {
    return Dispatch.call(this.m_WebClientBookmarkTileParamsCollection, "ToXMLString").getString();
  }
  
  public String getXMLSchema()
  {
    return Dispatch.call(this.m_WebClientBookmarkTileParamsCollection, "GetXMLSchema").getString();
  }
}

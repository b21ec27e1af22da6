/*
 * Wraps the service handle that reads and writes bookmark tiles. add sends a tile and returns the
 * params that identify it, get turns params back into a tile, update resends a changed tile,
 * delete removes by params, and getList returns all params as a collection. Arguments are
 * unwrapped with their retrieveRaw methods before each call, and each returned handle is wrapped
 * in a fresh wrapper that the caller then holds. The getDataInterface methods return a raw,
 * unwrapped object built from a format code, an XML file or an XML string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class WebClientBookmarkTileService
  implements IWebClientBookmarkTileService
{
  private Object m_WebClientBookmarkTileService = null;
  
  public WebClientBookmarkTileService(Object base)
  {
    this.m_WebClientBookmarkTileService = base;
  }
  
  public Object retrieveRawWebClientBookmarkTileService()
  {
    return this.m_WebClientBookmarkTileService;
  }

  public synchronized void release()
  {
    if (this.m_WebClientBookmarkTileService != null)
    {
      ((Dispatch)this.m_WebClientBookmarkTileService).release();
      
      this.m_WebClientBookmarkTileService = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    
    super.finalize();
  }
  
  public Object getDataInterface(Integer format)
  {
    return Dispatch.call(this.m_WebClientBookmarkTileService, "GetDataInterface", format).getObject();
  }
  
  public Object getDataInterfaceFromXMLFile(String path)
  {
    return Dispatch.call(this.m_WebClientBookmarkTileService, "GetDataInterfaceFromXMLFile", path).getObject();
  }
  
  public Object getDataInterfaceFromXMLString(String content)
  {
    return Dispatch.call(this.m_WebClientBookmarkTileService, "GetDataInterfaceFromXMLString", content).getObject();
  }
  
  /**
   * params must not be null. Its raw handle is read before the call, so a null argument fails here
   * with NullPointerException.
   */
  public IWebClientBookmarkTile get(IWebClientBookmarkTileParams params)
  {
    Variant retValue = Dispatch.call(this.m_WebClientBookmarkTileService, "Get", params.retrieveRawWebClientBookmarkTileParams());
    
    return new WebClientBookmarkTile(retValue.getObject());
  }
  
  public IWebClientBookmarkTileParams add(IWebClientBookmarkTile webClientBookmarkTile)
  {
    Variant retValue = Dispatch.call(this.m_WebClientBookmarkTileService, "Add", webClientBookmarkTile.retrieveRawWebClientBookmarkTile());
    
    return new WebClientBookmarkTileParams(retValue.getObject());
  }
  
  /**
   * Nothing is returned, and the tile wrapper passed in keeps its own handle; it is not released
   * here.
   */
  public void update(IWebClientBookmarkTile webClientBookmarkTile)
  {
    Dispatch.call(this.m_WebClientBookmarkTileService, "Update", webClientBookmarkTile.retrieveRawWebClientBookmarkTile());
  }
  
  public void delete(IWebClientBookmarkTileParams params)
  {
    Dispatch.call(this.m_WebClientBookmarkTileService, "Delete", params.retrieveRawWebClientBookmarkTileParams());
  }
  
  public IWebClientBookmarkTileParamsCollection getList()
  {
    Variant retValue = Dispatch.call(this.m_WebClientBookmarkTileService, "GetList");
    
    return new WebClientBookmarkTileParamsCollection(retValue.getObject());
  }
}

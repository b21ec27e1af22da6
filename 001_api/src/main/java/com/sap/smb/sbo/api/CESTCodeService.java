/*
 * Fronts a service dispatch object with add, read, update and delete operations built on the data
 * and params wrappers. Each operation unwraps its argument with a retrieveRaw method so the raw
 * handle, not the Java wrapper, reaches the call, and wraps any returned object in a fresh
 * CESTCodeData or CESTCodeParams that the caller then owns. The three getDataInterface methods
 * instead return the raw object unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CESTCodeService implements ICESTCodeService
{
  private Object m_CESTCodeService = null;

  public CESTCodeService(Object object)
  {
    this.m_CESTCodeService = object;
  }

  public Object retrieveRawCESTCodeService()
  {
    return this.m_CESTCodeService;
  }

  public synchronized void release()
  {
    if (this.m_CESTCodeService != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
      dispatch.release();
      this.m_CESTCodeService = null;
    }
  }

  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * The result is left raw; to use it through the typed API, wrap it, for example new
   * CESTCodeData(obj), which also gives it release() and finalize().
   */
  public Object getDataInterface(Integer dataType)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Variant variant = Dispatch.call(dispatch, "GetDataInterface", dataType);
    return variant.getObject();
  }

  public Object getDataInterfaceFromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Variant variant = Dispatch.call(dispatch, "GetDataInterfaceFromXMLFile", fileName);
    return variant.getObject();
  }

  public Object getDataInterfaceFromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Variant variant = Dispatch.call(dispatch, "GetDataInterfaceFromXMLString", xmlString);
    return variant.getObject();
  }

  /**
   * A null params fails with NullPointerException in Java before any dispatch call; each call
   * returns a new wrapper that should be released on its own.
   */
  public ICESTCodeData getByParams(ICESTCodeParams params)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Variant variant = Dispatch.call(dispatch, "GetByParams", params.retrieveRawCESTCodeParams());
    return new CESTCodeData(variant.getObject());
  }

  /**
   * Returns a params wrapper built from what Add gives back; the data argument is not released
   * here and stays the caller's to release.
   */
  public ICESTCodeParams add(ICESTCodeData data)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Variant variant = Dispatch.call(dispatch, "Add", data.retrieveRawCESTCodeData());
    return new CESTCodeParams(variant.getObject());
  }

  /**
   * Returns nothing, so the caller keeps and reuses its own data wrapper.
   */
  public void update(ICESTCodeData data)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Dispatch.call(dispatch, "Update", data.retrieveRawCESTCodeData());
  }

  public void delete(ICESTCodeParams params)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeService;
    Dispatch.call(dispatch, "Delete", params.retrieveRawCESTCodeParams());
  }
}

/*
 * Fronts a service dispatch object for CIG codes: get, add, update and delete take wrappers,
 * unwrap them with their retrieveRaw methods, and pass the raw handles to calls of the same names.
 * Returned objects come back wrapped in new CIGCode, CIGCodeParams or CIGCodeParamsCollection
 * instances that the caller owns. getList() returns the whole set as a collection of params keys,
 * each usable with get(). The getDataInterface methods return raw, unwrapped objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CIGCodeService
  implements ICIGCodeService
{
  private Object m_CIGCodeService = null;

  public CIGCodeService(Object object)
  {
    this.m_CIGCodeService = object;
  }

  public Object retrieveRawCIGCodeService()
  {
    return this.m_CIGCodeService;
  }

  public synchronized void release()
  {
    if (this.m_CIGCodeService != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
      dispatch.release();
      this.m_CIGCodeService = null;
    }
  }

  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * Left unwrapped; wrap it, for example new CIGCode(obj), to reach its properties and give it
   * release().
   */
  public Object getDataInterface(Integer dataType)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Variant variant = Dispatch.call(dispatch, "GetDataInterface", dataType);
    return variant.getObject();
  }

  public Object getDataInterfaceFromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Variant variant = Dispatch.call(dispatch, "GetDataInterfaceFromXMLFile", fileName);
    return variant.getObject();
  }

  public Object getDataInterfaceFromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Variant variant = Dispatch.call(dispatch, "GetDataInterfaceFromXMLString", xmlString);
    return variant.getObject();
  }

  /**
   * A null params throws NullPointerException in Java before the dispatch call; every call makes a
   * new CIGCode wrapper.
   */
  public ICIGCode get(ICIGCodeParams params)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Variant variant = Dispatch.call(dispatch, "Get", params.retrieveRawCIGCodeParams());
    return new CIGCode(variant.getObject());
  }

  /**
   * The code argument is not released here; the returned params wrapper is separate and should be
   * released on its own.
   */
  public ICIGCodeParams add(ICIGCode code)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Variant variant = Dispatch.call(dispatch, "Add", code.retrieveRawCIGCode());
    return new CIGCodeParams(variant.getObject());
  }

  public void update(ICIGCode code)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Dispatch.call(dispatch, "Update", code.retrieveRawCIGCode());
  }

  public void delete(ICIGCodeParams params)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Dispatch.call(dispatch, "Delete", params.retrieveRawCIGCodeParams());
  }

  /**
   * Each call makes a new collection wrapper; releasing it leaves element wrappers taken with
   * item() untouched, since each holds its own handle.
   */
  public ICIGCodeParamsCollection getList()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeService;
    Variant variant = Dispatch.call(dispatch, "GetList");
    return new CIGCodeParamsCollection(variant.getObject());
  }
}

/*
 * Wraps a collection dispatch object and hands out its elements as CIGCodeParams wrappers. item()
 * and add() each build a new wrapper around whatever the call returns, so two item() calls with
 * the same index give two distinct Java objects, each to be released separately. Count is read on
 * every call; get_NewEnum() returns the raw enumerator object without wrapping it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CIGCodeParamsCollection
  implements ICIGCodeParamsCollection
{
  /**
   * The sole state; releasing it does not release element wrappers already taken from it, since
   * each holds its own handle.
   */
  private Object m_CIGCodeParamsCollection = null;

  public CIGCodeParamsCollection(Object object)
  {
    this.m_CIGCodeParamsCollection = object;
  }

  public Object retrieveRawCIGCodeParamsCollection()
  {
    return this.m_CIGCodeParamsCollection;
  }

  public synchronized void release()
  {
    if (this.m_CIGCodeParamsCollection != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
      dispatch.release();
      this.m_CIGCodeParamsCollection = null;
    }
  }

  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * Returned raw, with no wrapper and so no finalize() to free it.
   */
  public Object get_NewEnum()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Variant variant = Dispatch.get(dispatch, "_NewEnum");
    return variant.getObject();
  }

  /**
   * The index is passed as given, with no type or range check in Java; what is accepted is up to
   * the wrapped collection.
   */
  public ICIGCodeParams item(Object index)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "Item", index);
    return new CIGCodeParams(variant.getObject());
  }

  public Integer getCount()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Variant variant = Dispatch.get(dispatch, "Count");
    return new Integer(variant.getInt());
  }

  /**
   * Returns a new, separately owned wrapper for the added element; fill it through setAbsEntry().
   */
  public ICIGCodeParams add()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "Add");
    return new CIGCodeParams(variant.getObject());
  }

  public void toXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }
}

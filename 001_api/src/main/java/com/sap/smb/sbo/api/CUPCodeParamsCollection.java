/*
 * Wraps a collection dispatch object and hands out its elements as CUPCodeParams wrappers. item()
 * and add() each wrap whatever the call returns in a new object, so repeated item() calls for one
 * index give distinct wrappers, each to be released on its own. getCount() asks the wrapped
 * collection every time, and get_NewEnum() returns the raw enumerator with no wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CUPCodeParamsCollection
  implements ICUPCodeParamsCollection
{
  /**
   * The only state; releasing it frees just this handle, not element wrappers already handed out.
   */
  private Object m_CUPCodeParamsCollection = null;

  public CUPCodeParamsCollection(Object object)
  {
    this.m_CUPCodeParamsCollection = object;
  }

  public Object retrieveRawCUPCodeParamsCollection()
  {
    return this.m_CUPCodeParamsCollection;
  }

  public synchronized void release()
  {
    if (this.m_CUPCodeParamsCollection != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
      dispatch.release();
      this.m_CUPCodeParamsCollection = null;
    }
  }

  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }

  /**
   * Returned raw, so no finalize() frees it.
   */
  public Object get_NewEnum()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Variant variant = Dispatch.get(dispatch, "_NewEnum");
    return variant.getObject();
  }

  /**
   * The index goes through unchanged, with no range or type check in Java; what is accepted is up
   * to the wrapped collection.
   */
  public ICUPCodeParams item(Object index)
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "Item", index);
    return new CUPCodeParams(variant.getObject());
  }

  public Integer getCount()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Variant variant = Dispatch.get(dispatch, "Count");
    return new Integer(variant.getInt());
  }

  /**
   * The new element comes back as its own wrapper, separately owned and released.
   */
  public ICUPCodeParams add()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "Add");
    return new CUPCodeParams(variant.getObject());
  }

  public void toXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParamsCollection;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }
}

/*
 * Wraps a dispatch object carrying just an AbsEntry and forwards its accessor and XML methods by
 * name. It is the element type returned by CUPCodeParamsCollection.item() and add(). Only the
 * handle is kept in Java; free it with release(), or finalize() will do so.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CUPCodeParams implements ICUPCodeParams
{
  private Object m_CUPCodeParams = null;

  public CUPCodeParams(Object object)
  {
    this.m_CUPCodeParams = object;
  }

  /**
   * Exposes the underlying object for calls that take the raw handle; yields null once released.
   */
  public Object retrieveRawCUPCodeParams()
  {
    return this.m_CUPCodeParams;
  }

  /**
   * A second call finds the field null and does nothing.
   */
  public synchronized void release()
  {
    if (this.m_CUPCodeParams != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
      dispatch.release();
      this.m_CUPCodeParams = null;
    }
  }

  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }

  public void fromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Dispatch.call(dispatch, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Dispatch.call(dispatch, "FromXMLString", xmlString);
  }

  public Integer getAbsEntry()
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Variant variant = Dispatch.get(dispatch, "AbsEntry");
    return new Integer(variant.getInt());
  }

  /**
   * Sent straight through as a property write; nothing is kept in Java.
   */
  public void setAbsEntry(Integer absEntry)
  {
    Dispatch dispatch = (Dispatch)this.m_CUPCodeParams;
    Dispatch.put(dispatch, "AbsEntry", absEntry);
  }
}

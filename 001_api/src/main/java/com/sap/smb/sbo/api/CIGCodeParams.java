/*
 * Wraps a dispatch object that carries just an AbsEntry and serves as the key for
 * CIGCodeService.get() and delete(), as the result of its add(), and as the element type of
 * CIGCodeParamsCollection. Accessors and XML methods forward by name; only the handle is kept in
 * Java. Free it with release(), or finalize() will.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CIGCodeParams implements ICIGCodeParams
{
  private Object m_CIGCodeParams = null;

  public CIGCodeParams(Object object)
  {
    this.m_CIGCodeParams = object;
  }

  /**
   * Used by CIGCodeService to unwrap its argument; yields null once released.
   */
  public Object retrieveRawCIGCodeParams()
  {
    return this.m_CIGCodeParams;
  }

  /**
   * The null check makes this safe to call more than once.
   */
  public synchronized void release()
  {
    if (this.m_CIGCodeParams != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
      dispatch.release();
      this.m_CIGCodeParams = null;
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
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }

  public void fromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Dispatch.call(dispatch, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Dispatch.call(dispatch, "FromXMLString", xmlString);
  }

  public Integer getAbsEntry()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Variant variant = Dispatch.get(dispatch, "AbsEntry");
    return new Integer(variant.getInt());
  }

  /**
   * Whatever is set here is carried along when this whole object is handed to get() or delete().
   */
  public void setAbsEntry(Integer absEntry)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCodeParams;
    Dispatch.put(dispatch, "AbsEntry", absEntry);
  }
}

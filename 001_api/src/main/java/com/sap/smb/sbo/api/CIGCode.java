/*
 * Wraps a dispatch object with an AbsEntry and a Code, forwarding getters and setters as named
 * property reads and writes and the XML methods as named calls. No value is cached, so each getter
 * reflects the wrapped object at the time of the call. CIGCodeService takes the underlying object
 * through retrieveRawCIGCode() in add() and update() and returns a new one of these from get().
 * The handle lives until release() or finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CIGCode
  implements ICIGCode
{
  private Object m_CIGCode = null;

  public CIGCode(Object object)
  {
    this.m_CIGCode = object;
  }

  /**
   * Returns the handle itself for the service to pass on; null after release().
   */
  public Object retrieveRawCIGCode()
  {
    return this.m_CIGCode;
  }

  /**
   * Guarded so repeated calls, or finalize() after an explicit release, free the handle only once.
   */
  public synchronized void release()
  {
    if (this.m_CIGCode != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CIGCode;
      dispatch.release();
      this.m_CIGCode = null;
    }
  }

  /**
   * Runs release() before the superclass finalizer; a no-op when release() has already run.
   */
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }

  public void fromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Dispatch.call(dispatch, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Dispatch.call(dispatch, "FromXMLString", xmlString);
  }

  /**
   * Boxes into a new Integer each time; use equals() to compare.
   */
  public Integer getAbsEntry()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Variant variant = Dispatch.get(dispatch, "AbsEntry");
    return new Integer(variant.getInt());
  }

  public void setAbsEntry(Integer absEntry)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Dispatch.put(dispatch, "AbsEntry", absEntry);
  }

  public String getCode()
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Variant variant = Dispatch.get(dispatch, "Code");
    return variant.getString();
  }

  public void setCode(String code)
  {
    Dispatch dispatch = (Dispatch)this.m_CIGCode;
    Dispatch.put(dispatch, "Code", code);
  }
}

/*
 * Wraps a dispatch object holding only an AbsEntry, the key type passed to
 * CESTCodeService.getByParams() and delete() and returned from its add(). Property access and XML
 * import and export are forwarded by name to the wrapped object; the Java side stores nothing but
 * the handle. The handle is freed once, by release() or otherwise by finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CESTCodeParams implements ICESTCodeParams
{
  private Object m_CESTCodeParams = null;

  public CESTCodeParams(Object object)
  {
    this.m_CESTCodeParams = object;
  }

  /**
   * Used by CESTCodeService to unwrap its argument; after release() this yields null.
   */
  public Object retrieveRawCESTCodeParams()
  {
    return this.m_CESTCodeParams;
  }

  /**
   * Second and later calls find the field null and do nothing.
   */
  public synchronized void release()
  {
    if (this.m_CESTCodeParams != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
      dispatch.release();
      this.m_CESTCodeParams = null;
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
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }

  public void fromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Dispatch.call(dispatch, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Dispatch.call(dispatch, "FromXMLString", xmlString);
  }

  public Integer getAbsEntry()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Variant variant = Dispatch.get(dispatch, "AbsEntry");
    return new Integer(variant.getInt());
  }

  /**
   * The value set here travels with this whole object when it is passed to getByParams() or
   * delete().
   */
  public void setAbsEntry(Integer absEntry)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeParams;
    Dispatch.put(dispatch, "AbsEntry", absEntry);
  }
}

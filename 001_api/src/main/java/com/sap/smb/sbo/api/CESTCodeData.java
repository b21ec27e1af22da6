/*
 * Wraps a dispatch object carrying an AbsEntry, a Code and a Description, forwarding each accessor
 * as a named property get or put and each XML operation as a named method call. Getters read
 * afresh each time and nothing but the handle is kept in Java. CESTCodeService receives the
 * underlying object through retrieveRawCESTCodeData() in add() and update(), and returns one of
 * these from getByParams(). Free the handle with release(), or leave it to finalize().
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CESTCodeData implements ICESTCodeData
{
  private Object m_CESTCodeData = null;

  public CESTCodeData(Object object)
  {
    this.m_CESTCodeData = object;
  }

  /**
   * Lets the service pass the underlying object, not this Java wrapper, into its calls; returns
   * null once release() has run.
   */
  public Object retrieveRawCESTCodeData()
  {
    return this.m_CESTCodeData;
  }

  /**
   * Idempotent: the null check and synchronized keep a second call, or the later finalize(), from
   * releasing the handle twice.
   */
  public synchronized void release()
  {
    if (this.m_CESTCodeData != null)
    {
      Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
      dispatch.release();
      this.m_CESTCodeData = null;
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
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Dispatch.call(dispatch, "ToXMLFile", fileName);
  }

  public String toXMLString()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Variant variant = Dispatch.call(dispatch, "ToXMLString");
    return variant.getString();
  }

  public String getXMLSchema()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Variant variant = Dispatch.call(dispatch, "GetXMLSchema");
    return variant.getString();
  }

  /**
   * Only the file name is passed; no file is opened by Java code here.
   */
  public void fromXMLFile(String fileName)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Dispatch.call(dispatch, "FromXMLFile", fileName);
  }

  public void fromXMLString(String xmlString)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Dispatch.call(dispatch, "FromXMLString", xmlString);
  }

  /**
   * A new Integer is made on each call, so compare results with equals(), not ==.
   */
  public Integer getAbsEntry()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Variant variant = Dispatch.get(dispatch, "AbsEntry");
    return new Integer(variant.getInt());
  }

  public void setAbsEntry(Integer absEntry)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Dispatch.put(dispatch, "AbsEntry", absEntry);
  }

  public String getCode()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Variant variant = Dispatch.get(dispatch, "Code");
    return variant.getString();
  }

  public void setCode(String code)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Dispatch.put(dispatch, "Code", code);
  }

  public String getDescription()
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Variant variant = Dispatch.get(dispatch, "Description");
    return variant.getString();
  }

  public void setDescription(String description)
  {
    Dispatch dispatch = (Dispatch)this.m_CESTCodeData;
    Dispatch.put(dispatch, "Description", description);
  }
}

/*
 * Wraps a raw object for one cash discount's parameters and forwards each Java call to it by name
 * through Dispatch: call for methods, get and put for properties. The wrapper holds the only
 * reference in m_CashDiscountParams. release frees that reference once, and finalize calls release
 * as a fallback. Code can be read and written; Name can only be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscountParams implements ICashDiscountParams
{

  /**
   * Set once by the constructor and set to null by release. At release time it must be a Dispatch,
   * or the cast throws ClassCastException.
   */
  private Object m_CashDiscountParams = null;

  public CashDiscountParams(Object aCashDiscountParams)
  {
    m_CashDiscountParams = aCashDiscountParams;
  }

  public Object retrieveRawCashDiscountParams()
  {
    return this.m_CashDiscountParams;
  }

  public synchronized void release()
  {
    if (m_CashDiscountParams != null)
    {
      ((Dispatch) m_CashDiscountParams).release();
      m_CashDiscountParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CashDiscountParams, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CashDiscountParams, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CashDiscountParams, "GetXMLSchema");
    return v.getString();
  }

  public void fromXMLFile(String FileName)
  {
    Dispatch.call(m_CashDiscountParams, "FromXMLFile", FileName);
  }

  public void fromXMLString(String StringXML)
  {
    Dispatch.call(m_CashDiscountParams, "FromXMLString", StringXML);
  }

  public String getCode()
  {
    Variant v = Dispatch.get(m_CashDiscountParams, "Code");
    return v.getString();
  }

  public void setCode(String Code)
  {
    Dispatch.put(m_CashDiscountParams, "Code", Code);
  }

  public String getName()
  {
    Variant v = Dispatch.get(m_CashDiscountParams, "Name");
    return v.getString();
  }
}

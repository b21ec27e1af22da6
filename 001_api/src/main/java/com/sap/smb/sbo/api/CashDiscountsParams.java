/*
 * Wraps a raw collection of cash discount parameter objects and forwards calls to it by name
 * through Dispatch. item and add each wrap the object Dispatch returns in a new
 * CashDiscountParams, so every element handed out is a separate wrapper with its own release.
 * getCount boxes the property's int, and the XML methods return or write the collection's
 * serialized form.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscountsParams implements ICashDiscountsParams
{

  private Object m_CashDiscountsParams = null;

  public CashDiscountsParams(Object aCashDiscountsParams)
  {
    m_CashDiscountsParams = aCashDiscountsParams;
  }

  public Object retrieveRawCashDiscountsParams()
  {
    return this.m_CashDiscountsParams;
  }

  /**
   * Synchronized and guarded by the null check, so a second call, or the later call from finalize,
   * does nothing once the object is freed.
   */
  public synchronized void release()
  {
    if (m_CashDiscountsParams != null)
    {
      ((Dispatch) m_CashDiscountsParams).release();
      m_CashDiscountsParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public Object get_NewEnum()
  {
    Variant v = Dispatch.get(m_CashDiscountsParams, "_NewEnum");
    return v.getObject();
  }

  /**
   * index is passed on unchanged as an Object, so its type is left to the wrapped collection.
   */
  public ICashDiscountParams item(Object index)
  {
    Variant v = Dispatch.call(m_CashDiscountsParams, "Item", index);
    return new CashDiscountParams(v.getObject());
  }

  public Integer getCount()
  {
    Variant v = Dispatch.get(m_CashDiscountsParams, "Count");
    return new Integer(v.getInt());
  }

  public ICashDiscountParams add()
  {
    Variant v = Dispatch.call(m_CashDiscountsParams, "Add");
    return new CashDiscountParams(v.getObject());
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CashDiscountsParams, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CashDiscountsParams, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CashDiscountsParams, "GetXMLSchema");
    return v.getString();
  }
}

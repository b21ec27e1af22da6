/*
 * Exposes the cash discount operations of a raw service object and converts between Java wrappers
 * and raw objects at the boundary. Arguments are unwrapped with retrieveRawCashDiscount or
 * retrieveRawCashDiscountParams before Dispatch.call. Results are wrapped again as CashDiscount,
 * CashDiscountParams or CashDiscountsParams. The signatures chain together: getCashDiscountList
 * gives a list, item on that list gives a params object, and that object can go to getCashDiscount
 * or deleteCashDiscount.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashDiscountsService implements ICashDiscountsService
{

  private Object m_CashDiscountsService = null;

  public CashDiscountsService(Object aCashDiscountsService)
  {
    m_CashDiscountsService = aCashDiscountsService;
  }

  public Object retrieveRawCashDiscountsService()
  {
    return this.m_CashDiscountsService;
  }

  public synchronized void release()
  {
    if (m_CashDiscountsService != null)
    {
      ((Dispatch) m_CashDiscountsService).release();
      m_CashDiscountsService = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  /**
   * Returns the raw object without a wrapper. To use typed accessors the caller must wrap it, for
   * example by passing it to the CashDiscount constructor.
   */
  public Object getDataInterface(Integer actionCode)
  {
    Variant v = Dispatch.call(m_CashDiscountsService, "GetDataInterface", actionCode);
    return v.getObject();
  }

  public Object getDataInterfaceFromXMLFile(String FileName)
  {
    Variant v = Dispatch.call(m_CashDiscountsService, "GetDataInterfaceFromXMLFile", FileName);
    return v.getObject();
  }

  public Object getDataInterfaceFromXMLString(String StringXML)
  {
    Variant v = Dispatch.call(m_CashDiscountsService, "GetDataInterfaceFromXMLString", StringXML);
    return v.getObject();
  }

  /**
   * A null CashDiscount throws NullPointerException here, before any call reaches the service.
   */
  public ICashDiscountParams addCashDiscount(ICashDiscount CashDiscount)
  {
    Variant v = Dispatch.call(m_CashDiscountsService, "AddCashDiscount", CashDiscount.retrieveRawCashDiscount());
    return new CashDiscountParams(v.getObject());
  }

  public void updateCashDiscount(ICashDiscount CashDiscount)
  {
    Dispatch.call(m_CashDiscountsService, "UpdateCashDiscount", CashDiscount.retrieveRawCashDiscount());
  }

  public void deleteCashDiscount(ICashDiscountParams CashDiscountParams)
  {
    Dispatch.call(m_CashDiscountsService, "DeleteCashDiscount", CashDiscountParams.retrieveRawCashDiscountParams());
  }

  /**
   * Each call builds a new CashDiscount wrapper, so two reads of the same record give two
   * wrappers, and each must be released.
   */
  public ICashDiscount getCashDiscount(ICashDiscountParams CashDiscountParams)
  {
    Variant v = Dispatch.call(m_CashDiscountsService, "GetCashDiscount", CashDiscountParams.retrieveRawCashDiscountParams());
    return new CashDiscount(v.getObject());
  }

  public ICashDiscountsParams getCashDiscountList()
  {
    Variant v = Dispatch.call(m_CashDiscountsService, "GetCashDiscountList");
    return new CashDiscountsParams(v.getObject());
  }
}

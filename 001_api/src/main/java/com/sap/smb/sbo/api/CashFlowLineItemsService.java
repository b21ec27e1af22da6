/*
 * Exposes lookups on a raw cash flow line items service. getCashFlowLineItemList returns the key
 * list, and getCashFlowLineItem turns one key into a full CashFlowLineItem. Both convert at the
 * boundary: they unwrap the params argument and wrap the raw result in a new Java wrapper. The
 * getDataInterface methods build raw objects from an action code, an XML file or an XML string,
 * and return them without a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItemsService implements ICashFlowLineItemsService
{

  private Object m_CashFlowLineItemsService = null;

  public CashFlowLineItemsService(Object aCashFlowLineItemsService)
  {
    m_CashFlowLineItemsService = aCashFlowLineItemsService;
  }

  public Object retrieveRawCashFlowLineItemsService()
  {
    return this.m_CashFlowLineItemsService;
  }

  public synchronized void release()
  {
    if (m_CashFlowLineItemsService != null)
    {
      ((Dispatch) m_CashFlowLineItemsService).release();
      m_CashFlowLineItemsService = null;
    }
  }

  /**
   * Runs release before super.finalize, so the raw object is freed even if release was never
   * called explicitly.
   */
  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public Object getDataInterface(Integer actionCode)
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsService, "GetDataInterface", actionCode);
    return v.getObject();
  }

  public Object getDataInterfaceFromXMLFile(String FileName)
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsService, "GetDataInterfaceFromXMLFile", FileName);
    return v.getObject();
  }

  public Object getDataInterfaceFromXMLString(String StringXML)
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsService, "GetDataInterfaceFromXMLString", StringXML);
    return v.getObject();
  }

  /**
   * A null CashFlowLineItemParams throws NullPointerException on the unwrap, before the service is
   * called.
   */
  public ICashFlowLineItem getCashFlowLineItem(ICashFlowLineItemParams CashFlowLineItemParams)
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsService, "GetCashFlowLineItem", CashFlowLineItemParams.retrieveRawCashFlowLineItemParams());
    return new CashFlowLineItem(v.getObject());
  }

  public ICashFlowLineItemsParams getCashFlowLineItemList()
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsService, "GetCashFlowLineItemList");
    return new CashFlowLineItemsParams(v.getObject());
  }
}

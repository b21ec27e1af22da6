/*
 * Wraps the raw list of cash flow line item keys returned by
 * CashFlowLineItemsService.getCashFlowLineItemList. item and add return each element as a new
 * CashFlowLineItemParams, which can be passed back to getCashFlowLineItem. get_NewEnum hands out
 * the raw enumerator without a wrapper. Count and the XML output come straight from the raw list.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItemsParams implements ICashFlowLineItemsParams
{

  private Object m_CashFlowLineItemsParams = null;

  public CashFlowLineItemsParams(Object aCashFlowLineItemsParams)
  {
    m_CashFlowLineItemsParams = aCashFlowLineItemsParams;
  }

  public Object retrieveRawCashFlowLineItemsParams()
  {
    return this.m_CashFlowLineItemsParams;
  }

  public synchronized void release()
  {
    if (m_CashFlowLineItemsParams != null)
    {
      ((Dispatch) m_CashFlowLineItemsParams).release();
      m_CashFlowLineItemsParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  /**
   * The enumerator is returned as a bare Object with no wrapper, so nothing in this class releases
   * it.
   */
  public Object get_NewEnum()
  {
    Variant v = Dispatch.get(m_CashFlowLineItemsParams, "_NewEnum");
    return v.getObject();
  }

  public ICashFlowLineItemParams item(Object index)
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsParams, "Item", index);
    return new CashFlowLineItemParams(v.getObject());
  }

  public Integer getCount()
  {
    Variant v = Dispatch.get(m_CashFlowLineItemsParams, "Count");
    return new Integer(v.getInt());
  }

  /**
   * Each add yields its own wrapper, which the caller releases separately from this list.
   */
  public ICashFlowLineItemParams add()
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsParams, "Add");
    return new CashFlowLineItemParams(v.getObject());
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CashFlowLineItemsParams, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsParams, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CashFlowLineItemsParams, "GetXMLSchema");
    return v.getString();
  }
}

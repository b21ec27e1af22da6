/*
 * Wraps the key object used to look up one cash flow line item. LineItemID can be read and
 * written; LineItemName can only be read. CashFlowLineItemsService.getCashFlowLineItem takes this
 * wrapper and unwraps it with retrieveRawCashFlowLineItemParams. The XML methods forward to the
 * raw object by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItemParams implements ICashFlowLineItemParams
{

  private Object m_CashFlowLineItemParams = null;

  public CashFlowLineItemParams(Object aCashFlowLineItemParams)
  {
    m_CashFlowLineItemParams = aCashFlowLineItemParams;
  }

  /**
   * Hands out the raw object but keeps ownership of it. Releasing this wrapper still frees the
   * object for anyone else holding that reference.
   */
  public Object retrieveRawCashFlowLineItemParams()
  {
    return this.m_CashFlowLineItemParams;
  }

  public synchronized void release()
  {
    if (m_CashFlowLineItemParams != null)
    {
      ((Dispatch) m_CashFlowLineItemParams).release();
      m_CashFlowLineItemParams = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CashFlowLineItemParams, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CashFlowLineItemParams, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CashFlowLineItemParams, "GetXMLSchema");
    return v.getString();
  }

  public void fromXMLFile(String FileName)
  {
    Dispatch.call(m_CashFlowLineItemParams, "FromXMLFile", FileName);
  }

  public void fromXMLString(String StringXML)
  {
    Dispatch.call(m_CashFlowLineItemParams, "FromXMLString", StringXML);
  }

  public Integer getLineItemID()
  {
    Variant v = Dispatch.get(m_CashFlowLineItemParams, "LineItemID");
    return new Integer(v.getInt());
  }

  /**
   * A null LineItemID is passed on as null rather than rejected.
   */
  public void setLineItemID(Integer LineItemID)
  {
    Dispatch.put(m_CashFlowLineItemParams, "LineItemID", LineItemID);
  }

  public String getLineItemName()
  {
    Variant v = Dispatch.get(m_CashFlowLineItemParams, "LineItemName");
    return v.getString();
  }
}

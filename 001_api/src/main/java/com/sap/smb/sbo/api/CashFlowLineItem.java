/*
 * Wraps a raw cash flow line item. Apart from XML import it is read-only: every property accessor
 * is a getter that reads by name through Dispatch.get.
 * CashFlowLineItemsService.getCashFlowLineItem builds one of these from the service's result.
 * fromXMLFile and fromXMLString pass a file name or text to the raw object, and the getters then
 * read whatever it holds.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowLineItem implements ICashFlowLineItem
{

  private Object m_CashFlowLineItem = null;

  public CashFlowLineItem(Object aCashFlowLineItem)
  {
    m_CashFlowLineItem = aCashFlowLineItem;
  }

  public Object retrieveRawCashFlowLineItem()
  {
    return this.m_CashFlowLineItem;
  }

  /**
   * The null check runs inside the synchronized method, so two threads cannot both release the
   * same object.
   */
  public synchronized void release()
  {
    if (m_CashFlowLineItem != null)
    {
      ((Dispatch) m_CashFlowLineItem).release();
      m_CashFlowLineItem = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CashFlowLineItem, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CashFlowLineItem, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CashFlowLineItem, "GetXMLSchema");
    return v.getString();
  }

  public void fromXMLFile(String FileName)
  {
    Dispatch.call(m_CashFlowLineItem, "FromXMLFile", FileName);
  }

  public void fromXMLString(String StringXML)
  {
    Dispatch.call(m_CashFlowLineItem, "FromXMLString", StringXML);
  }

  public Integer getLineItemID()
  {
    Variant v = Dispatch.get(m_CashFlowLineItem, "LineItemID");
    return new Integer(v.getInt());
  }

  public String getLineItemName()
  {
    Variant v = Dispatch.get(m_CashFlowLineItem, "LineItemName");
    return v.getString();
  }

  public Integer getActiveLineItem()
  {
    Variant v = Dispatch.get(m_CashFlowLineItem, "ActiveLineItem");
    return new Integer(v.getInt());
  }

  /**
   * Each getter boxes the Variant's int into a new Integer, so this code never returns null.
   */
  public Integer getParentArticle()
  {
    Variant v = Dispatch.get(m_CashFlowLineItem, "ParentArticle");
    return new Integer(v.getInt());
  }

  public Integer getLevel()
  {
    Variant v = Dispatch.get(m_CashFlowLineItem, "Level");
    return new Integer(v.getInt());
  }

  public Integer getDrawer()
  {
    Variant v = Dispatch.get(m_CashFlowLineItem, "Drawer");
    return new Integer(v.getInt());
  }
}

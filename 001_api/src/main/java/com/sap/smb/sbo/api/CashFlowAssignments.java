/*
 * Wraps a raw multi-line object of cash flow assignments and forwards each accessor to it by
 * property name through Dispatch. add and delete take no row, setCurrentLine takes only a
 * position, and the getters and setters pass no row at all. So the wrapped object itself decides
 * which line a property reads or writes. Numeric properties come back boxed as Integer or Double,
 * and setters pass the boxed value, null included, straight to Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CashFlowAssignments implements ICashFlowAssignments
{

  /**
   * The only reference to the raw object. After release sets it to null, every accessor hands
   * Dispatch a null target.
   */
  private Object m_CashFlowAssignments = null;

  public CashFlowAssignments(Object aCashFlowAssignments)
  {
    m_CashFlowAssignments = aCashFlowAssignments;
  }

  public Object retrieveRawCashFlowAssignments()
  {
    return this.m_CashFlowAssignments;
  }

  public synchronized void release()
  {
    if (m_CashFlowAssignments != null)
    {
      ((Dispatch) m_CashFlowAssignments).release();
      m_CashFlowAssignments = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public Integer getCount()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "Count");
    return new Integer(v.getInt());
  }

  /**
   * Returns nothing. Unlike add on the Params collections, the new line is not handed out as a
   * separate wrapper.
   */
  public void add()
  {
    Dispatch.call(m_CashFlowAssignments, "Add");
  }

  public void delete()
  {
    Dispatch.call(m_CashFlowAssignments, "Delete");
  }

  /**
   * RowPosition is passed through unchecked; nothing on the Java side compares it against
   * getCount.
   */
  public void setCurrentLine(Integer RowPosition)
  {
    Dispatch.call(m_CashFlowAssignments, "SetCurrentLine", RowPosition);
  }

  /**
   * Read-only here: there is no matching setter, unlike CashFlowLineItemID.
   */
  public Integer getCashFlowAssignmentsID()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "CashFlowAssignmentsID");
    return new Integer(v.getInt());
  }

  public Integer getCashFlowLineItemID()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "CashFlowLineItemID");
    return new Integer(v.getInt());
  }

  public void setCashFlowLineItemID(Integer CashFlowLineItemID)
  {
    Dispatch.put(m_CashFlowAssignments, "CashFlowLineItemID", CashFlowLineItemID);
  }

  public Integer getPaymentMeans()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "PaymentMeans");
    return new Integer(v.getInt());
  }

  public void setPaymentMeans(Integer PaymentMeans)
  {
    Dispatch.put(m_CashFlowAssignments, "PaymentMeans", PaymentMeans);
  }

  public String getCheckNumber()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "CheckNumber");
    return v.getString();
  }

  public void setCheckNumber(String CheckNumber)
  {
    Dispatch.put(m_CashFlowAssignments, "CheckNumber", CheckNumber);
  }

  /**
   * AmountLC and AmountFC are separate properties, and setting one does nothing to the other in
   * this wrapper.
   */
  public Double getAmountLC()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "AmountLC");
    return new Double(v.getDouble());
  }

  public void setAmountLC(Double AmountLC)
  {
    Dispatch.put(m_CashFlowAssignments, "AmountLC", AmountLC);
  }

  public Double getAmountFC()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "AmountFC");
    return new Double(v.getDouble());
  }

  public void setAmountFC(Double AmountFC)
  {
    Dispatch.put(m_CashFlowAssignments, "AmountFC", AmountFC);
  }

  public Integer getJDTLineId()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "JDTLineId");
    return new Integer(v.getInt());
  }

  public void setJDTLineId(Integer JDTLineId)
  {
    Dispatch.put(m_CashFlowAssignments, "JDTLineId", JDTLineId);
  }

  public Integer getJDTId()
  {
    Variant v = Dispatch.get(m_CashFlowAssignments, "JDTId");
    return new Integer(v.getInt());
  }

  public void setJDTId(Integer JDTId)
  {
    Dispatch.put(m_CashFlowAssignments, "JDTId", JDTId);
  }
}

/*
 * Wraps a raw handle to the key of an expense-type record, with XML export and import and a single
 * ExpenseType property read and written by name through Dispatch. ExpenseTypeService.add returns
 * one of these, and ExpenseTypeService.get takes one and unwraps it with
 * retrieveRawExpenseTypeParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExpenseTypeParams
  implements IExpenseTypeParams
{
  private Object m_ExpenseTypeParams = null;
  
  public ExpenseTypeParams(Object rawObject)
  {
    this.m_ExpenseTypeParams = rawObject;
  }
  
  /**
   * Used by ExpenseTypeService.get to pass the handle itself, not this wrapper, into the call.
   */
  public Object retrieveRawExpenseTypeParams()
  {
    return this.m_ExpenseTypeParams;
  }
  
  public synchronized void release() {
    if (this.m_ExpenseTypeParams != null)
    {
      ((Dispatch)this.m_ExpenseTypeParams).release();
      this.m_ExpenseTypeParams = null;
    }
  }
  
  /**
   * Frees the handle when the collector reaches a wrapper that was never released explicitly.
   */
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String fileName) {
    Dispatch.call(this.m_ExpenseTypeParams, "ToXMLFile", fileName);
  }
  
  public String toXMLString() {
    Variant variant = Dispatch.call(this.m_ExpenseTypeParams, "ToXMLString");
    return variant.getString();
  }
  
  public String getXMLSchema() {
    Variant variant = Dispatch.call(this.m_ExpenseTypeParams, "GetXMLSchema");
    return variant.getString();
  }
  
  public void fromXMLFile(String fileName) {
    Dispatch.call(this.m_ExpenseTypeParams, "FromXMLFile", fileName);
  }
  
  public void fromXMLString(String xml) {
    Dispatch.call(this.m_ExpenseTypeParams, "FromXMLString", xml);
  }
  
  public String getExpenseType() {
    Variant variant = Dispatch.get(this.m_ExpenseTypeParams, "ExpenseType");
    return variant.getString();
  }
  
  public void setExpenseType(String value) {
    Dispatch.put(this.m_ExpenseTypeParams, "ExpenseType", value);
  }
}

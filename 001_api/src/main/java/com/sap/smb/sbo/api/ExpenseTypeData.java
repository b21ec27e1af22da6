/*
 * Wraps a raw handle to an expense-type record and exposes its ExpenseType, ExpenseName,
 * ExpenseAccount, PaidByCompany and VatGroup properties through getters that read by name and
 * setters that write by name via Dispatch. The XML methods let the same record be dumped to or
 * loaded from a file or string. Instances come from ExpenseTypeService.get and are passed back to
 * add or update there, which hand over the raw handle from retrieveRawExpenseTypeData.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExpenseTypeData
  implements IExpenseTypeData
{
  /**
   * Set once in the constructor and cleared by release; getters and setters called after release
   * pass null to Dispatch.
   */
  private Object m_ExpenseTypeData = null;
  
  public ExpenseTypeData(Object rawObject)
  {
    this.m_ExpenseTypeData = rawObject;
  }
  
  public Object retrieveRawExpenseTypeData()
  {
    return this.m_ExpenseTypeData;
  }
  
  /**
   * The handle is released at most once: the field is nulled under the lock, so a later call or
   * finalize finds null and skips.
   */
  public synchronized void release() {
    if (this.m_ExpenseTypeData != null)
    {
      ((Dispatch)this.m_ExpenseTypeData).release();
      this.m_ExpenseTypeData = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String fileName) {
    Dispatch.call(this.m_ExpenseTypeData, "ToXMLFile", fileName);
  }
  
  public String toXMLString() {
    Variant variant = Dispatch.call(this.m_ExpenseTypeData, "ToXMLString");
    return variant.getString();
  }
  
  public String getXMLSchema() {
    Variant variant = Dispatch.call(this.m_ExpenseTypeData, "GetXMLSchema");
    return variant.getString();
  }
  
  public void fromXMLFile(String fileName) {
    Dispatch.call(this.m_ExpenseTypeData, "FromXMLFile", fileName);
  }
  
  public void fromXMLString(String xml) {
    Dispatch.call(this.m_ExpenseTypeData, "FromXMLString", xml);
  }
  
  public String getExpenseType() {
    Variant variant = Dispatch.get(this.m_ExpenseTypeData, "ExpenseType");
    return variant.getString();
  }
  
  public void setExpenseType(String value) {
    Dispatch.put(this.m_ExpenseTypeData, "ExpenseType", value);
  }
  
  public String getExpenseName() {
    Variant variant = Dispatch.get(this.m_ExpenseTypeData, "ExpenseName");
    return variant.getString();
  }
  
  public void setExpenseName(String value) {
    Dispatch.put(this.m_ExpenseTypeData, "ExpenseName", value);
  }
  
  public String getExpenseAccount() {
    Variant variant = Dispatch.get(this.m_ExpenseTypeData, "ExpenseAccount");
    return variant.getString();
  }
  
  public void setExpenseAccount(String value) {
    Dispatch.put(this.m_ExpenseTypeData, "ExpenseAccount", value);
  }
  
  /**
   * Returns a new Integer each time, boxed from the int read, so compare values with equals.
   */
  public Integer getPaidByCompany() {
    Variant variant = Dispatch.get(this.m_ExpenseTypeData, "PaidByCompany");
    return new Integer(variant.getInt());
  }
  
  public void setPaidByCompany(Integer value) {
    Dispatch.put(this.m_ExpenseTypeData, "PaidByCompany", value);
  }
  
  public String getVatGroup() {
    Variant variant = Dispatch.get(this.m_ExpenseTypeData, "VatGroup");
    return variant.getString();
  }
  
  public void setVatGroup(String value) {
    Dispatch.put(this.m_ExpenseTypeData, "VatGroup", value);
  }
}

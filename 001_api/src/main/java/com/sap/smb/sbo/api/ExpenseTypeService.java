/*
 * Wraps a raw handle to the expense-type service and forwards calls by member name through
 * Dispatch. Get, Add and Update take wrapper objects, unwrap them to raw handles, and wrap any
 * returned handle as ExpenseTypeData or ExpenseTypeParams, so a key returned by add can be fed to
 * get to read the stored record back. The three getDataInterface methods return the raw object
 * unwrapped, leaving the caller to choose a wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ExpenseTypeService
  implements IExpenseTypeService
{
  private Object m_ExpenseTypeService = null;
  
  public ExpenseTypeService(Object rawObject)
  {
    this.m_ExpenseTypeService = rawObject;
  }
  
  public Object retrieveRawExpenseTypeService()
  {
    return this.m_ExpenseTypeService;
  }
  
  public synchronized void release()
  {
    if (this.m_ExpenseTypeService != null)
    {
      ((Dispatch)this.m_ExpenseTypeService).release();
      this.m_ExpenseTypeService = null;
    }
  }
  
  protected void finalize()
    throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object getDataInterface(Integer type)
  {
    Variant variant = Dispatch.call(this.m_ExpenseTypeService, "GetDataInterface", 
      type);
    return variant.getObject();
  }
  
  public Object getDataInterfaceFromXMLFile(String fileName)
  {
    Variant variant = Dispatch.call(this.m_ExpenseTypeService, 
      "GetDataInterfaceFromXMLFile", fileName);
    return variant.getObject();
  }
  
  public Object getDataInterfaceFromXMLString(String xml) {
    Variant variant = Dispatch.call(this.m_ExpenseTypeService, 
      "GetDataInterfaceFromXMLString", xml);
    return variant.getObject();
  }
  
  public IExpenseTypeData get(IExpenseTypeParams params) {
    Variant variant = Dispatch.call(this.m_ExpenseTypeService, "Get", 
      params
      .retrieveRawExpenseTypeParams());
    return new ExpenseTypeData(variant.getObject());
  }
  
  public IExpenseTypeParams add(IExpenseTypeData data) {
    Variant variant = Dispatch.call(this.m_ExpenseTypeService, "Add", 
      data
      .retrieveRawExpenseTypeData());
    return new ExpenseTypeParams(variant.getObject());
  }
  
  /**
   * The Variant from the call is discarded, so the caller keeps using the same data wrapper after
   * the update.
   */
  public void update(IExpenseTypeData data) {
    Dispatch.call(this.m_ExpenseTypeService, "Update", 
      data
      .retrieveRawExpenseTypeData());
  }
}

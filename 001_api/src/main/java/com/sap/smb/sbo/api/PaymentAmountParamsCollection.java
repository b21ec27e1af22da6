/*
 * Wraps a remote collection and routes count, indexed item access, appending with add, enumeration
 * through _NewEnum and XML output through Dispatch by member name. Items and newly added entries
 * come back wrapped in fresh PaymentAmountParams objects.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentAmountParamsCollection 
  implements IPaymentAmountParamsCollection
{
  private Object m_PaymentAmountParamsCollection = null;

  public PaymentAmountParamsCollection(Object paramObject)
  {
    this.m_PaymentAmountParamsCollection = paramObject;
  }

  public Object retrieveRawPaymentAmountParamsCollection() 
  {
    return this.m_PaymentAmountParamsCollection;
  }

  public synchronized void release() 
  {
    if (this.m_PaymentAmountParamsCollection != null) {
      ((Dispatch)this.m_PaymentAmountParamsCollection).release();
      this.m_PaymentAmountParamsCollection = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * Returns the enumerator as a raw Object with no wrapper, unlike item and add.
   */
  public Object get_NewEnum() 
  {
    return Dispatch.get(this.m_PaymentAmountParamsCollection, "_NewEnum").getObject();
  }
  public IPaymentAmountParams item(Object Index) {
    Variant v = Dispatch.call(this.m_PaymentAmountParamsCollection, "Item", 
      Index);
    return new PaymentAmountParams(v.getObject());
  }
  /**
   * Count is read as a property and boxed into a new Integer on every call; it is not cached.
   */
  public Integer getCount() {
    Variant v = Dispatch.get(this.m_PaymentAmountParamsCollection, "Count");
    return new Integer(v.getInt());
  }
  /**
   * Each call returns a new PaymentAmountParams that wraps whatever the remote Add gives back.
   */
  public IPaymentAmountParams add() {
    Variant v = Dispatch.call(this.m_PaymentAmountParamsCollection, "Add");
    return new PaymentAmountParams(v.getObject());
  }
  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentAmountParamsCollection, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PaymentAmountParamsCollection, 
      "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PaymentAmountParamsCollection, 
      "GetXMLSchema").getString();
  }
}

/*
 * Wraps a remote collection of payment block params, such as the one
 * PaymentBlocksService.getPaymentBlockList returns. It forwards count, item lookup, add,
 * enumeration and XML output through Dispatch by member name. Elements come back as new
 * PaymentBlockParams wrappers, which can then be passed to getPaymentBlock or deletePaymentBlock.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentBlocksParams 
  implements IPaymentBlocksParams
{
  private Object m_PaymentBlocksParams = null;

  public PaymentBlocksParams(Object paramObject)
  {
    this.m_PaymentBlocksParams = paramObject;
  }

  public Object retrieveRawPaymentBlocksParams() 
  {
    return this.m_PaymentBlocksParams;
  }

  public synchronized void release() 
  {
    if (this.m_PaymentBlocksParams != null) {
      ((Dispatch)this.m_PaymentBlocksParams).release();
      this.m_PaymentBlocksParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object get_NewEnum() 
  {
    return Dispatch.get(this.m_PaymentBlocksParams, "_NewEnum").getObject();
  }
  /**
   * Index is an untyped Object passed straight to the remote Item call, so the remote side decides
   * whether a number or some other key is accepted.
   */
  public IPaymentBlockParams item(Object Index) {
    Variant v = Dispatch.call(this.m_PaymentBlocksParams, "Item", Index);
    return new PaymentBlockParams(v.getObject());
  }
  public Integer getCount() {
    Variant v = Dispatch.get(this.m_PaymentBlocksParams, "Count");
    return new Integer(v.getInt());
  }
  public IPaymentBlockParams add() {
    Variant v = Dispatch.call(this.m_PaymentBlocksParams, "Add");
    return new PaymentBlockParams(v.getObject());
  }
  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBlocksParams, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PaymentBlocksParams, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PaymentBlocksParams, "GetXMLSchema").getString();
  }
}

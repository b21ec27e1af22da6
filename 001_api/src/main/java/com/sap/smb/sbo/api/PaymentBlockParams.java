/*
 * Refers to a payment block on a remote object. Here AbsEntry can be both read and set, while
 * PaymentBlockCode can only be read, the reverse of PaymentBlock. PaymentBlocksService returns
 * instances from addPaymentBlock and accepts them in getPaymentBlock and deletePaymentBlock,
 * passing the raw reference obtained from retrieveRawPaymentBlockParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentBlockParams 
  implements IPaymentBlockParams
{
  private Object m_PaymentBlockParams = null;

  public PaymentBlockParams(Object paramObject)
  {
    this.m_PaymentBlockParams = paramObject;
  }

  public Object retrieveRawPaymentBlockParams() 
  {
    return this.m_PaymentBlockParams;
  }

  public synchronized void release() 
  {
    if (this.m_PaymentBlockParams != null) {
      ((Dispatch)this.m_PaymentBlockParams).release();
      this.m_PaymentBlockParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBlockParams, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PaymentBlockParams, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PaymentBlockParams, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBlockParams, "FromXMLFile", FileName);
  }
  public void fromXMLString(String XMLString) {
    Dispatch.call(this.m_PaymentBlockParams, "FromXMLString", XMLString);
  }
  public Integer getAbsEntry() {
    Variant v = Dispatch.get(this.m_PaymentBlockParams, "AbsEntry");
    return new Integer(v.getInt());
  }
  /**
   * The Integer is passed to Dispatch.put as is, and this class does no range or null check on it.
   */
  public void setAbsEntry(Integer absEntry) {
    Dispatch.put(this.m_PaymentBlockParams, "AbsEntry", absEntry);
  }
  /**
   * Read-only in this class; the code value comes from the remote object.
   */
  public String getPaymentBlockCode() {
    return Dispatch.get(this.m_PaymentBlockParams, "PaymentBlockCode").getString();
  }
}

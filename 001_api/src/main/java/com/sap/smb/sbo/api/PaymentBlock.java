/*
 * Represents one payment block record on a remote object, where AbsEntry can only be read and
 * PaymentBlockCode can be read and written, each through a named Dispatch property. The object
 * also converts to and from XML. PaymentBlocksService passes its raw reference when adding and
 * updating.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentBlock 
  implements IPaymentBlock
{
  private Object m_PaymentBlock = null;

  public PaymentBlock(Object paramObject)
  {
    this.m_PaymentBlock = paramObject;
  }

  public Object retrieveRawPaymentBlock() 
  {
    return this.m_PaymentBlock;
  }

  /**
   * Releasing twice is harmless, because the null check skips the second release.
   */
  public synchronized void release() 
  {
    if (this.m_PaymentBlock != null) {
      ((Dispatch)this.m_PaymentBlock).release();
      this.m_PaymentBlock = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBlock, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PaymentBlock, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PaymentBlock, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBlock, "FromXMLFile", FileName);
  }
  public void fromXMLString(String XMLString) {
    Dispatch.call(this.m_PaymentBlock, "FromXMLString", XMLString);
  }
  /**
   * AbsEntry has no setter in this class, so its value is whatever the remote object reports.
   */
  public Integer getAbsEntry() {
    Variant v = Dispatch.get(this.m_PaymentBlock, "AbsEntry");
    return new Integer(v.getInt());
  }
  public String getPaymentBlockCode() {
    return Dispatch.get(this.m_PaymentBlock, "PaymentBlockCode").getString();
  }
  public void setPaymentBlockCode(String paymentBlockCode) {
    Dispatch.put(this.m_PaymentBlock, "PaymentBlockCode", 
      paymentBlockCode);
  }
}

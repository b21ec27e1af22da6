/*
 * Holds a business partner code and a date on a remote object, with getters and setters mapped to
 * named properties through Dispatch, plus XML import and export. Dates pass through ConvertUtil in
 * both directions, so getDate and setDate stay symmetric only as far as those two conversions do.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;

import java.util.Date;

public class PaymentBPCode 
  implements IPaymentBPCode
{
  private Object m_PaymentBPCode = null;

  public PaymentBPCode(Object paramObject)
  {
    this.m_PaymentBPCode = paramObject;
  }

  public Object retrieveRawPaymentBPCode() 
  {
    return this.m_PaymentBPCode;
  }

  public synchronized void release() 
  {
    if (this.m_PaymentBPCode != null) {
      ((Dispatch)this.m_PaymentBPCode).release();
      this.m_PaymentBPCode = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBPCode, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PaymentBPCode, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PaymentBPCode, "GetXMLSchema").getString();
  }
  public void fromXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentBPCode, "FromXMLFile", FileName);
  }
  public void fromXMLString(String XMLString) {
    Dispatch.call(this.m_PaymentBPCode, "FromXMLString", XMLString);
  }

  public String getBPCode() {
    return Dispatch.get(this.m_PaymentBPCode, "BPCode").getString();
  }
  public void setBPCode(String bPCode) {
    Dispatch.put(this.m_PaymentBPCode, "BPCode", bPCode);
  }
  /**
   * The Variant is read with getDate, and the result is passed to ConvertUtil.Double2Date to
   * produce a java.util.Date.
   */
  public Date getDate() {
    return ConvertUtil.Double2Date(Dispatch.get(this.m_PaymentBPCode, 
      "Date").getDate());
  }
  /**
   * The Date is converted with ConvertUtil.Date2DoubleObject before Dispatch.put, so that
   * converter decides what a null date becomes.
   */
  public void setDate(Date date) {
    Dispatch.put(this.m_PaymentBPCode, "Date", ConvertUtil.Date2DoubleObject(date));
  }
}

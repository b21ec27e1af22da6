/*
 * Gives read access to the identifiers, discounts and totals of a remote object, with each getter
 * reading one named property through Dispatch.get and boxing the Variant's value. Identifiers are
 * read as ints and amounts as doubles. None of these properties has a setter in this class. The
 * object can also be written out as XML, loaded from an XML file or string, or described by its
 * schema.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentAmountParams 
  implements IPaymentAmountParams
{
  private Object m_PaymentAmountParams = null;

  public PaymentAmountParams(Object paramObject)
  {
    this.m_PaymentAmountParams = paramObject;
  }

  public Object retrieveRawPaymentAmountParams() 
  {
    return this.m_PaymentAmountParams;
  }

  public synchronized void release() 
  {
    if (this.m_PaymentAmountParams != null) {
      ((Dispatch)this.m_PaymentAmountParams).release();
      this.m_PaymentAmountParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentAmountParams, "ToXMLFile", FileName);
  }
  public String toXMLString() {
    return Dispatch.call(this.m_PaymentAmountParams, "ToXMLString").getString();
  }
  public String getXMLSchema() {
    return Dispatch.call(this.m_PaymentAmountParams, "GetXMLSchema").getString();
  }
  /**
   * Loads state from an XML file by name, and the path string is passed through without checks.
   */
  public void fromXMLFile(String FileName) {
    Dispatch.call(this.m_PaymentAmountParams, "FromXMLFile", FileName);
  }
  public void fromXMLString(String XMLString) {
    Dispatch.call(this.m_PaymentAmountParams, "FromXMLString", XMLString);
  }
  /**
   * Each call does a fresh property read and returns a new Integer, so compare results with equals
   * rather than ==.
   */
  public Integer getDocType() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, "DocType");
    return new Integer(v.getInt());
  }
  public Integer getDocEntry() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, "DocEntry");
    return new Integer(v.getInt());
  }
  public Integer getInstallmentId() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, "InstallmentId");
    return new Integer(v.getInt());
  }
  /**
   * Amounts come back as new Double objects built from the Variant's double value. The FC and SC
   * getters read their own properties and are not computed here from this value.
   */
  public Double getCashDiscountPercentage() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "CashDiscountPercentage");
    return new Double(v.getDouble());
  }
  public Double getCashDiscountAmount() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "CashDiscountAmount");
    return new Double(v.getDouble());
  }
  public Double getCashDiscountAmountFC() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "CashDiscountAmountFC");
    return new Double(v.getDouble());
  }
  public Double getCashDiscountAmountSC() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "CashDiscountAmountSC");
    return new Double(v.getDouble());
  }
  public Double getTotalPaymentAmount() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "TotalPaymentAmount");
    return new Double(v.getDouble());
  }
  public Double getTotalPaymentAmountFC() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "TotalPaymentAmountFC");
    return new Double(v.getDouble());
  }
  public Double getTotalPaymentAmountSC() {
    Variant v = Dispatch.get(this.m_PaymentAmountParams, 
      "TotalPaymentAmountSC");
    return new Double(v.getDouble());
  }
}

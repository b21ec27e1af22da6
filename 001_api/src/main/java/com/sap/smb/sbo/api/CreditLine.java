package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wraps one credit line. AbsId is the only property with a setter; every other property here is
 * read-only.
 */
public class CreditLine implements ICreditLine
{

  private Object m_CreditLine = null;

  public CreditLine(Object aCreditLine)
  {
    m_CreditLine = aCreditLine;
  } // public CreditLine(Object aCreditLine)

  public Object retrieveRawCreditLine()
  {
    return m_CreditLine;
  } // public Object retrieveRawCreditLine()

  public synchronized void release()
  {
    if (m_CreditLine != null)
    {
      ((Dispatch) m_CreditLine).release();
      m_CreditLine = null;
    }
  } // public synchronized void release()

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  } // protected void finalize() throws Throwable

  // public declared methods
  public void toXMLFile(String strFileName)
  {
    // The file name is forwarded unchanged, with no check for null or an empty name.
    Dispatch.call(m_CreditLine, "ToXMLFile", strFileName);
  } // public void toXMLFile ( String strFileName)

  public String toXMLString()
  {
    return Dispatch.call(m_CreditLine, "ToXMLString").getString();
  } // public String toXMLString ( )

  public String getXMLSchema()
  {
    return Dispatch.call(m_CreditLine, "GetXMLSchema").getString();
  } // public String getXMLSchema ( )

  public void fromXMLFile(String strFileName)
  {
    Dispatch.call(m_CreditLine, "FromXMLFile", strFileName);
  } // public void fromXMLFile ( String strFileName)

  public void fromXMLString(String strXml)
  {
    Dispatch.call(m_CreditLine, "FromXMLString", strXml);
  } // public void fromXMLString ( String strXml)

  public Integer getAbsId()
  {
    Variant var = Dispatch.get(m_CreditLine, "AbsId");
    return new Integer(var.getInt());
  } // public Integer getAbsId ( )

  /**
   * AbsId is the only writable field. CreditLineParams carries a field of the same name.
   */
  public void setAbsId(Integer value)
  {
    Dispatch.put(m_CreditLine, "AbsId", value);
  } // public void setAbsId ( Integer value)

  public Integer getCreditCard()
  {
    Variant var = Dispatch.get(m_CreditLine, "CreditCard");
    return new Integer(var.getInt());
  } // public Integer getCreditCard ( )

  public String getVoucherNumber()
  {
    Variant var = Dispatch.get(m_CreditLine, "VoucherNumber");
    return var.getString();
  } // public String getVoucherNumber ( )

  public Integer getPaymentMethodCode()
  {
    Variant var = Dispatch.get(m_CreditLine, "PaymentMethodCode");
    return new Integer(var.getInt());
  } // public Integer getPaymentMethodCode ( )

  public Date getPayDate()
  {
    // PayDate arrives in the variant as a double. ConvertUtil.Double2Date turns it into a
    // java.util.Date.
    Date date = ConvertUtil.Double2Date(Dispatch.get(m_CreditLine,"PayDate").getDate());
    return date;
  } // public Date getPayDate ( )

  public Integer getDeposited()
  {
    // Deposited and Transferred come back as boxed ints, so they are never null.
    Variant var = Dispatch.get(m_CreditLine, "Deposited");
    return new Integer(var.getInt());
  } // public Integer getDeposited ( )

  public Integer getNumOfPayments()
  {
    Variant var = Dispatch.get(m_CreditLine, "NumOfPayments");
    return new Integer(var.getInt());
  } // public Integer getNumOfPayments ( )

  public String getCustomer()
  {
    Variant var = Dispatch.get(m_CreditLine, "Customer");
    return var.getString();
  } // public String getCustomer ( )

  public String getReference()
  {
    Variant var = Dispatch.get(m_CreditLine, "Reference");
    return var.getString();
  } // public String getReference ( )

  public Integer getTransferred()
  {
    Variant var = Dispatch.get(m_CreditLine, "Transferred");
    return new Integer(var.getInt());
  } // public Integer getTransferred ( )

  public Double getTotal()
  {
    Variant var = Dispatch.get(m_CreditLine, "Total");
    // Boxed from a double, so this never returns null.
    return new Double(var.getDouble());
  } // public Double getTotal ( )

  public String getCreditCurrency()
  {
    Variant var = Dispatch.get(m_CreditLine, "CreditCurrency");
    return var.getString();
  } // public String getCreditCurrency ( )
}

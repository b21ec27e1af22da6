package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one dispatch object for credit card payment terms. Every accessor reaches a property or
 * method by its name string, so that string must match the wrapped object's member exactly.
 */
public class CreditCardPayments implements ICreditCardPayments
{

  /**
   * This field is null after release(). Every later call then passes null as the dispatch target.
   */
  private Object m_CreditCardPayments = null;

  public CreditCardPayments(Object aCreditCardPayments)
  {
    m_CreditCardPayments = aCreditCardPayments;
  } // public CreditCardPayments(Object aCreditCardPayments)

  /**
   * Returns the wrapped object itself, not a copy. Releasing this wrapper later also releases the
   * object the caller now holds.
   */
  public Object retrieveRawCreditCardPayments()
  {
    return m_CreditCardPayments;
  } // public Object retrieveRawCreditCardPayments()

  /**
   * Synchronized and null-guarded, so the object is released only once. This holds whether
   * release() is called twice, or called explicitly and then again by the finalizer.
   */
  public synchronized void release()
  {
    if (m_CreditCardPayments != null)
    {
      ((Dispatch) m_CreditCardPayments).release();
      m_CreditCardPayments = null;
    }
  } // public synchronized void release()

  protected void finalize() throws Throwable
  {
    // Release runs before the superclass finalizer. A wrapper that was never released still gives
    // up its reference when it is collected.
    release();
    super.finalize();
  } // protected void finalize() throws Throwable

  // public declared methods
  public void saveToFile(String fileName)
  {
    Dispatch.call(m_CreditCardPayments, "SaveToFile", fileName);
  } // public void saveToFile ( String fileName)

  public void saveXML(String fileName)
  {
    Dispatch.call(m_CreditCardPayments, "SaveXML", fileName);
  } // public void saveXML ( String fileName)

  public String getAsXML()
  {
    return Dispatch.call(m_CreditCardPayments, "GetAsXML").getString();
  } // public String getAsXML ( )

  /**
   * Each call builds a new wrapper around the returned object. Every wrapper has its own
   * release().
   */
  public IDataBrowser getBrowser()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "Browser");
    return new DataBrowser(var.getObject());
  } // public IDataBrowser getBrowser ( )

  public IUserFields getUserFields()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "UserFields");
    return new UserFields(var.getObject());
  } // public IUserFields getUserFields ( )

  public boolean getByKey(String keyValue)
  {
    // The key is sent as a String here. CreditCards.getByKey sends an Integer instead.
    return Dispatch.call(m_CreditCardPayments, "GetByKey", keyValue).getBoolean();
  } // public boolean getByKey ( String keyValue)

  public int add()
  {
    // The call result is passed back as an int without being checked. Add, update and remove leave
    // the check to the caller.
    return Dispatch.call(m_CreditCardPayments, "Add").getInt();
  } // public int add ( )

  public int update()
  {
    return Dispatch.call(m_CreditCardPayments, "Update").getInt();
  } // public int update ( )

  public int remove()
  {
    return Dispatch.call(m_CreditCardPayments, "Remove").getInt();
  } // public int remove ( )

  public String getDueDateCode()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "DueDateCode");
    return var.getString();
  } // public String getDueDateCode ( )

  public void setDueDateCode(String value)
  {
    Dispatch.put(m_CreditCardPayments, "DueDateCode", value);
  } // public void setDueDateCode ( String value)

  public String getDueDateName()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "DueDateName");
    return var.getString();
  } // public String getDueDateName ( )

  public void setDueDateName(String value)
  {
    Dispatch.put(m_CreditCardPayments, "DueDateName", value);
  } // public void setDueDateName ( String value)

  public Integer getDueDatesType()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "DueDatesType");
    // This getter is boxed from an int, so it never returns null, even though the setter accepts
    // null.
    return new Integer(var.getInt());
  } // public Integer getDueDatesType ( )

  public void setDueDatesType(Integer value)
  {
    // The Integer is forwarded as given. A null value is not checked here.
    Dispatch.put(m_CreditCardPayments, "DueDatesType", value);
  } // public void setDueDatesType ( Integer value)

  public Integer getPaymentAfterDays()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "PaymentAfterDays");
    return new Integer(var.getInt());
  } // public Integer getPaymentAfterDays ( )

  public void setPaymentAfterDays(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "PaymentAfterDays", value);
  } // public void setPaymentAfterDays ( Integer value)

  public Integer getPaymentAfterMonths()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "PaymentAfterMonths");
    return new Integer(var.getInt());
  } // public Integer getPaymentAfterMonths ( )

  public void setPaymentAfterMonths(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "PaymentAfterMonths", value);
  } // public void setPaymentAfterMonths ( Integer value)

  /**
   * FromDay, ToDay, PaymentDay and NoOfMonths repeat as four groups with the suffixes 1 to 4. The
   * suffix is part of the property name, so a group added or renamed here must match the wrapped
   * object's own name.
   */
  public Integer getFromDay1()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "FromDay1");
    return new Integer(var.getInt());
  } // public Integer getFromDay1 ( )

  public void setFromDay1(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "FromDay1", value);
  } // public void setFromDay1 ( Integer value)

  public Integer getToDay1()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "ToDay1");
    return new Integer(var.getInt());
  } // public Integer getToDay1 ( )

  public void setToDay1(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "ToDay1", value);
  } // public void setToDay1 ( Integer value)

  public Integer getPaymentDay1()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "PaymentDay1");
    return new Integer(var.getInt());
  } // public Integer getPaymentDay1 ( )

  public void setPaymentDay1(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "PaymentDay1", value);
  } // public void setPaymentDay1 ( Integer value)

  public Integer getNoOfMonths1()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "NoOfMonths1");
    return new Integer(var.getInt());
  } // public Integer getNoOfMonths1 ( )

  public void setNoOfMonths1(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "NoOfMonths1", value);
  } // public void setNoOfMonths1 ( Integer value)

  public Integer getFromDay2()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "FromDay2");
    return new Integer(var.getInt());
  } // public Integer getFromDay2 ( )

  public void setFromDay2(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "FromDay2", value);
  } // public void setFromDay2 ( Integer value)

  public Integer getToDay2()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "ToDay2");
    return new Integer(var.getInt());
  } // public Integer getToDay2 ( )

  public void setToDay2(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "ToDay2", value);
  } // public void setToDay2 ( Integer value)

  public Integer getPaymentDay2()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "PaymentDay2");
    return new Integer(var.getInt());
  } // public Integer getPaymentDay2 ( )

  public void setPaymentDay2(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "PaymentDay2", value);
  } // public void setPaymentDay2 ( Integer value)

  public Integer getNoOfMonths2()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "NoOfMonths2");
    return new Integer(var.getInt());
  } // public Integer getNoOfMonths2 ( )

  public void setNoOfMonths2(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "NoOfMonths2", value);
  } // public void setNoOfMonths2 ( Integer value)

  public Integer getFromDay3()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "FromDay3");
    return new Integer(var.getInt());
  } // public Integer getFromDay3 ( )

  public void setFromDay3(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "FromDay3", value);
  } // public void setFromDay3 ( Integer value)

  public Integer getToDay3()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "ToDay3");
    return new Integer(var.getInt());
  } // public Integer getToDay3 ( )

  public void setToDay3(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "ToDay3", value);
  } // public void setToDay3 ( Integer value)

  public Integer getPaymentDay3()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "PaymentDay3");
    return new Integer(var.getInt());
  } // public Integer getPaymentDay3 ( )

  public void setPaymentDay3(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "PaymentDay3", value);
  } // public void setPaymentDay3 ( Integer value)

  public Integer getNoOfMonths3()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "NoOfMonths3");
    return new Integer(var.getInt());
  } // public Integer getNoOfMonths3 ( )

  public void setNoOfMonths3(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "NoOfMonths3", value);
  } // public void setNoOfMonths3 ( Integer value)

  public Integer getFromDay4()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "FromDay4");
    return new Integer(var.getInt());
  } // public Integer getFromDay4 ( )

  public void setFromDay4(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "FromDay4", value);
  } // public void setFromDay4 ( Integer value)

  public Integer getToDay4()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "ToDay4");
    return new Integer(var.getInt());
  } // public Integer getToDay4 ( )

  public void setToDay4(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "ToDay4", value);
  } // public void setToDay4 ( Integer value)

  public Integer getPaymentDay4()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "PaymentDay4");
    return new Integer(var.getInt());
  } // public Integer getPaymentDay4 ( )

  public void setPaymentDay4(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "PaymentDay4", value);
  } // public void setPaymentDay4 ( Integer value)

  public Integer getNoOfMonths4()
  {
    Variant var = Dispatch.get(m_CreditCardPayments, "NoOfMonths4");
    return new Integer(var.getInt());
  } // public Integer getNoOfMonths4 ( )

  public void setNoOfMonths4(Integer value)
  {
    Dispatch.put(m_CreditCardPayments, "NoOfMonths4", value);
  } // public void setNoOfMonths4 ( Integer value)
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Wraps one credit card dispatch object. Its properties and methods are reached by their name
 * strings.
 */
public class CreditCards implements ICreditCards
{

  private Object m_CreditCards = null;

  public CreditCards(Object aCreditCards)
  {
    m_CreditCards = aCreditCards;
  } // public CreditCards(Object aCreditCards)

  public Object retrieveRawCreditCards()
  {
    return m_CreditCards;
  } // public Object retrieveRawCreditCards()

  /**
   * Synchronized and null-guarded like the other wrappers, so a repeat call does nothing. The
   * finalizer calls this method too.
   */
  public synchronized void release()
  {
    if (m_CreditCards != null)
    {
      ((Dispatch) m_CreditCards).release();
      m_CreditCards = null;
    }
  } // public synchronized void release()

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  } // protected void finalize() throws Throwable

  // public declared methods
  public void saveToFile(String fileName)
  {
    Dispatch.call(m_CreditCards, "SaveToFile", fileName);
  } // public void saveToFile ( String fileName)

  public void saveXML(String fileName)
  {
    Dispatch.call(m_CreditCards, "SaveXML", fileName);
  } // public void saveXML ( String fileName)

  public String getAsXML()
  {
    return Dispatch.call(m_CreditCards, "GetAsXML").getString();
  } // public String getAsXML ( )

  public IDataBrowser getBrowser()
  {
    Variant var = Dispatch.get(m_CreditCards, "Browser");
    return new DataBrowser(var.getObject());
  } // public IDataBrowser getBrowser ( )

  public IUserFields getUserFields()
  {
    Variant var = Dispatch.get(m_CreditCards, "UserFields");
    return new UserFields(var.getObject());
  } // public IUserFields getUserFields ( )

  /**
   * The key goes out as an Integer, while CreditCardPayments.getByKey sends a String.
   */
  public boolean getByKey(Integer keyValue)
  {
    return Dispatch.call(m_CreditCards, "GetByKey", keyValue).getBoolean();
  } // public boolean getByKey ( Integer keyValue)

  /**
   * Only add and update are offered here; there is no remove. The int result is returned
   * unchecked.
   */
  public int add()
  {
    return Dispatch.call(m_CreditCards, "Add").getInt();
  } // public int add ( )

  public int update()
  {
    return Dispatch.call(m_CreditCards, "Update").getInt();
  } // public int update ( )

  /**
   * This wrapper offers no setter for CreditCardCode, so the code can only be read through it.
   */
  public Integer getCreditCardCode()
  {
    Variant var = Dispatch.get(m_CreditCards, "CreditCardCode");
    // Boxed from an int, so this never returns null.
    return new Integer(var.getInt());
  } // public Integer getCreditCardCode ( )

  public String getCreditCardName()
  {
    Variant var = Dispatch.get(m_CreditCards, "CreditCardName");
    return var.getString();
  } // public String getCreditCardName ( )

  public void setCreditCardName(String value)
  {
    Dispatch.put(m_CreditCards, "CreditCardName", value);
  } // public void setCreditCardName ( String value)

  public String getGLAccount()
  {
    Variant var = Dispatch.get(m_CreditCards, "GLAccount");
    return var.getString();
  } // public String getGLAccount ( )

  public void setGLAccount(String value)
  {
    Dispatch.put(m_CreditCards, "GLAccount", value);
  } // public void setGLAccount ( String value)

  public String getTelephone()
  {
    Variant var = Dispatch.get(m_CreditCards, "Telephone");
    return var.getString();
  } // public String getTelephone ( )

  public void setTelephone(String value)
  {
    Dispatch.put(m_CreditCards, "Telephone", value);
  } // public void setTelephone ( String value)

  public String getCompanyID()
  {
    Variant var = Dispatch.get(m_CreditCards, "CompanyID");
    return var.getString();
  } // public String getCompanyID ( )

  public void setCompanyID(String value)
  {
    Dispatch.put(m_CreditCards, "CompanyID", value);
  } // public void setCompanyID ( String value)

  public String getCountryCode()
  {
    Variant var = Dispatch.get(m_CreditCards, "CountryCode");
    return var.getString();
  } // public String getCountryCode ( )

  public void setCountryCode(String value)
  {
    Dispatch.put(m_CreditCards, "CountryCode", value);
  } // public void setCountryCode ( String value)
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BPWithholdingTax implementation
 */
public class BPWithholdingTax implements IBPWithholdingTax
{
  /**
   * Holds the DIS_BPWithholdingTax Dispatch instance.
   */
  private Object m_BPWithholdingTax = null;
  
  /**
   * (DIS_BPWithholdingTax)  Business Partner Withholding Tax Class
   */ 
  public BPWithholdingTax (Object pBPWithholdingTax)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BPWithholdingTax = pBPWithholdingTax;
  }
  
  /**
   * Retrieves the DIS_BPWithholdingTax Dispatch instance
   */
  public Object retrieveRawBPWithholdingTax ()
  {
    return m_BPWithholdingTax;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // Release is idempotent, so a later finalize does not release the handle again.
    if (m_BPWithholdingTax != null)
    {
      ((Dispatch)m_BPWithholdingTax).release ();
      m_BPWithholdingTax = null;
    }
  }

  /**
   * Release the object before Garbage Collection
   */
  protected void finalize () throws Throwable
  {
    release ();
    super.finalize ();
  }

  /**
   * Withholding tax code
   */
  public String getWTCode()
  {
    return Dispatch.get (m_BPWithholdingTax, "WTCode").getString ();
  }
  
  /**
   * Withholding tax code
   */
  public void setWTCode(String pWTCode)
  {
    Dispatch.put (m_BPWithholdingTax, "WTCode", pWTCode);
  }
  
  /**
   * User fields
   */
  public IUserFields getUserFields()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPWithholdingTax, "UserFields");
    // A new UserFields wrapper is created on every call, so each one needs its own release.
    return new UserFields (lcom4jVariant.getObject ());
  }
  
  /**
   * Get Withholding Tax records count
   */
  public Integer getCount()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPWithholdingTax, "Count");
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Set Line of the row in the collection
   */
  public void setCurrentLine(Integer pintp_Line)
  {
    // The line value is passed through as is. Nothing on this side checks it against getCount.
    Dispatch.call (m_BPWithholdingTax, "SetCurrentLine", pintp_Line);
  }
  
  /**
   * Add a row to the Withholding tax collection
   */
  public void add()
  {
    // This returns nothing, unlike the collection add methods, so no wrapper is produced here.
    Dispatch.call (m_BPWithholdingTax, "Add");
  }
  
  /**
   * Business Partner Code
   */
  public String getBPCode()
  {
    // BPCode is read-only, because this class has no setter for it.
    return Dispatch.get (m_BPWithholdingTax, "BPCode").getString ();
  }
}

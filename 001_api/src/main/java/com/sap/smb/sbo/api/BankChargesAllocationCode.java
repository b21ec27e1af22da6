package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * BankChargesAllocationCode implementation
 */
public class BankChargesAllocationCode implements IBankChargesAllocationCode
{
  /**
   * Holds the DIS_BankChargesAllocationCode Dispatch instance.
   */
  private Object m_BankChargesAllocationCode = null;
  
  /**
   * Constructor, constructs a new BankChargesAllocationCode manager
   */
  public BankChargesAllocationCode (Object pBankChargesAllocationCode)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BankChargesAllocationCode = pBankChargesAllocationCode;
  }
  
  /**
   * Retrieves the DIS_BankChargesAllocationCode Dispatch instance
   */
  public Object retrieveRawBankChargesAllocationCode ()
  {
    return m_BankChargesAllocationCode;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // The null check and reset make release idempotent, so finalize after an explicit release does
    // nothing.
    if (m_BankChargesAllocationCode != null)
    {
      ((Dispatch)m_BankChargesAllocationCode).release ();
      m_BankChargesAllocationCode = null;
    }
  }

  /**
   * Release the object before Garbage Collection
   */
  protected void finalize () throws Throwable
  {
    // Release runs before the superclass finalizer.
    release ();
    super.finalize ();
  }

  /**
   * Save object data to XML file
   * @param pstrFileName Name of the XML file to save.
   */
  public void toXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BankChargesAllocationCode, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BankChargesAllocationCode, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BankChargesAllocationCode, "GetXMLSchema").getString ();
  }
  
  /**
   * Read object data from an XML file.
   * @param pstrFileName Name of XML file to be read from.
   */
  public void fromXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BankChargesAllocationCode, "FromXMLFile", pstrFileName);
  }
  
  /**
   * Read object data from an XML string.
   * @param pstrXML String containing XML data.
   */
  public void fromXMLString (String pstrXML)
  {
    Dispatch.call (m_BankChargesAllocationCode, "FromXMLString", pstrXML);
  }
  
  /**
   * Code
   */
  public String getCode()
  {
    // Code and Description are both writable here, while the params class only lets Code be set.
    return Dispatch.get (m_BankChargesAllocationCode, "Code").getString ();
  }
  
  /**
   * Code
   */
  public void setCode(String pCode)
  {
    // The string is passed on unchanged, with no null check on this side.
    Dispatch.put (m_BankChargesAllocationCode, "Code", pCode);
  }
  
  /**
   * Description
   */
  public String getDescription()
  {
    return Dispatch.get (m_BankChargesAllocationCode, "Description").getString ();
  }
  
  /**
   * Description
   */
  public void setDescription(String pDescription)
  {
    Dispatch.put (m_BankChargesAllocationCode, "Description", pDescription);
  }
}

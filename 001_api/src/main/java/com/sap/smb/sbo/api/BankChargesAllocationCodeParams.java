package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * BankChargesAllocationCodeParams implementation
 */
public class BankChargesAllocationCodeParams implements IBankChargesAllocationCodeParams
{
  /**
   * Holds the DIS_BankChargesAllocationCodeParams Dispatch instance.
   */
  private Object m_BankChargesAllocationCodeParams = null;
  
  /**
   * Constructor, constructs a new BankChargesAllocationCodeParams manager
   */
  public BankChargesAllocationCodeParams (Object pBankChargesAllocationCodeParams)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BankChargesAllocationCodeParams = pBankChargesAllocationCodeParams;
  }
  
  /**
   * Retrieves the DIS_BankChargesAllocationCodeParams Dispatch instance
   */
  public Object retrieveRawBankChargesAllocationCodeParams ()
  {
    return m_BankChargesAllocationCodeParams;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // The null check and reset make release idempotent, so finalize after an explicit release does
    // nothing.
    if (m_BankChargesAllocationCodeParams != null)
    {
      ((Dispatch)m_BankChargesAllocationCodeParams).release ();
      m_BankChargesAllocationCodeParams = null;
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
   * Save object data to XML file
   * @param pstrFileName Name of the XML file to save.
   */
  public void toXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BankChargesAllocationCodeParams, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BankChargesAllocationCodeParams, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BankChargesAllocationCodeParams, "GetXMLSchema").getString ();
  }
  
  /**
   * Read object data from an XML file.
   * @param pstrFileName Name of XML file to be read from.
   */
  public void fromXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BankChargesAllocationCodeParams, "FromXMLFile", pstrFileName);
  }
  
  /**
   * Read object data from an XML string.
   * @param pstrXML String containing XML data.
   */
  public void fromXMLString (String pstrXML)
  {
    Dispatch.call (m_BankChargesAllocationCodeParams, "FromXMLString", pstrXML);
  }
  
  /**
   * Code
   */
  public String getCode()
  {
    return Dispatch.get (m_BankChargesAllocationCodeParams, "Code").getString ();
  }
  
  /**
   * Code
   */
  public void setCode(String pCode)
  {
    // Only Code can be set on this params object; Description has no setter here.
    Dispatch.put (m_BankChargesAllocationCodeParams, "Code", pCode);
  }
  
  /**
   * Description
   */
  public String getDescription()
  {
    // Description is read-only here, because this class has no setter for it.
    return Dispatch.get (m_BankChargesAllocationCodeParams, "Description").getString ();
  }
}

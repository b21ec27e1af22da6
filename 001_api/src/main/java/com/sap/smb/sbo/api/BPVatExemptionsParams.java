package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BPVatExemptionsParams implementation
 */
public class BPVatExemptionsParams implements IBPVatExemptionsParams
{
  /**
   * Holds the DIS_BPVatExemptionsParams Dispatch instance.
   */
  private Object m_BPVatExemptionsParams = null;
  
  /**
   * Constructor, constructs a new BPVatExemptionsParams manager
   */
  public BPVatExemptionsParams (Object pBPVatExemptionsParams)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BPVatExemptionsParams = pBPVatExemptionsParams;
  }
  
  /**
   * Retrieves the DIS_BPVatExemptionsParams Dispatch instance
   */
  public Object retrieveRawBPVatExemptionsParams ()
  {
    return m_BPVatExemptionsParams;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // Release is idempotent, so a later finalize does not release the handle again.
    if (m_BPVatExemptionsParams != null)
    {
      ((Dispatch)m_BPVatExemptionsParams).release ();
      m_BPVatExemptionsParams = null;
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
    Dispatch.call (m_BPVatExemptionsParams, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BPVatExemptionsParams, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BPVatExemptionsParams, "GetXMLSchema").getString ();
  }
  
  /**
   * Read object data from an XML file.
   * @param pstrFileName Name of XML file to be read from.
   */
  public void fromXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BPVatExemptionsParams, "FromXMLFile", pstrFileName);
  }
  
  /**
   * Read object data from an XML string.
   * @param pstrXML String containing XML data.
   */
  public void fromXMLString (String pstrXML)
  {
    Dispatch.call (m_BPVatExemptionsParams, "FromXMLString", pstrXML);
  }
  
  /**
   * Entry - Key field
   */
  public Integer getAbsoluteEntry()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsParams, "AbsoluteEntry");
    // This is boxed into a new Integer, so it is never null.
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Entry - Key field
   */
  public void setAbsoluteEntry(Integer pAbsoluteEntry)
  {
    // AbsoluteEntry has a setter here, unlike BPCode. It is the field a caller can fill before
    // passing this object to BPVatExemptionsService.get or delete.
    Dispatch.put (m_BPVatExemptionsParams, "AbsoluteEntry", pAbsoluteEntry);
  }
  
  /**
   * Business partner code
   */
  public String getBPCode()
  {
    // BPCode is read-only, because this class has no setter for it.
    return Dispatch.get (m_BPVatExemptionsParams, "BPCode").getString ();
  }
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BPVatExemptionsService implementation
 */
public class BPVatExemptionsService implements IBPVatExemptionsService
{
  /**
   * Holds the DIS_BPVatExemptionsService Dispatch instance.
   */
  private Object m_BPVatExemptionsService = null;
  
  /**
   * (DIS_BPVatExemptionsService)  Business Partner VAT Exemptions Service
   */ 
  public BPVatExemptionsService (Object pBPVatExemptionsService)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BPVatExemptionsService = pBPVatExemptionsService;
  }
  
  /**
   * Retrieves the DIS_BPVatExemptionsService Dispatch instance
   */
  public Object retrieveRawBPVatExemptionsService ()
  {
    return m_BPVatExemptionsService;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // Release is idempotent, so a later finalize does not release the handle again.
    if (m_BPVatExemptionsService != null)
    {
      ((Dispatch)m_BPVatExemptionsService).release ();
      m_BPVatExemptionsService = null;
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
   * Returns the data interface object of the given type.
   */
  public Object getDataInterface(Integer pPartialDataServiceType)
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsService, "GetDataInterface", pPartialDataServiceType);
    // The result is returned raw, not wrapped, so the caller must wrap it in the matching class.
    return lcom4jVariant.getObject ();
  }
  
  /**
   * Returns an object from XML file.
   * @param pstrXFilePath Name of XML file for reading.
   */
  public Object getDataInterfaceFromXMLFile(String pstrXFilePath)
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsService, "GetDataInterfaceFromXMLFile", pstrXFilePath);
    return lcom4jVariant.getObject ();
  }
  
  /**
   * Returns an object from XML string.
   * @param pstrXMLString Valid XML string.
   */
  public Object getDataInterfaceFromXMLString(String pstrXMLString)
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsService, "GetDataInterfaceFromXMLString", pstrXMLString);
    return lcom4jVariant.getObject ();
  }
  
  /**
   * Get a business partner VAT exemptions
   */
  public IBPVatExemptions get(IBPVatExemptionsParams pBPVatExemptionsParams)
  {
    // A null params argument throws a NullPointerException here. A params object that was already
    // released sends a null handle.
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsService, "Get", pBPVatExemptionsParams.retrieveRawBPVatExemptionsParams ());
    return new BPVatExemptions (lcom4jVariant.getObject ());
  }
  
  /**
   * Add a business partner VAT exemptions
   */
  public IBPVatExemptionsParams add(IBPVatExemptions pBPVatExemptions)
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsService, "Add", pBPVatExemptions.retrieveRawBPVatExemptions ());
    // The result is wrapped as a params object, not as a BPVatExemptions.
    return new BPVatExemptionsParams (lcom4jVariant.getObject ());
  }
  
  /**
   * Update a business partner VAT exemptions
   */
  public void update(IBPVatExemptions pBPVatExemptions)
  {
    // The raw handle is passed, so the argument must not be null and must not already be released.
    Dispatch.call (m_BPVatExemptionsService, "Update", pBPVatExemptions.retrieveRawBPVatExemptions ());
  }
  
  /**
   * Delete a business partner VAT exemptions
   */
  public void delete(IBPVatExemptionsParams pBPVatExemptionsParams)
  {
    // This unwraps the params object the same way get does, with the same null rules.
    Dispatch.call (m_BPVatExemptionsService, "Delete", pBPVatExemptionsParams.retrieveRawBPVatExemptionsParams ());
  }
  
  /**
   * Get a list of business partner VAT exemptions
   */
  public IBPVatExemptionsParamsCollection getList()
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsService, "GetList");
    // This returns a new collection wrapper on every call, and each one needs its own release.
    return new BPVatExemptionsParamsCollection (lcom4jVariant.getObject ());
  }
}

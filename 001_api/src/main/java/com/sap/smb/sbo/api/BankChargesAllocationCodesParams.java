package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BankChargesAllocationCodesParams implementation
 */
public class BankChargesAllocationCodesParams implements IBankChargesAllocationCodesParams
{
  /**
   * Holds the DIS_BankChargesAllocationCodesParams Dispatch instance.
   */
  private Object m_BankChargesAllocationCodesParams = null;
  
  /**
   * Constructor, constructs a new BankChargesAllocationCodesParams manager
   */
  public BankChargesAllocationCodesParams (Object pBankChargesAllocationCodesParams)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BankChargesAllocationCodesParams = pBankChargesAllocationCodesParams;
  }
  
  /**
   * Retrieves the DIS_BankChargesAllocationCodesParams Dispatch instance
   */
  public Object retrieveRawBankChargesAllocationCodesParams ()
  {
    return m_BankChargesAllocationCodesParams;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // Release is idempotent, so a later finalize does not release the handle again.
    if (m_BankChargesAllocationCodesParams != null)
    {
      ((Dispatch)m_BankChargesAllocationCodesParams).release ();
      m_BankChargesAllocationCodesParams = null;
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
   * Returns an enumerator for iteration of the object collection
   * @return Enumerator.
   */
  public Object get_NewEnum()
  {
    // The enumerator is returned raw, not wrapped, so the caller manages its lifetime.
    return Dispatch.get (m_BankChargesAllocationCodesParams, "_NewEnum").getObject ();
  }
  
  /**
   * Retrieves an object by index, or by unique string property.
   * @param pobjItem Item's index, or unique property string.
   * @return BankChargesAllocationCodeParams object.
   */
  public IBankChargesAllocationCodeParams item(Object pobjItem)
  {
    Variant lcom4jVariant = Dispatch.call (m_BankChargesAllocationCodesParams, "Item", pobjItem);
    // Each call builds a fresh params wrapper. Fetching the same item twice gives two wrappers,
    // and each must be released on its own.
    return new BankChargesAllocationCodeParams (lcom4jVariant.getObject ());
  }
  
  /**
   * Retrieves number of objects in the collection.
   * @return Number of items in the collection.
   */
  public Integer getCount()
  {
    Variant lcom4jVariant = Dispatch.get (m_BankChargesAllocationCodesParams, "Count");
    // This is boxed into a new Integer, so it is never null, even for an empty collection.
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Adds a BankChargesAllocationCodeParams to the collection
   * @return BankChargesAllocationCodeParams object.
   */
  public IBankChargesAllocationCodeParams add()
  {
    Variant lcom4jVariant = Dispatch.call (m_BankChargesAllocationCodesParams, "Add");
    // The added entry comes back wrapped, and only its Code can be set through that wrapper.
    return new BankChargesAllocationCodeParams (lcom4jVariant.getObject ());
  }
  
  /**
   * Save object data to XML file
   * @param pstrFileName Name of the XML file to save.
   */
  public void toXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BankChargesAllocationCodesParams, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BankChargesAllocationCodesParams, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BankChargesAllocationCodesParams, "GetXMLSchema").getString ();
  }
}

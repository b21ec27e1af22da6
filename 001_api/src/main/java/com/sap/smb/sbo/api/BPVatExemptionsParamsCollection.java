package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BPVatExemptionsParamsCollection implementation
 */
public class BPVatExemptionsParamsCollection implements IBPVatExemptionsParamsCollection
{
  /**
   * Holds the DIS_BPVatExemptionsParamsCollection Dispatch instance.
   */
  private Object m_BPVatExemptionsParamsCollection = null;
  
  /**
   * Constructor, constructs a new BPVatExemptionsParamsCollection manager
   */
  public BPVatExemptionsParamsCollection (Object pBPVatExemptionsParamsCollection)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BPVatExemptionsParamsCollection = pBPVatExemptionsParamsCollection;
  }
  
  /**
   * Retrieves the DIS_BPVatExemptionsParamsCollection Dispatch instance
   */
  public Object retrieveRawBPVatExemptionsParamsCollection ()
  {
    return m_BPVatExemptionsParamsCollection;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // Release is idempotent, so a later finalize does not release the handle again.
    if (m_BPVatExemptionsParamsCollection != null)
    {
      ((Dispatch)m_BPVatExemptionsParamsCollection).release ();
      m_BPVatExemptionsParamsCollection = null;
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
    return Dispatch.get (m_BPVatExemptionsParamsCollection, "_NewEnum").getObject ();
  }
  
  /**
   * Retrieves an object by index, or by unique string property.
   * @param pobjItem Item's index, or unique property string.
   * @return BPVatExemptionsParams object.
   */
  public IBPVatExemptionsParams item(Object pobjItem)
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsParamsCollection, "Item", pobjItem);
    // Each call builds a fresh params wrapper. Fetching the same item twice gives two wrappers,
    // and each must be released on its own.
    return new BPVatExemptionsParams (lcom4jVariant.getObject ());
  }
  
  /**
   * Retrieves number of objects in the collection.
   * @return Number of items in the collection.
   */
  public Integer getCount()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsParamsCollection, "Count");
    // This is boxed into a new Integer, so it is never null, even for an empty collection.
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Adds a BPVatExemptionsParams to the collection
   * @return BPVatExemptionsParams object.
   */
  public IBPVatExemptionsParams add()
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsParamsCollection, "Add");
    // The result is wrapped as a params object, so the caller sets its fields through that
    // wrapper.
    return new BPVatExemptionsParams (lcom4jVariant.getObject ());
  }
  
  /**
   * Save object data to XML file
   * @param pstrFileName Name of the XML file to save.
   */
  public void toXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BPVatExemptionsParamsCollection, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BPVatExemptionsParamsCollection, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BPVatExemptionsParamsCollection, "GetXMLSchema").getString ();
  }
}

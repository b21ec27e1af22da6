package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * BPVatExemptionsLines implementation
 */
public class BPVatExemptionsLines implements IBPVatExemptionsLines
{
  /**
   * Holds the DIS_BPVatExemptionsLines Dispatch instance.
   */
  private Object m_BPVatExemptionsLines = null;
  
  /**
   * Constructor, constructs a new BPVatExemptionsLines manager
   */
  public BPVatExemptionsLines (Object pBPVatExemptionsLines)
  {
    // The handle must be a Dispatch or null, since release casts it.
    m_BPVatExemptionsLines = pBPVatExemptionsLines;
  }
  
  /**
   * Retrieves the DIS_BPVatExemptionsLines Dispatch instance
   */
  public Object retrieveRawBPVatExemptionsLines ()
  {
    return m_BPVatExemptionsLines;
  }

  /**
   * Release the object
   */
  public synchronized void release()
  {
    // Resetting the field to null keeps finalize from releasing the handle a second time.
    if (m_BPVatExemptionsLines != null)
    {
      ((Dispatch)m_BPVatExemptionsLines).release ();
      m_BPVatExemptionsLines = null;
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
    return Dispatch.get (m_BPVatExemptionsLines, "_NewEnum").getObject ();
  }
  
  /**
   * Retrieves an object by index, or by unique string property.
   * @param pobjItem Item's index, or unique property string.
   * @return BPVatExemptionsLine object.
   */
  public IBPVatExemptionsLine item(Object pobjItem)
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsLines, "Item", pobjItem);
    // Each call builds a fresh wrapper. Fetching the same item twice gives two wrappers, and each
    // must be released on its own.
    return new BPVatExemptionsLine (lcom4jVariant.getObject ());
  }
  
  /**
   * Retrieves number of objects in the collection.
   * @return Number of items in the collection.
   */
  public Integer getCount()
  {
    Variant lcom4jVariant = Dispatch.get (m_BPVatExemptionsLines, "Count");
    return new Integer (lcom4jVariant.getInt ());
  }
  
  /**
   * Adds a BPVatExemptionsLine to the collection
   * @return BPVatExemptionsLine object.
   */
  public IBPVatExemptionsLine add()
  {
    Variant lcom4jVariant = Dispatch.call (m_BPVatExemptionsLines, "Add");
    // The new line comes back wrapped, and its fields are filled through the returned object.
    return new BPVatExemptionsLine (lcom4jVariant.getObject ());
  }
  
  /**
   * Save object data to XML file
   * @param pstrFileName Name of the XML file to save.
   */
  public void toXMLFile (String pstrFileName)
  {
    Dispatch.call (m_BPVatExemptionsLines, "ToXMLFile", pstrFileName);
  }
  
  /**
   * Return object data as XML string
   * @return XML string
   */
  public String toXMLString()
  {
    return Dispatch.call (m_BPVatExemptionsLines, "ToXMLString").getString ();
  }
  
  /**
   * Returns schema for object in XML format.
   * @return XML string.
   */
  public String getXMLSchema()
  {
    return Dispatch.call (m_BPVatExemptionsLines, "GetXMLSchema").getString ();
  }
  
  /**
   * Removes a line
   */
  public void remove(Object pobjItem)
  {
    // The key object is passed through untyped and unchecked.
    Dispatch.call (m_BPVatExemptionsLines, "Remove", pobjItem);
  }
}

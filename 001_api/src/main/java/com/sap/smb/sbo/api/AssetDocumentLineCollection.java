package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Asset Document Line Collection
 * Manages the collection of the asset document lines.
 */
public class AssetDocumentLineCollection implements IAssetDocumentLineCollection 
{
  
  /**
   * Class constructor 
   */
  public AssetDocumentLineCollection( Object pAssetDocumentLineCollection )
  {
    // The raw collection is stored without a check. release() casts it to Dispatch, so any other
    // type fails there.
    m_AssetDocumentLineCollection = pAssetDocumentLineCollection;
  }
  
  /**
   * Retrieves the m_AssetDocumentLineCollection 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentLineCollection() 
  {
    return m_AssetDocumentLineCollection;
  }
  
  private Object m_AssetDocumentLineCollection = null; 
  
  /**
   * Release the current object
   */
  public synchronized void release()
  {
    // This check and the reset make a second release(), including the one from finalize(), do
    // nothing.
    if( m_AssetDocumentLineCollection != null )
    {
      ( ( Dispatch ) m_AssetDocumentLineCollection ).release();
      m_AssetDocumentLineCollection = null;
    }
  } 
  
  /**
   * Finalize
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  } 
    
  /**
   * Creates an enumerator for the collection.
   * 
   * @return Returns the Object rep. the enumerator
   */
  public Object get_NewEnum() 
  {
    // The enumerator is returned raw, not wrapped, so this class offers no release() for it.
    Variant res = Dispatch.get( m_AssetDocumentLineCollection, "_NewEnum" );
    return res.getObject();
  }
  
  /**
   * Retrieves the Asset Document Line according to the specified index.
   * 
   * @param index
   *          The value may be a one-based integer pointing to an item in the 
   *          collection, or a zero-based array of integers, which is useful 
   *          only for creating multi-dimensional visual layouts (e.g. for 
   *          attachments, headers, footers).
   * @return The AssetDocumentLine object.
   * 
   */
  public IAssetDocumentLine item(Object index)
  {
    // Each call builds a new AssetDocumentLine wrapper. Two calls with the same index yield two
    // Java objects, and each releases its own reference.
    Variant res = Dispatch.call( m_AssetDocumentLineCollection, "Item", index );
    return new AssetDocumentLine( res.getObject() );
  } 
  
  /**
   * Retrieves the collection size.
   * 
   * @return Number of the asset document lines
   */
  public Integer getCount()
  {
    Variant res = Dispatch.get( m_AssetDocumentLineCollection, "Count" );
    // The count is boxed from an int, so this never returns null.
    return new Integer( res.getInt() );
  } 
  
  /**
   * Adds an asset document line object to the asset document lines collection.
   * 
   * @return The new AssetDocumentLine object.
   */
  public IAssetDocumentLine add()
  {
    Variant res = Dispatch.call( m_AssetDocumentLineCollection, "Add" );
    // The added line is wrapped like item() results. The caller owns this wrapper and its release.
    return new AssetDocumentLine( res.getObject() );
  } 
  
  /**
   * Converts the collection to an XML file.
   * 
   * @param fileName
   *          Full path of the output file name.
   */
  public void toXMLFile(String fileName)
  {
    Dispatch.call( m_AssetDocumentLineCollection,"ToXMLFile", fileName );
  } 
  
  /**
   * Converts the collection to an XML string.
   * 
   * @return The XML string.
   */
  public String toXMLString()
  {
    Variant res = Dispatch.call( m_AssetDocumentLineCollection, "ToXMLString" );
    return res.getString();
  } 

  /**
   * Gets The XML schema.
   * 
   * @return The XML schema
   */
  public String getXMLSchema()
  {
    Variant res = Dispatch.call( m_AssetDocumentLineCollection, "GetXMLSchema" );
    return res.getString();
  } 
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Asset Document New Location Collection
 * The Asset Document New Location Collection object manages the collection of 
 * the Asset Document New Location object.
 */
public class AssetDocumentNewLocCollection implements IAssetDocumentNewLocCollection 
{  
  /**
   * Class constructor 
   */
  public AssetDocumentNewLocCollection( Object pAssetDocumentNewLocCollection )
  {
    // The raw collection is stored unchecked. release() casts it to Dispatch, so other types fail
    // there.
    m_AssetDocumentNewLocCollection = pAssetDocumentNewLocCollection;
  }
  
  /**
   * Retrieves the m_AssetDocumentNewLocCollection 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentNewLocCollection() 
  {
    return m_AssetDocumentNewLocCollection;
  }
  
  private Object m_AssetDocumentNewLocCollection = null; 
  
  /**
   * Release the current object
   */
  public synchronized void release()
  {
    // The null check and the reset let release() run again, for example from finalize(), without a
    // second release.
    if( m_AssetDocumentNewLocCollection != null )
    {
      ( ( Dispatch ) m_AssetDocumentNewLocCollection ).release();
      m_AssetDocumentNewLocCollection = null;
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
   * @return The enumerator object for the collection.
   */
  public Object get_NewEnum() 
  {
    // The enumerator comes back as a raw object with no wrapper, so nothing here releases it.
    Variant res = Dispatch.get( m_AssetDocumentNewLocCollection, "_NewEnum" );
    return res.getObject();
  }
  
  /**
   * Retrieves the Asset Document New Location according to the specified index.
   * 
   * @param index
   *          The value may be a one-based integer pointing to an item in the 
   *          collection, or a zero-based array of integers, which is useful 
   *          only for creating multi-dimensional visual layouts
   *          (e.g. for attachments, headers, footers).
   * @return The AssetDocumentNewLoc object.
   */
  public IAssetDocumentNewLoc item(Object index)
  {
    // Each call returns a fresh AssetDocumentNewLoc wrapper. Repeated calls for one index give
    // distinct wrappers that each own a reference.
    Variant res = Dispatch.call( m_AssetDocumentNewLocCollection, "Item", index );
    return new AssetDocumentNewLoc(res.getObject());
  } 
  
  /**
   * Retrieves the collection size.
   * 
   * @return The number of the items in the collection.
   */
  public Integer getCount()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLocCollection, "Count" );
    // The count is boxed from an int, so this never returns null.
    return new Integer( res.getInt() );
  } 
  
  /**
   * Adds an AssetDocumentNewLoc object to the asset document new location 
   * collection.
   * 
   * @return An AssetDocumentNewLoc object.
   */
  public IAssetDocumentNewLoc add()
  {
    Variant res = Dispatch.call( m_AssetDocumentNewLocCollection, "Add" );
    // The new item is wrapped the same way as item(), and the caller is responsible for its
    // release.
    return new AssetDocumentNewLoc( res.getObject() );
  } 
  
  /**
   * Converts the collection to an XML file.
   * 
   * @param fileName
   *          Full path of the output file name.
   */
  public void toXMLFile(String fileName)
  {
    Dispatch.call( m_AssetDocumentNewLocCollection,"ToXMLFile", fileName );
  } 
  
  /**
   * Converts the collection to an XML string.
   * @return The XML string.
   */
  public String toXMLString()
  {
    Variant res = Dispatch.call( m_AssetDocumentNewLocCollection, "ToXMLString" );
    return res.getString();
  } 
  
  /**
   * Gets The XML schema definition.
   * @return The XML schema string.
   */
  public String getXMLSchema()
  {
    Variant res = Dispatch.call( m_AssetDocumentNewLocCollection, "GetXMLSchema" );
    return res.getString();
  } 
}

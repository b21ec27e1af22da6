package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Asset Document Parameters Collection object is used to manage and retrieve 
 * the keys of the Asset Document Parameters object
 *  
 */
public class AssetDocumentParamsCollection implements IAssetDocumentParamsCollection 
{

  /**
   * Class constructor 
   */
  public AssetDocumentParamsCollection( Object pAssetDocumentParamsCollection )
  {
    // The raw collection is stored unchecked. release() casts it to Dispatch, so any other type
    // fails there.
    m_AssetDocumentParamsCollection = pAssetDocumentParamsCollection;
  }
  
  /**
   * Retrieves the m_AssetDocumentParamsCollection 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentParamsCollection() 
  {
    return m_AssetDocumentParamsCollection;
  }
  
  private Object m_AssetDocumentParamsCollection = null; 
   
  /**
   * Release the current object
   */
  public synchronized void release()
  {
    // The null check and the reset make repeated release(), including from finalize(), release
    // only once.
    if( m_AssetDocumentParamsCollection != null )
    {
      ( ( Dispatch ) m_AssetDocumentParamsCollection ).release();
      m_AssetDocumentParamsCollection = null;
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
   * @return An enumerator object.
   */
  public Object get_NewEnum() 
  {
    // The enumerator is handed back raw, so nothing in this class releases it.
    Variant res = Dispatch.get( m_AssetDocumentParamsCollection, "_NewEnum" );
    return res.getObject();
  }
  
  /**
   * Retrieve an item according to the specified index.
   * 
   * @param index
   *          The value may be a one-based integer pointing to an item in the
   *          collection, or a zero-based array of integers, will be useful for
   *          creating multi-dimensional visual layouts (e.g. for attachments, 
   *          headers, footers).
   * @return The AssetDocumentParams object.
   */
  public IAssetDocumentParams item(Object index)
  {
    // Each call creates a new AssetDocumentParams wrapper. The same index fetched twice gives two
    // wrappers, each releasing its own reference.
    Variant v = Dispatch.call( m_AssetDocumentParamsCollection, "Item", index );
    return new AssetDocumentParams(v.getObject());
  } 
  
  /**
   * Retrieves the collection size.
   * 
   * @return Number of the asset document params
   */
  public Integer getCount()
  {
    Variant res = Dispatch.get( m_AssetDocumentParamsCollection, "Count" );
    // The count is boxed from an int, so this never returns null.
    return new Integer( res.getInt() );
  } 
  
  /**
   * Adds an asset document params object to the collection.
   * 
   * @return The new AssetDocumentParams object.
   */
  public IAssetDocumentParams add()
  {
    Variant res = Dispatch.call( m_AssetDocumentParamsCollection, "Add" );
    // The added item is wrapped like item() results, and the caller owns its release.
    return new AssetDocumentParams( res.getObject() );
  } 
  
  /**
   * Converts the collection to an XML file.
   * 
   * @param fileName
   *          Full path of the output file name.
   */
  public void toXMLFile(String fileName)
  {
    Dispatch.call( m_AssetDocumentParamsCollection,"ToXMLFile", fileName );
  } 
  
  /**
   * Converts the collection to an XML string.
   * @return The XML string.
   */
  public String toXMLString()
  {
    Variant res = Dispatch.call( m_AssetDocumentParamsCollection, "ToXMLString" );
    return res.getString();
  } 
  
  /**
   * Return the collection's XML schema.
   * @return The XML schema.
   */
  public String getXMLSchema()
  {
    Variant res = Dispatch.call( m_AssetDocumentParamsCollection, "GetXMLSchema" );
    return res.getString();
  }   
}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Asset Document Service is used to perform actions on the asset transaction 
 * document.
 * This service holds methods that are intended for performing actions on existing 
 * asset transactions. Generally these are the methods that are used for viewing, 
 * adding, updating, deleting and canceling asset transactions.
 *
 */
public class AssetDocumentService implements IAssetDocumentService 
{
  /** 
   * Class constructor
   */
  public AssetDocumentService( Object pAssetDocumentService )
  {
    // The raw service is stored unchecked. release() casts it to Dispatch, so any other type fails
    // there.
    m_AssetDocumentService = pAssetDocumentService;
  }
  
  /**
   * Retrieves the m_AssetDocumentService 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentService() 
  {
    return m_AssetDocumentService;
  }
  
  private Object m_AssetDocumentService = null; 
  
  /**
   * Release the current object
   */
  public synchronized void release()
  {
    // The null check and the reset make a second release(), including from finalize(), a no-op.
    if( m_AssetDocumentService != null )
    {
      ( ( Dispatch ) m_AssetDocumentService ).release();
      m_AssetDocumentService = null;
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
   * Retrieves a data interface according to the specific asset document type.
   * 
   * @param DataInterfaceType
   *          The asset document type.
   * @return The suitable data interface.
   */
  public Object getDataInterface(Integer DataInterfaceType)
  {
    // The data interface is returned raw, not wrapped. The caller picks the wrapper that matches
    // DataInterfaceType and owns its release.
    return Dispatch.call( m_AssetDocumentService, "GetDataInterface", 
		                DataInterfaceType ).getObject();
  }  
  
  /**
   * Gets a data interface from the XML file.
   * 
   * @param fileName
   *          The XML file path and name.
   * @return The data interface object.
   */
  public Object getDataInterfaceFromXMLFile(String fileName)
  {
    return Dispatch.call( m_AssetDocumentService, "GetDataInterfaceFromXMLFile",
            fileName ).getObject();
  }  
  
  /**
   * Gets the data interface from the XML string.
   * 
   * @param xml
   *          The XML string.
   * @return The data interface object.
   */
  public Object getDataInterfaceFromXMLString(String xml)
  {
    return Dispatch.call( m_AssetDocumentService,"GetDataInterfaceFromXMLString",
    		   xml ).getObject();
  }  

  /**
   * Gets a document based on the specified attributes. 
   * The method parameters define the search parameters.
   * 
   * @param params
   *          The asset document parameters.
   * @return The asset document.
   */
  public IAssetDocument get(IAssetDocumentParams params) 
  {
    // The wrapper is unwrapped before the call, so a null params throws NullPointerException here
    // and nothing is sent.
    Variant res = Dispatch.call( m_AssetDocumentService, "Get",
    		params.retrieveRawAssetDocumentParams());
    // The caller owns the new AssetDocument wrapper.
    return new AssetDocument(res.getObject());
  } 
  
  /**
   * Adds a document. Adds a document based on the specified attributes.
   * 
   * @param newDocument
   *          IAssetDocument
   * @return Asset Document Params
   */
  public IAssetDocumentParams add(IAssetDocument newDocument)
  {
    // A null document throws NullPointerException while being unwrapped, before the call.
    Variant res = Dispatch.call( m_AssetDocumentService, "Add",
    		newDocument.retrieveRawAssetDocument());
    // The returned params are of the same type that get(), delete() and cancel() take.
    return new AssetDocumentParams(res.getObject());
  } 

  /**
   * Updates a document. Updates an existing document based on the specified attributes.
   * 
   * @param newDocument
   *          IAssetDocument
   */
  public void update(IAssetDocument newDocument)
  {
    // The raw document is sent, not the wrapper, so a null argument throws NullPointerException
    // here.
    Dispatch.call( m_AssetDocumentService, "Update", 
                   newDocument.retrieveRawAssetDocument());
  } 
  
  /**
   * Deletes a document. Deletes an existing document based on the specified 
   * parameters.
   * 
   * @param params
   *          AssetDocumentParams
   */
  public void delete(IAssetDocumentParams params)
  {
    // Delete and Cancel take the same params type; only the method name sent differs.
    Dispatch.call( m_AssetDocumentService, "Delete", 
      params.retrieveRawAssetDocumentParams());
  }
  
  /**
   * Cancels a document. Cancels an existing document based on the specified 
   * fields values.
   * 
   * @param params
   *          AssetDocumentParams
   */
  public void cancel(IAssetDocumentParams params)
  {
    Dispatch.call( m_AssetDocumentService, "Cancel", 
        params.retrieveRawAssetDocumentParams());
  } 
    
  /**
   * Retrieves the keys of the existing documents.
   *
   * @return AssetDocumentParamsCollection
   */ 
  public IAssetDocumentParamsCollection getList()
  {
      Variant res = Dispatch.call( m_AssetDocumentService, "GetList" );
      // The caller owns the returned collection wrapper and its release.
      return new AssetDocumentParamsCollection(res.getObject());
  }  

}

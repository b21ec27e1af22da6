package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * The Asset Document New Location object retrieves and sets the new location 
 * information of a specified document.
 */
public class AssetDocumentNewLoc implements IAssetDocumentNewLoc 
{
  
  /**
   * Class constructor
   */
  public AssetDocumentNewLoc( Object assetDocumentNewLoc )
  {
    // The raw object is stored as given. release() casts it to Dispatch, so any other type fails
    // only then.
    m_AssetDocumentNewLoc = assetDocumentNewLoc;
  }
  
  /**
   * Retrieves the m_AssetDocumentNewLoc 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentNewLoc()
  {
    return m_AssetDocumentNewLoc;
  } 
  
  /**
   * Null means no reference is held. Accessors still pass this field to Dispatch after release().
   */
  private Object m_AssetDocumentNewLoc = null; // IAssetDocumentNewLoc
  
  /**
   * Release the current object reference
   */
  public synchronized void release()
  {
    // The null check and the reset keep release() from releasing twice when finalize() follows an
    // explicit call. Being synchronized stops two threads from both passing the check.
    if( m_AssetDocumentNewLoc != null )
    {
      ( ( Dispatch ) m_AssetDocumentNewLoc ).release();
      m_AssetDocumentNewLoc = null;
    }
  } 
  
  /**
   * Finalize
   */
  protected void finalize() throws Throwable
  {
    // This releases the reference if the wrapper is collected unreleased, and relies on release()
    // being a no-op the second time.
    release();
    super.finalize();
  } 
  
  /**
   * Converts the object to an XML file.
   * 
   * @param fileName
   *          Full path of the output file name.
   * @see IAssetDocumentNewLoc
   */
  public void toXMLFile( String fileName )
  {
    Dispatch.call( m_AssetDocumentNewLoc, "ToXMLFile", fileName );
  } 
  
  /**
   * Converts the object to a XML string.
   * @return The XML string.
   * @see IAssetDocumentNewLoc
   */
  public String toXMLString()
  {
    return Dispatch.call( m_AssetDocumentNewLoc, "ToXMLString" ).getString();
  } 
  
  /**
   * Gets the XML schema.
   * @return The XML schema.
   * @see IAssetDocumentNewLoc
   */
  public String getXMLSchema()
  {
    return Dispatch.call( m_AssetDocumentNewLoc, "GetXMLSchema" ).getString();
  } 
  
  /**
   * Parses the XML file then fills the object properties with values from the 
   * XML.
   * @param fileName
   *          The XML file path and name.
   * @see IAssetDocumentNewLoc
   */
  public void fromXMLFile(String fileName)
  {
    Dispatch.call( m_AssetDocumentNewLoc, "FromXMLFile", fileName );
  } 
  
  /**
   * Parses the XML string then fills the object properties with values from the 
   * XML.
   * @param xml
   *          The XML string.
   * @see IAssetDocumentNewLoc
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call( m_AssetDocumentNewLoc, "FromXMLString", xml );
  } 
  
  /**
   * The entry number of the document.
   * @see IAssetDocumentNewLoc
   */
  public Integer getDocEntry()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLoc, "DocEntry" );
    // The value is boxed from an int and is never null. DocEntry has no setter here.
    return new Integer( res.getInt() );
  } 
  
  /**
   * The document line number
   * @see IAssetDocumentNewLoc
   */
  public Integer getLineNumber()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLoc, "LineNumber" );
    return new Integer( res.getInt() );
  } 
  
  /**
   * The document line number
   * @see IAssetDocumentNewLoc
   */
  public void setLineNumber(Integer lineNumber)
  {
    Dispatch.put( m_AssetDocumentNewLoc, "LineNumber", lineNumber );
  } 
  
  /**
   * The number of the asset being transferred
   * @see IAssetDocumentNewLoc
   */
  public String getAssetNumber()
  {
    return Dispatch.get( m_AssetDocumentNewLoc, "AssetNumber" )
        .getString();
  } 
  
  /**
   * The number of the asset being transferred
   * @see IAssetDocumentNewLoc
   */
  public void setAssetNumber(String assetNumber)
  {
    Dispatch.put( m_AssetDocumentNewLoc, "AssetNumber", assetNumber );
  } 
  
  /**
   * The current location code of the asset.
   * @see IAssetDocumentNewLoc
   */
  public Integer getCurLocation()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLoc, "CurLocation" );
    // CurLocation has no setter here, so only NewLocation can be changed through this class.
    return new Integer( res.getInt() );
  }
  
  /**
   * The new location code to which the asset has been transferred.
   * @see IAssetDocumentNewLoc
   */
  public Integer getNewLocation()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLoc, "NewLocation" );
    return new Integer( res.getInt() );
  } 
  
  /**
   * The new location code to which the asset has been transferred.
   * @see IAssetDocumentNewLoc
   */
  public void setNewLocation(Integer newLocation)
  {
    // The boxed Integer is passed as is, so null reaches Dispatch.put unchanged.
    Dispatch.put( m_AssetDocumentNewLoc, "NewLocation", newLocation );
  } 
  
  /**
   * The current asset value.
   * @see IAssetDocumentNewLoc
   */
  public Double getNBV()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLoc, "NBV" );
    // NBV is read-only in this class. The double is boxed, so the result is never null.
    return new Double( res.getDouble() );
  }  
  
  /**
   * For quantity assets this field represents the number of items residing at 
   * the new location.
   * @see IAssetDocumentNewLoc
   */
  public Double getQuantity()
  {
    Variant res = Dispatch.get( m_AssetDocumentNewLoc, "Quantity" );
    return new Double( res.getDouble() );
  } 
  
  /**
   * For quantity assets this field represents the number of items residing at 
   * the new location.
   * @see IAssetDocumentNewLoc
   */
  public void setQuantity(Double quantity)
  {
    // A null quantity is passed to Dispatch.put unchanged.
    Dispatch.put( m_AssetDocumentNewLoc, "Quantity", quantity );
  } 
}

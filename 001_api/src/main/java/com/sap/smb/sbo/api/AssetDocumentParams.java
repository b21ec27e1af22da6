package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * The Asset Document Parameters object is used to manage and retrieve existing 
 * document keys.
 */
public class AssetDocumentParams implements IAssetDocumentParams
{

  /**
   * Class constructor   
   */
  public AssetDocumentParams( Object assetDocumentParams )
  {
    // The raw object is stored as given. release() casts it to Dispatch, so other types fail only
    // at release.
    m_AssetDocumentParams = assetDocumentParams;
  }
  
  /**
   * Retrieves the m_AssetDocumentParams 
   * 
   * @return Object
   * 
   */
  public Object retrieveRawAssetDocumentParams()
  {
    return m_AssetDocumentParams;
  } 
  
  private Object m_AssetDocumentParams = null; // IAssetDocumentParams
  
  /**
   * Release the current object reference
   */
  public synchronized void release()
  {
    // The null check and the reset keep release() from releasing twice. Being synchronized stops
    // two threads racing past the check.
    if( m_AssetDocumentParams != null )
    {
      ( ( Dispatch ) m_AssetDocumentParams ).release();
      m_AssetDocumentParams = null;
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
   * Converts the object to an XML file.
   * 
   * @param fileName
   *          Full path of the output file name.
   * @see IAssetDocumentParams
   */
  public void toXMLFile( String fileName )
  {
    Dispatch.call( m_AssetDocumentParams, "ToXMLFile", fileName );
  } 
  
  /**
   * Converts the object to a XML string.
   * @return The XML string.
   * @see IAssetDocumentParams
   */
  public String toXMLString()
  {
    return Dispatch.call( m_AssetDocumentParams, "ToXMLString" )
        .getString();
  } 
  
  /**
   * Gets the XML schema.
   * @return The XML schema.
   * @see IAssetDocumentParams
   */
  public String getXMLSchema()
  {
    return Dispatch.call( m_AssetDocumentParams, "GetXMLSchema" )
        .getString();
  } 
  
  /**
   * Parses the XML file then fills the object properties with values from the
   * XML.
   * @param fileName
   *          The XML file path and name.
   * @see IAssetDocumentParams
   */
  public void fromXMLFile(String fileName)
  {
    Dispatch.call( m_AssetDocumentParams, "FromXMLFile", fileName );
  } 
  
  /**
   * Parses the XML string then fills the object properties with values from the
   * XML.
   * @param xml
   *          The XML string.
   * @see IAssetDocumentParams
   */
  public void fromXMLString(String xml)
  {
    Dispatch.call( m_AssetDocumentParams, "FromXMLString", xml );
  } 
  
  /**
   * Document entry
   * @return Document Entry
   */
  public Integer getCode()
  {
    Variant res = Dispatch.get( m_AssetDocumentParams, "Code" );
    // The key is boxed from an int and is never null.
    return new Integer( res.getInt() );
  } 

  /**
   * Document entry
   */
  public void setCode(Integer DocEntry)
  {
    // The parameter name DocEntry is used for the Code property. A null value reaches Dispatch.put
    // unchanged.
    Dispatch.put( m_AssetDocumentParams, "Code", DocEntry );
  } 

  /**
   * The cancellation option.
   * 
   * @see IAssetDocumentParams
   */
  public Integer getCancellationOption()
  {
    Variant res = Dispatch.get( m_AssetDocumentParams, "CancellationOption" );
    return new Integer( res.getInt() );
  } 
  
  /**
   * The cancellation option.
   * 
   *@see IAssetDocumentParams
   */
  public void setCancellationOption(Integer cancellationOption)
  {
    Dispatch.put( m_AssetDocumentParams, "CancellationOption", cancellationOption );
  } 
  
  /**
   * Cancellation date
   * @return The cancellation date
   */
  public Date getCancellationDate()
  {
    Variant res = Dispatch.get( m_AssetDocumentParams, "CancellationDate" );
    // The value read through getDate is converted to java.util.Date by ConvertUtil.Double2Date.
    // Any change to how dates travel must change both this and the setter.
    return ConvertUtil.Double2Date( res.getDate() );
  } 
      
  /**
   * Cancellation date
   */
  public void setCancellationDate(Date cancellationDate)
  {
      // ConvertUtil.Date2DoubleObject produces the object that Dispatch.put sends. It mirrors
      // Double2Date in the getter, so a stored date reads back through the inverse conversion.
      Dispatch.put( m_AssetDocumentParams, "CancellationDate", 
    		  ConvertUtil.Date2DoubleObject(cancellationDate ));
  } 
}

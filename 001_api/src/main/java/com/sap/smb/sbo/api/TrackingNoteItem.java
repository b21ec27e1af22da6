/*
 * Wraps one item line of a tracking note and forwards each method to the stored dispatch object by
 * member name. The XML methods write or read the whole line through a file path or a string.
 * TrackingNoteNumber and TrackingNoteLineNumber can only be read. ItemCCDNumber, ItemCode,
 * Quantity, CountryOfOrigin and CustomsGroupCode have setters. The three accumulated quantities
 * can only be read. Instances are built by TrackingNoteItemCollection from what its item or add
 * calls return.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteItem implements ITrackingNoteItem
{
  // Local Objects 
  private Object m_TrackingNoteItem = null; //Object


  // Construction part -----------------------------------------------


  public TrackingNoteItem(Object coObject)
  {
    m_TrackingNoteItem = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTrackingNoteItem()
  {
    return m_TrackingNoteItem;
  }


  /**
   * The cast requires a Dispatch. The null check and clearing mean release runs only once, even
   * when finalize calls it again.
   */
  public synchronized void release()
  {
    if (m_TrackingNoteItem != null)
    {
      Dispatch disp = (Dispatch)m_TrackingNoteItem;
      disp.release();
      m_TrackingNoteItem = null;
    }
  }


  /**
   * Releases the object during finalization if the caller never did.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Methods ---------------------------------------------------------


  public  void toXMLFile( String XMLFilePath )
  { 
    // The path is passed straight through. Nothing is returned.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItem , "ToXMLFile",
     XMLFilePath);
  }


  public  String toXMLString()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItem , "ToXMLString");

    return result.getString(); 
  }


  public  String getXMLSchema()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItem , "GetXMLSchema");

    return result.getString(); 
  }


  public  void fromXMLFile( String XMLFilePath )
  { 
    // These read methods mirror the write methods, taking a file path or an XML string and
    // returning nothing.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItem , "FromXMLFile",
     XMLFilePath);
  }


  public  void fromXMLString( String XMLString )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItem , "FromXMLString",
     XMLString);
  }


  // Properties ------------------------------------------------------


// TrackingNoteNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getTrackingNoteNumber()
  {
    // This number and the line number below can only be read. This class offers no way to move the
    // line to another note.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"TrackingNoteNumber" );

    return new Integer(result.getInt());
  }


// TrackingNoteLineNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getTrackingNoteLineNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"TrackingNoteLineNumber" );

    return new Integer(result.getInt());
  }


// ItemCCDNumber 
  ////////////////////////////////////////////////////////////////

  public String getItemCCDNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"ItemCCDNumber" );

    return result.getString();
  }


  public void setItemCCDNumber(String theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteItem , "ItemCCDNumber" , theVal);
;
  }


// ItemCode 
  ////////////////////////////////////////////////////////////////

  public String getItemCode()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"ItemCode" );

    return result.getString();
  }


  public void setItemCode(String theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteItem , "ItemCode" , theVal);
;
  }


// Quantity 
  ////////////////////////////////////////////////////////////////

  public Double getQuantity()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"Quantity" );

    // Quantities are read with getDouble and boxed, so this getter never returns null.
    return new Double(result.getDouble());
  }


  public void setQuantity(Double theVal)
  {
    // The Double is passed to put as the boxed object, with no rounding or range check here.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteItem , "Quantity" , theVal);
;
  }


// CountryOfOrigin 
  ////////////////////////////////////////////////////////////////

  public String getCountryOfOrigin()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"CountryOfOrigin" );

    return result.getString();
  }


  public void setCountryOfOrigin(String theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteItem , "CountryOfOrigin" , theVal);
;
  }


// CustomsGroupCode 
  ////////////////////////////////////////////////////////////////

  public Integer getCustomsGroupCode()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"CustomsGroupCode" );

    // Unlike the quantities, this code is an Integer, read with getInt.
    return new Integer(result.getInt());
  }


  public void setCustomsGroupCode(Integer theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteItem , "CustomsGroupCode" , theVal);
;
  }


// AccumulatedAPQuantity 
  ////////////////////////////////////////////////////////////////

  public Double getAccumulatedAPQuantity()
  {
    // The three accumulated quantities have no setters in this class and can only be read. They
    // are boxed as new Double objects, so none of them is ever null.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"AccumulatedAPQuantity" );

    return new Double(result.getDouble());
  }


// AccumulatedARQuantity 
  ////////////////////////////////////////////////////////////////

  public Double getAccumulatedARQuantity()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"AccumulatedARQuantity" );

    return new Double(result.getDouble());
  }


// AccumulatedRelocatedQuantity 
  ////////////////////////////////////////////////////////////////

  public Double getAccumulatedRelocatedQuantity()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItem ,"AccumulatedRelocatedQuantity" );

    return new Double(result.getDouble());
  }


}

/*
 * Represents one tracking note through the stored dispatch object. The XML methods write it to or
 * read it from a file path or a string, and the accessors get or put single named properties.
 * TrackingNoteNumber has only a getter, while the other scalar properties have setters. Date
 * passes through ConvertUtil in both directions. The item and broker collections are handed out as
 * fresh wrappers whose own add methods create new entries.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TrackingNote implements ITrackingNote
{
  // Local Objects 
  private Object m_TrackingNote = null; //Object


  // Construction part -----------------------------------------------


  public TrackingNote(Object coObject)
  {
    m_TrackingNote = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTrackingNote()
  {
    return m_TrackingNote;
  }


  /**
   * The cast requires a Dispatch. Nulling the field after release makes later calls, including the
   * one from finalize, do nothing.
   */
  public synchronized void release()
  {
    if (m_TrackingNote != null)
    {
      Dispatch disp = (Dispatch)m_TrackingNote;
      disp.release();
      m_TrackingNote = null;
    }
  }


  /**
   * Releases the object during garbage collection if release was never called.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Methods ---------------------------------------------------------


  public  void toXMLFile( String XMLFilePath )
  { 
    // The path is passed through unchanged. Nothing is returned, so any failure can only come from
    // Dispatch.call itself.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNote , "ToXMLFile",
     XMLFilePath);
  }


  public  String toXMLString()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNote , "ToXMLString");

    return result.getString(); 
  }


  public  String getXMLSchema()
  { 
    // Takes no argument. The schema text is returned exactly as the Variant gives it.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNote , "GetXMLSchema");

    return result.getString(); 
  }


  public  void fromXMLFile( String XMLFilePath )
  { 
    // These read methods mirror toXMLFile and toXMLString, taking a path or a string but returning
    // nothing.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNote , "FromXMLFile",
     XMLFilePath);
  }


  public  void fromXMLString( String XMLString )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNote , "FromXMLString",
     XMLString);
  }


  // Properties ------------------------------------------------------


// TrackingNoteNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getTrackingNoteNumber()
  {
    // This number can only be read through this class; there is no matching setter.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"TrackingNoteNumber" );

    return new Integer(result.getInt());
  }


// CCDNumber 
  ////////////////////////////////////////////////////////////////

  public String getCCDNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"CCDNumber" );

    return result.getString();
  }


  public void setCCDNumber(String theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNote , "CCDNumber" , theVal);
;
  }


// Date 
  ////////////////////////////////////////////////////////////////

  public Date getDate()
  {
    // getDate reads the Variant's date value and converts it with ConvertUtil.Double2Date. setDate
    // applies the reverse conversion, Date2DoubleObject, so both directions share the same utility
    // pair.
    return ConvertUtil.Double2Date(Dispatch.get(m_TrackingNote ,"Date" ).getDate());
  }


  public void setDate(Date theVal)
  {
    // The Date is converted before put, so the stored object never receives a java.util.Date
    // directly.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNote , "Date" , ConvertUtil.Date2DoubleObject(theVal));
;
  }


// CustomsTerminal 
  ////////////////////////////////////////////////////////////////

  public String getCustomsTerminal()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"CustomsTerminal" );

    return result.getString();
  }


  public void setCustomsTerminal(String theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNote , "CustomsTerminal" , theVal);
;
  }


// CountryOfOrigin 
  ////////////////////////////////////////////////////////////////

  public String getCountryOfOrigin()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"CountryOfOrigin" );

    return result.getString();
  }


  public void setCountryOfOrigin(String theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNote , "CountryOfOrigin" , theVal);
;
  }


// TrackingNoteItemCollection 
  ////////////////////////////////////////////////////////////////

  public ITrackingNoteItemCollection getTrackingNoteItemCollection()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"TrackingNoteItemCollection" );

    // Each call builds a new TrackingNoteItemCollection around the returned object; nothing is
    // cached here. The broker collection getter works the same way.
    return new TrackingNoteItemCollection(result.getObject());
  }


// TrackingNoteBrokerCollection 
  ////////////////////////////////////////////////////////////////

  public ITrackingNoteBrokerCollection getTrackingNoteBrokerCollection()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"TrackingNoteBrokerCollection" );

    return new TrackingNoteBrokerCollection(result.getObject());
  }


// IsDirectImport 
  ////////////////////////////////////////////////////////////////

  public Integer getIsDirectImport()
  {
    // IsDirectImport is an Integer in both directions, not a boolean.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNote ,"IsDirectImport" );

    return new Integer(result.getInt());
  }


  public void setIsDirectImport(Integer theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNote , "IsDirectImport" , theVal);
;
  }


}

/*
 * Wraps a tracking-note parameter object and forwards each method by member name to the stored
 * dispatch object. TrackingNoteNumber and CCDNumber can both be read and written through property
 * get and put. The XML methods move the whole object to or from a file path or a string. Unlike
 * TrackingNote, TrackingNoteNumber has a setter here, so a caller can fill in the number directly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteParams implements ITrackingNoteParams
{
  // Local Objects 
  private Object m_TrackingNoteParams = null; //Object


  // Construction part -----------------------------------------------


  public TrackingNoteParams(Object coObject)
  {
    m_TrackingNoteParams = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTrackingNoteParams()
  {
    return m_TrackingNoteParams;
  }


  /**
   * The cast requires a Dispatch. Clearing the field makes a second release, including the one
   * from finalize, do nothing.
   */
  public synchronized void release()
  {
    if (m_TrackingNoteParams != null)
    {
      Dispatch disp = (Dispatch)m_TrackingNoteParams;
      disp.release();
      m_TrackingNoteParams = null;
    }
  }


  /**
   * Releases the object during finalization if the caller never called release.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Methods ---------------------------------------------------------


  public  void toXMLFile( String XMLFilePath )
  { 
    // The path is passed through unchanged, and nothing is returned.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteParams , "ToXMLFile",
     XMLFilePath);
  }


  public  String toXMLString()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteParams , "ToXMLString");

    return result.getString(); 
  }


  public  String getXMLSchema()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteParams , "GetXMLSchema");

    return result.getString(); 
  }


  public  void fromXMLFile( String XMLFilePath )
  { 
    // These read methods mirror the write methods, taking a path or a string and returning
    // nothing.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteParams , "FromXMLFile",
     XMLFilePath);
  }


  public  void fromXMLString( String XMLString )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteParams , "FromXMLString",
     XMLString);
  }


  // Properties ------------------------------------------------------


// TrackingNoteNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getTrackingNoteNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteParams ,"TrackingNoteNumber" );

    // Building a new Integer means this getter never returns null.
    return new Integer(result.getInt());
  }


  public void setTrackingNoteNumber(Integer theVal)
  {
    // This setter is why a params object can carry a number that a TrackingNote can only read.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteParams , "TrackingNoteNumber" , theVal);
;
  }


// CCDNumber 
  ////////////////////////////////////////////////////////////////

  public String getCCDNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteParams ,"CCDNumber" );

    return result.getString();
  }


  public void setCCDNumber(String theVal)
  {
    // The string goes to put as given, with no check in this class.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteParams , "CCDNumber" , theVal);
;
  }


}

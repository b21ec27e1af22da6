/*
 * Wraps one broker entry of a tracking note and forwards each method to the stored dispatch object
 * by member name. The XML methods move the whole entry to or from a file path or a string.
 * TrackingNoteNumber and TrackingNoteLineNumber can only be read. BPCode and AgreementNumber have
 * both getters and setters. Instances are normally built by TrackingNoteBrokerCollection from the
 * object its item or add call returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteBroker implements ITrackingNoteBroker
{
  // Local Objects 
  private Object m_TrackingNoteBroker = null; //Object


  // Construction part -----------------------------------------------


  public TrackingNoteBroker(Object coObject)
  {
    m_TrackingNoteBroker = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTrackingNoteBroker()
  {
    return m_TrackingNoteBroker;
  }


  /**
   * The cast requires a Dispatch. The null check makes repeated calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void release()
  {
    if (m_TrackingNoteBroker != null)
    {
      Dispatch disp = (Dispatch)m_TrackingNoteBroker;
      disp.release();
      m_TrackingNoteBroker = null;
    }
  }


  /**
   * Releases the object at collection time if the caller skipped release.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Methods ---------------------------------------------------------


  public  void toXMLFile( String XMLFilePath )
  { 
    // The path is passed unchanged, and nothing is returned.
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBroker , "ToXMLFile",
     XMLFilePath);
  }


  public  String toXMLString()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBroker , "ToXMLString");

    return result.getString(); 
  }


  public  String getXMLSchema()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBroker , "GetXMLSchema");

    return result.getString(); 
  }


  public  void fromXMLFile( String XMLFilePath )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBroker , "FromXMLFile",
     XMLFilePath);
  }


  public  void fromXMLString( String XMLString )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBroker , "FromXMLString",
     XMLString);
  }


  // Properties ------------------------------------------------------


// TrackingNoteNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getTrackingNoteNumber()
  {
    // This number and the line number below can only be read. Together they tie the entry to its
    // note and line, and this class cannot change them.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteBroker ,"TrackingNoteNumber" );

    return new Integer(result.getInt());
  }


// TrackingNoteLineNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getTrackingNoteLineNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteBroker ,"TrackingNoteLineNumber" );

    return new Integer(result.getInt());
  }


// BPCode 
  ////////////////////////////////////////////////////////////////

  public String getBPCode()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteBroker ,"BPCode" );

    return result.getString();
  }


  public void setBPCode(String theVal)
  {
    // The string is stored through put as given, with no check in this class.
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteBroker , "BPCode" , theVal);
;
  }


// AgreementNumber 
  ////////////////////////////////////////////////////////////////

  public Integer getAgreementNumber()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteBroker ,"AgreementNumber" );

    // Building a new Integer means this getter never returns null.
    return new Integer(result.getInt());
  }


  public void setAgreementNumber(Integer theVal)
  {
    com.sap.smb.sbo.wrapper.com.Dispatch.put( m_TrackingNoteBroker , "AgreementNumber" , theVal);
;
  }


}

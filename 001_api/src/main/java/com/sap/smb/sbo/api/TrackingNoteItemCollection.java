/*
 * Wraps a collection of tracking-note item lines held by the stored dispatch object. item and add
 * each build a new TrackingNoteItem around the returned object, so repeated calls give distinct
 * wrappers. Count and _NewEnum are read as properties. The XML methods export the whole collection
 * but offer no import.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteItemCollection implements ITrackingNoteItemCollection
{
  // Local Objects 
  private Object m_TrackingNoteItemCollection = null; //Object


  // Construction part -----------------------------------------------


  public TrackingNoteItemCollection(Object coObject)
  {
    m_TrackingNoteItemCollection = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTrackingNoteItemCollection()
  {
    return m_TrackingNoteItemCollection;
  }


  /**
   * Requires a Dispatch. The null check makes repeated release calls, including the one from
   * finalize, do nothing.
   */
  public synchronized void release()
  {
    if (m_TrackingNoteItemCollection != null)
    {
      Dispatch disp = (Dispatch)m_TrackingNoteItemCollection;
      disp.release();
      m_TrackingNoteItemCollection = null;
    }
  }


  /**
   * Releases the collection at collection time if release was skipped.
   */
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }


  // Properties ------------------------------------------------------


// _NewEnum 
  ////////////////////////////////////////////////////////////////

  public Object get_NewEnum()
  {
    // The enumerator is returned raw, without a wrapper.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItemCollection ,"_NewEnum" );

    return result.getObject();
  }


// Item 
  ////////////////////////////////////////////////////////////////

  public ITrackingNoteItem item(Object Index)
  {
    // The index goes through as an Object, unchecked here. Any bounds handling is left to the
    // called member.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItemCollection , "Item",
     Index);

    return new TrackingNoteItem(result.getObject());
  }


// Count 
  ////////////////////////////////////////////////////////////////

  public Integer getCount()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteItemCollection ,"Count" );

    // A new Integer is built, so the count is never null.
    return new Integer(result.getInt());
  }


  // Methods ---------------------------------------------------------


  public  ITrackingNoteItem  add()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItemCollection , "Add");

    // The new line comes back wrapped, so its setters can be used immediately.
    return new TrackingNoteItem(result.getObject()); 
  }


  public  void toXMLFile( String XMLFilePath )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItemCollection , "ToXMLFile",
     XMLFilePath);
  }


  public  String toXMLString()
  { 
    // The XML text is returned exactly as the Variant gives it.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItemCollection , "ToXMLString");

    return result.getString(); 
  }


  public  String getXMLSchema()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteItemCollection , "GetXMLSchema");

    return result.getString(); 
  }


}

/*
 * Wraps a collection of tracking-note broker entries held by the stored dispatch object. item and
 * add each wrap the returned object in a new TrackingNoteBroker, so every call yields a separate
 * wrapper. Count and _NewEnum are read as properties. The XML methods export the whole collection
 * but cannot read it back in.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TrackingNoteBrokerCollection implements ITrackingNoteBrokerCollection
{
  // Local Objects 
  private Object m_TrackingNoteBrokerCollection = null; //Object


  // Construction part -----------------------------------------------


  public TrackingNoteBrokerCollection(Object coObject)
  {
    m_TrackingNoteBrokerCollection = coObject;
  }


  // Special methods -------------------------------------------------


  public Object retrieveRawTrackingNoteBrokerCollection()
  {
    return m_TrackingNoteBrokerCollection;
  }


  /**
   * Requires a Dispatch. Clearing the field makes a second release, such as the one from finalize,
   * do nothing.
   */
  public synchronized void release()
  {
    if (m_TrackingNoteBrokerCollection != null)
    {
      Dispatch disp = (Dispatch)m_TrackingNoteBrokerCollection;
      disp.release();
      m_TrackingNoteBrokerCollection = null;
    }
  }


  /**
   * Releases the collection at collection time when release was not called.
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
    // The enumerator comes back as a raw Object, unwrapped.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteBrokerCollection ,"_NewEnum" );

    return result.getObject();
  }


// Item 
  ////////////////////////////////////////////////////////////////

  public ITrackingNoteBroker item(Object Index)
  {
    // The index is passed as an Object without any conversion or range check here. Checking bounds
    // is left to the called member.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBrokerCollection , "Item",
     Index);

    return new TrackingNoteBroker(result.getObject());
  }


// Count 
  ////////////////////////////////////////////////////////////////

  public Integer getCount()
  {
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.get(m_TrackingNoteBrokerCollection ,"Count" );

    // Building a new Integer means the count is never null.
    return new Integer(result.getInt());
  }


  // Methods ---------------------------------------------------------


  public  ITrackingNoteBroker  add()
  { 
    // Add takes no arguments. The new entry comes back wrapped, ready for its setters.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBrokerCollection , "Add");

    return new TrackingNoteBroker(result.getObject()); 
  }


  public  void toXMLFile( String XMLFilePath )
  { 
    com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBrokerCollection , "ToXMLFile",
     XMLFilePath);
  }


  public  String toXMLString()
  { 
    // There is no fromXML counterpart on the collection, so XML can only be exported from here.
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBrokerCollection , "ToXMLString");

    return result.getString(); 
  }


  public  String getXMLSchema()
  { 
    Variant result = com.sap.smb.sbo.wrapper.com.Dispatch.call(m_TrackingNoteBrokerCollection , "GetXMLSchema");

    return result.getString(); 
  }


}

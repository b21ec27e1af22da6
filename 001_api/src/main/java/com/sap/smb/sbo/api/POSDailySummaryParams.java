/*
 * Wraps a raw dispatch object and forwards each call to it by member name through Dispatch,
 * turning the returned Variant into a Java value. The XML methods invoke methods on the wrapped
 * object, while AbsEntry is read and written as a property. POSDailySummaryService passes this
 * wrapper's raw object to its Get and Delete calls, and it builds a new wrapper of this class from
 * the object that Add returns.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  POSDailySummaryParams implement IPOSDailySummaryParams
 */
public class POSDailySummaryParams implements IPOSDailySummaryParams
{

  /**
   * Raw object that every call is sent to; release sets it to null, after which calls pass null to
   * Dispatch.
   */
  private Object m_POSDailySummaryParams = null;

  /*
   * constructs a new POSDailySummaryParams that wraps an existing POSDailySummaryParams
   */
  public POSDailySummaryParams(Object rawPOSDailySummaryParams)
  {
    // The argument is stored as is; release later casts it to Dispatch, so a raw object of any
    // other type fails there with ClassCastException.
    m_POSDailySummaryParams = rawPOSDailySummaryParams;
  }

  public Object retrieveRawPOSDailySummaryParams()    // non-Javadoc, see interface
  {
    return m_POSDailySummaryParams;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    // The null check makes a second release a no-op, including the one that finalize triggers
    // after an explicit release.
    if (m_POSDailySummaryParams != null)
    {
      ((Dispatch)m_POSDailySummaryParams).release();
      m_POSDailySummaryParams = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    // The wrapped object is released before the superclass finalizer runs.
    super.finalize();
  }

    public void toXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_POSDailySummaryParams,"ToXMLFile", XMLFilePath);
    }
  
    public String toXMLString()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSDailySummaryParams,"ToXMLString");
      return result.getString();

    }
  
    public String getXMLSchema()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSDailySummaryParams,"GetXMLSchema");
      return result.getString();

    }
  
    public void fromXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_POSDailySummaryParams,"FromXMLFile", XMLFilePath);
    }
  
    public void fromXMLString(String XMLString)
    {
  		Dispatch.call(m_POSDailySummaryParams,"FromXMLString", XMLString);
    }
  
    public Integer getAbsEntry()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSDailySummaryParams, "AbsEntry");
      // The Variant's int is boxed into a new Integer, so this getter does not return null.
      return new Integer(result.getInt());

    }
  
    public void setAbsEntry(Integer AbsEntry)
    {
  		// The Integer goes to Dispatch unchecked; a null argument is not caught here.
  		Dispatch.put(m_POSDailySummaryParams, "AbsEntry", AbsEntry);
    }
  
}

/*
 * Wraps a raw collection object. Count and _NewEnum are read as properties, while Item, Add,
 * Remove and the XML methods are called by name through Dispatch. Item and Add each wrap the
 * returned object in a new POSTotalizer. Two calls for the same entry therefore give two wrappers
 * with separate release state.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  POSTotalizerCollection implement IPOSTotalizerCollection
 */
public class POSTotalizerCollection implements IPOSTotalizerCollection
{

  /**
   * Raw collection object; release nulls it, and every later call passes null to Dispatch.
   */
  private Object m_POSTotalizerCollection = null;

  /*
   * constructs a new POSTotalizerCollection that wraps an existing POSTotalizerCollection
   */
  public POSTotalizerCollection(Object rawPOSTotalizerCollection)
  {
    m_POSTotalizerCollection = rawPOSTotalizerCollection;
  }

  public Object retrieveRawPOSTotalizerCollection()    // non-Javadoc, see interface
  {
    return m_POSTotalizerCollection;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    if (m_POSTotalizerCollection != null)
    {
      ((Dispatch)m_POSTotalizerCollection).release();
      m_POSTotalizerCollection = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

    public Object get_NewEnum()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizerCollection, "_NewEnum");
      // The enumerator comes back as the Variant's bare object, not wrapped.
      return result.getObject();

    }
  
    public IPOSTotalizer item(Object itemKey)
    {
  		Variant result = null;
      // itemKey passes through as an untyped Object, and no key type is checked here.
      result = Dispatch.call(m_POSTotalizerCollection,"Item", itemKey);
      return new POSTotalizer(result.getObject());

    }
  
    public Integer getCount()
    {
  		Variant result = null;
      result = Dispatch.get(m_POSTotalizerCollection, "Count");
      // The Variant int is boxed, so getCount returns a non-null Integer.
      return new Integer(result.getInt());

    }
  
    public IPOSTotalizer add()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSTotalizerCollection,"Add");
      // Each add builds a fresh POSTotalizer wrapper around the returned object; releasing it does
      // not affect the collection wrapper.
      return new POSTotalizer(result.getObject());

    }
  
    public void toXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_POSTotalizerCollection,"ToXMLFile", XMLFilePath);
    }
  
    public String toXMLString()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSTotalizerCollection,"ToXMLString");
      return result.getString();

    }
  
    public String getXMLSchema()
    {
  		Variant result = null;
      result = Dispatch.call(m_POSTotalizerCollection,"GetXMLSchema");
      return result.getString();

    }
  
    public void remove(Object index)
    {
  		// index is forwarded unchecked, the same way as itemKey in item.
  		Dispatch.call(m_POSTotalizerCollection,"Remove", index);
    }
  
}

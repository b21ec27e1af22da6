/*
 * Wraps a raw collection of category groups and forwards calls to it by name through Dispatch.
 * item and add wrap returned elements in new CategoryGroup objects. remove passes its argument
 * through without unwrapping it, unlike the service methods, which call a retrieveRaw method
 * first. getCount boxes the int count, and the XML methods serialize the whole collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CategoryGroupCollection implements ICategoryGroupCollection
{

  private Object m_CategoryGroupCollection = null;

  public CategoryGroupCollection(Object aCategoryGroupCollection)
  {
    m_CategoryGroupCollection = aCategoryGroupCollection;
  }

  public Object retrieveRawCategoryGroupCollection()
  {
    return this.m_CategoryGroupCollection;
  }

  public synchronized void release()
  {
    if (m_CategoryGroupCollection != null)
    {
      ((Dispatch) m_CategoryGroupCollection).release();
      m_CategoryGroupCollection = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public Object get_NewEnum()
  {
    Variant v = Dispatch.get(m_CategoryGroupCollection, "_NewEnum");
    return v.getObject();
  }

  /**
   * Index is passed as given; whether it is a position or a key is left to the wrapped collection.
   */
  public ICategoryGroup item(Object Index)
  {
    Variant v = Dispatch.call(m_CategoryGroupCollection, "Item", Index);
    return new CategoryGroup(v.getObject());
  }

  public Integer getCount()
  {
    Variant v = Dispatch.get(m_CategoryGroupCollection, "Count");
    return new Integer(v.getInt());
  }

  public ICategoryGroup add()
  {
    Variant v = Dispatch.call(m_CategoryGroupCollection, "Add");
    return new CategoryGroup(v.getObject());
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CategoryGroupCollection, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CategoryGroupCollection, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CategoryGroupCollection, "GetXMLSchema");
    return v.getString();
  }

  /**
   * Item is sent exactly as given, with no retrieveRawCategoryGroup call on it.
   */
  public void remove(Object Item)
  {
    Dispatch.call(m_CategoryGroupCollection, "Remove", Item);
  }
}

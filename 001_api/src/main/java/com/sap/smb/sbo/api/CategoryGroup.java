/*
 * Wraps a raw category group object that pairs an AuthGroupId with a CategoryId, both readable and
 * writable by name through Dispatch. CategoryGroupCollection.item and add create instances, each
 * around the object Dispatch returns. The XML methods export or import the group's state through
 * the raw object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class CategoryGroup implements ICategoryGroup
{

  private Object m_CategoryGroup = null;

  public CategoryGroup(Object aCategoryGroup)
  {
    m_CategoryGroup = aCategoryGroup;
  }

  public Object retrieveRawCategoryGroup()
  {
    return this.m_CategoryGroup;
  }

  /**
   * Frees the raw object once. Later calls, including the one from finalize, find the field null
   * and skip.
   */
  public synchronized void release()
  {
    if (m_CategoryGroup != null)
    {
      ((Dispatch) m_CategoryGroup).release();
      m_CategoryGroup = null;
    }
  }

  protected void finalize() throws Throwable 
  {
    release();
    super.finalize();
  }

  public void toXMLFile(String FileName)
  {
    Dispatch.call(m_CategoryGroup, "ToXMLFile", FileName);
  }

  public String toXMLString()
  {
    Variant v = Dispatch.call(m_CategoryGroup, "ToXMLString");
    return v.getString();
  }

  public String getXMLSchema()
  {
    Variant v = Dispatch.call(m_CategoryGroup, "GetXMLSchema");
    return v.getString();
  }

  public void fromXMLFile(String FileName)
  {
    Dispatch.call(m_CategoryGroup, "FromXMLFile", FileName);
  }

  public void fromXMLString(String StringXML)
  {
    Dispatch.call(m_CategoryGroup, "FromXMLString", StringXML);
  }

  public Integer getAuthGroupId()
  {
    Variant v = Dispatch.get(m_CategoryGroup, "AuthGroupId");
    return new Integer(v.getInt());
  }

  public void setAuthGroupId(Integer AuthGroupId)
  {
    Dispatch.put(m_CategoryGroup, "AuthGroupId", AuthGroupId);
  }

  public Integer getCategoryId()
  {
    Variant v = Dispatch.get(m_CategoryGroup, "CategoryId");
    return new Integer(v.getInt());
  }

  /**
   * The Integer goes to Dispatch.put as given; no range check happens in Java.
   */
  public void setCategoryId(Integer CategoryId)
  {
    Dispatch.put(m_CategoryGroup, "CategoryId", CategoryId);
  }
}

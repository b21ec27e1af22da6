/*
 * Wraps a raw dispatch object that exposes XML export and import calls and one IsEncrypted
 * property, each forwarded by name through Dispatch. IsEncrypted is carried as an Integer, boxed
 * from the Variant int on each read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  PWPExtendedProperties implement IPWPExtendedProperties
 */
public class PWPExtendedProperties implements IPWPExtendedProperties
{

  /**
   * Raw object; release nulls it, and later calls then pass null to Dispatch.
   */
  private Object m_PWPExtendedProperties = null;

  /*
   * constructs a new PWPExtendedProperties that wraps an existing PWPExtendedProperties
   */
  public PWPExtendedProperties(Object rawPWPExtendedProperties)
  {
    m_PWPExtendedProperties = rawPWPExtendedProperties;
  }

  public Object retrieveRawPWPExtendedProperties()    // non-Javadoc, see interface
  {
    return m_PWPExtendedProperties;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    // The null check makes repeated release, including the one that finalize triggers, do nothing
    // further.
    if (m_PWPExtendedProperties != null)
    {
      ((Dispatch)m_PWPExtendedProperties).release();
      m_PWPExtendedProperties = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

    public void toXMLFile(String argPath)
    {
  		Dispatch.call(m_PWPExtendedProperties,"ToXMLFile", argPath);
    }
  
    public String toXMLString()
    {
  		Variant result = null;
      result = Dispatch.call(m_PWPExtendedProperties,"ToXMLString");
      return result.getString();

    }
  
    public String getXMLSchema()
    {
  		Variant result = null;
      result = Dispatch.call(m_PWPExtendedProperties,"GetXMLSchema");
      return result.getString();

    }
  
    public void fromXMLFile(String argPath)
    {
  		Dispatch.call(m_PWPExtendedProperties,"FromXMLFile", argPath);
    }
  
    public void fromXMLString(String argXML)
    {
  		Dispatch.call(m_PWPExtendedProperties,"FromXMLString", argXML);
    }
  
    public Integer getIsEncrypted()
    {
  		Variant result = null;
      result = Dispatch.get(m_PWPExtendedProperties, "IsEncrypted");
      // The Variant int is boxed into a new Integer, so the result is never null.
      return new Integer(result.getInt());

    }
  
    public void setIsEncrypted(Integer IsEncrypted)
    {
  		// The Integer is forwarded as given, with no range or null check here.
  		Dispatch.put(m_PWPExtendedProperties, "IsEncrypted", IsEncrypted);
    }
  
}

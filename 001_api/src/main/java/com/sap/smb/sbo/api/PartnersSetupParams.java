/*
 * Wraps a raw dispatch object for partner setup parameters and forwards XML calls and property
 * access by name through Dispatch. PartnerID is the only property with a setter. Name,
 * DefaultRelationship, RelatedBP and Details are only read, with ints boxed to Integer and strings
 * returned directly.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  PartnersSetupParams implement IPartnersSetupParams
 */
public class PartnersSetupParams implements IPartnersSetupParams
{

  /**
   * Raw params object; after release it is null, and later calls hand null to Dispatch.
   */
  private Object m_PartnersSetupParams = null;

  /*
   * constructs a new PartnersSetupParams that wraps an existing PartnersSetupParams
   */
  public PartnersSetupParams(Object rawPartnersSetupParams)
  {
    m_PartnersSetupParams = rawPartnersSetupParams;
  }

  public Object retrieveRawPartnersSetupParams()    // non-Javadoc, see interface
  {
    return m_PartnersSetupParams;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    // The null check makes a second release, such as the one from finalize, do nothing further.
    if (m_PartnersSetupParams != null)
    {
      ((Dispatch)m_PartnersSetupParams).release();
      m_PartnersSetupParams = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    // The wrapped object is released first, and then the superclass finalizer runs.
    super.finalize();
  }

    public void toXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_PartnersSetupParams,"ToXMLFile", XMLFilePath);
    }
  
    public String toXMLString()
    {
  		Variant result = null;
      result = Dispatch.call(m_PartnersSetupParams,"ToXMLString");
      return result.getString();

    }
  
    public String getXMLSchema()
    {
  		Variant result = null;
      result = Dispatch.call(m_PartnersSetupParams,"GetXMLSchema");
      return result.getString();

    }
  
    public void fromXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_PartnersSetupParams,"FromXMLFile", XMLFilePath);
    }
  
    public void fromXMLString(String XMLString)
    {
  		Dispatch.call(m_PartnersSetupParams,"FromXMLString", XMLString);
    }
  
    public Integer getPartnerID()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetupParams, "PartnerID");
      // The Variant int is boxed into a new Integer, so the result is never null.
      return new Integer(result.getInt());

    }
  
    public void setPartnerID(Integer PartnerID)
    {
  		// The only setter here; the Integer is forwarded as given.
  		Dispatch.put(m_PartnersSetupParams, "PartnerID", PartnerID);
    }
  
    public String getName()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetupParams, "Name");
      // Name is only read here; the Variant string is returned as is.
      return result.getString();

    }
  
    public Integer getDefaultRelationship()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetupParams, "DefaultRelationship");
      // The Variant int is boxed, as with PartnerID.
      return new Integer(result.getInt());

    }
  
    public String getRelatedBP()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetupParams, "RelatedBP");
      // RelatedBP is read as a plain string, with no setter here.
      return result.getString();

    }
  
    public String getDetails()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetupParams, "Details");
      // Details is the last read-only property; its string is returned unchanged.
      return result.getString();

    }
  
}

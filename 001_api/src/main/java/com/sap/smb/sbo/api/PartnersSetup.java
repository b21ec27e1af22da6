/*
 * Wraps a raw dispatch object for one partner setup record and forwards each member by name
 * through Dispatch. XML import and export are method calls, and each getter or setter maps to the
 * property with the same name. Name, RelatedBP and Details are strings, DefaultRelationship is an
 * Integer, and PartnerID has only a getter. PartnersSetupParams uses the same property names but
 * makes PartnerID settable.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  PartnersSetup implement IPartnersSetup
 */
public class PartnersSetup implements IPartnersSetup
{

  /**
   * Raw record object; release nulls it, and later calls then pass null to Dispatch.
   */
  private Object m_PartnersSetup = null;

  /*
   * constructs a new PartnersSetup that wraps an existing PartnersSetup
   */
  public PartnersSetup(Object rawPartnersSetup)
  {
    m_PartnersSetup = rawPartnersSetup;
  }

  public Object retrieveRawPartnersSetup()    // non-Javadoc, see interface
  {
    return m_PartnersSetup;
  }
  
  public synchronized void release()                  // non-Javadoc, see interface
  {
    // The null check lets finalize call release again with no second Dispatch release.
    if (m_PartnersSetup != null)
    {
      ((Dispatch)m_PartnersSetup).release();
      m_PartnersSetup = null;
    }
  }

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }

    public void toXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_PartnersSetup,"ToXMLFile", XMLFilePath);
    }
  
    public String toXMLString()
    {
  		Variant result = null;
      result = Dispatch.call(m_PartnersSetup,"ToXMLString");
      return result.getString();

    }
  
    public String getXMLSchema()
    {
  		Variant result = null;
      result = Dispatch.call(m_PartnersSetup,"GetXMLSchema");
      return result.getString();

    }
  
    public void fromXMLFile(String XMLFilePath)
    {
  		Dispatch.call(m_PartnersSetup,"FromXMLFile", XMLFilePath);
    }
  
    public void fromXMLString(String XMLString)
    {
  		Dispatch.call(m_PartnersSetup,"FromXMLString", XMLString);
    }
  
    public String getName()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetup, "Name");
      // The Variant string is returned directly.
      return result.getString();

    }
  
    public void setName(String Name)
    {
  		Dispatch.put(m_PartnersSetup, "Name", Name);
    }
  
    public Integer getDefaultRelationship()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetup, "DefaultRelationship");
      // The Variant int is boxed, so the result is never null.
      return new Integer(result.getInt());

    }
  
    public void setDefaultRelationship(Integer DefaultRelationship)
    {
  		// The Integer is forwarded unchecked; a null is not caught here.
  		Dispatch.put(m_PartnersSetup, "DefaultRelationship", DefaultRelationship);
    }
  
    public String getRelatedBP()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetup, "RelatedBP");
      return result.getString();

    }
  
    public void setRelatedBP(String RelatedBP)
    {
  		// RelatedBP is written as a plain string, with no lookup done here.
  		Dispatch.put(m_PartnersSetup, "RelatedBP", RelatedBP);
    }
  
    public String getDetails()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetup, "Details");
      return result.getString();

    }
  
    public void setDetails(String Details)
    {
  		// Only Details changes; the other properties keep their values.
  		Dispatch.put(m_PartnersSetup, "Details", Details);
    }
  
    public Integer getPartnerID()
    {
  		Variant result = null;
      result = Dispatch.get(m_PartnersSetup, "PartnerID");
      // PartnerID is read only; the Variant int is boxed into a new Integer.
      return new Integer(result.getInt());

    }
  
}

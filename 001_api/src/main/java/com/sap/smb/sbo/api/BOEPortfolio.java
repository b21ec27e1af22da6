/*
 * Wraps one portfolio handle and reaches its data in two ways: whole-object XML through the ToXML
 * and FromXML calls, and single named values through Dispatch.get and Dispatch.put. Every method
 * sends its call to the one raw handle stored in the field. A release or finalization clears that
 * field, and later calls then pass null to Dispatch. No method here keeps any Java-side copy of
 * the data, so each getter reads the current value again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * E-Invoice related SAP Business One document.
 */
public class BOEPortfolio
implements IBOEPortfolio
{
  /**
   * The only state this wrapper holds; retrieveRawBOEPortfolio hands it to service calls such as
   * AddBOEPortfolio and UpdateBOEPortfolio.
   */
  private Object m_BOEPortfolio = null;
    
  public BOEPortfolio( Object obj )
  {
    m_BOEPortfolio = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#retrieveRawBOEPortfolio()
   */
  public Object retrieveRawBOEPortfolio()
  {
    return m_BOEPortfolio;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#release()
   */
  public synchronized void release()
  {
    // Synchronized together with the null check, so two threads releasing at once free the handle
    // only once.
    if( m_BOEPortfolio != null )
    {
      Dispatch dispObj = (Dispatch) m_BOEPortfolio;
      dispObj.release();
      m_BOEPortfolio = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    // Frees the handle when the collector reclaims a wrapper the caller never released; because
    // release is idempotent, an earlier explicit release makes this step harmless.
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#toXMLFile(java.lang.String)
   */
  public void toXMLFile(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfolio, "ToXMLFile", firstArg);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#toXMLString()
   */
  public String toXMLString(
  )
  {
    // Serializes the whole wrapped object in one call; fromXMLString below loads the same kind of
    // text back, so the two can round-trip a portfolio.
    Variant result = Dispatch.call( m_BOEPortfolio, "ToXMLString");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#getXMLSchema()
   */
  public String getXMLSchema(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfolio, "GetXMLSchema");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#fromXMLFile(java.lang.String)
   */
  public void fromXMLFile(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfolio, "FromXMLFile", firstArg);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#fromXMLString(java.lang.String)
   */
  public void fromXMLString(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfolio, "FromXMLString", firstArg);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#getPortfolioEntry()
   */
  public Integer getPortfolioEntry(
  )
  {
    // Boxes the int from the Variant, so this never returns null; the class has no setter for this
    // value, unlike the ID, code, number and description below.
    Variant result = Dispatch.get( m_BOEPortfolio, "PortfolioEntry");
    return new Integer(result.getInt());
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#getPortfolioID()
   */
  public String getPortfolioID(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolio, "PortfolioID");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#setPortfolioID(java.lang.String)
   */
  public void setPortfolioID(
  String value )
  {
    // Each setter writes one named value straight through to the wrapped object, with no
    // validation or buffering on the Java side.
    Dispatch.put( m_BOEPortfolio, "PortfolioID", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#getPortfolioCode()
   */
  public String getPortfolioCode(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolio, "PortfolioCode");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#setPortfolioCode(java.lang.String)
   */
  public void setPortfolioCode(
  String value )
  {
    Dispatch.put( m_BOEPortfolio, "PortfolioCode", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#getPortfolioNum()
   */
  public String getPortfolioNum(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolio, "PortfolioNum");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#setPortfolioNum(java.lang.String)
   */
  public void setPortfolioNum(
  String value )
  {
    Dispatch.put( m_BOEPortfolio, "PortfolioNum", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#getPortfolioDescription()
   */
  public String getPortfolioDescription(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolio, "PortfolioDescription");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolio#setPortfolioDescription(java.lang.String)
   */
  public void setPortfolioDescription(
  String value )
  {
    Dispatch.put( m_BOEPortfolio, "PortfolioDescription", value);
  }


      }

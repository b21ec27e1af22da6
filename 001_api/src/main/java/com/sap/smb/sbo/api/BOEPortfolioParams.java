/*
 * Wraps a portfolio-parameters handle, the key-like object the portfolios service takes for get
 * and delete and returns from add. Methods forward by name through Dispatch to the single stored
 * handle, either as XML in bulk or as named values. The entry number is the one value this wrapper
 * can write, while ID and code can only be read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * E-Invoice related portfolio parameters.
 */
public class BOEPortfolioParams
implements IBOEPortfolioParams
{
  private Object m_BOEPortfolioParams = null;
    
  public BOEPortfolioParams( Object obj )
  {
    m_BOEPortfolioParams = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#retrieveRawBOEPortfolioParams()
   */
  public Object retrieveRawBOEPortfolioParams()
  {
    // Returns the live handle, not a copy, so releasing this wrapper afterwards also invalidates
    // what the caller received.
    return m_BOEPortfolioParams;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#release()
   */
  public synchronized void release()
  {
    // Casting to Dispatch here assumes the constructor received a Dispatch; anything else fails at
    // release time rather than at construction.
    if( m_BOEPortfolioParams != null )
    {
      Dispatch dispObj = (Dispatch) m_BOEPortfolioParams;
      dispObj.release();
      m_BOEPortfolioParams = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#toXMLFile(java.lang.String)
   */
  public void toXMLFile(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfolioParams, "ToXMLFile", firstArg);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#toXMLString()
   */
  public String toXMLString(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfolioParams, "ToXMLString");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#getXMLSchema()
   */
  public String getXMLSchema(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfolioParams, "GetXMLSchema");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#fromXMLFile(java.lang.String)
   */
  public void fromXMLFile(
  String firstArg )
  {
    // Loads the wrapped object's contents from the named file in one call; the format is whatever
    // toXMLFile and getXMLSchema describe on the other side.
    Dispatch.call( m_BOEPortfolioParams, "FromXMLFile", firstArg);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#fromXMLString(java.lang.String)
   */
  public void fromXMLString(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfolioParams, "FromXMLString", firstArg);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#getPortfolioEntry()
   */
  public Integer getPortfolioEntry(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolioParams, "PortfolioEntry");
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#setPortfolioEntry(java.lang.Integer)
   */
  public void setPortfolioEntry(
  Integer value )
  {
    // The only setter in the class; the boxed Integer is handed to Dispatch.put unchanged.
    Dispatch.put( m_BOEPortfolioParams, "PortfolioEntry", value);
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#getPortfolioID()
   */
  public String getPortfolioID(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolioParams, "PortfolioID");
    return result.getString();
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolioParams#getPortfolioCode()
   */
  public String getPortfolioCode(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolioParams, "PortfolioCode");
    return result.getString();
  }


      }

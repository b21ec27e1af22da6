/*
 * Wraps a collection handle of portfolio-parameter entries, the list type that getBOEPortfolioList
 * returns. It offers a count, indexed access, appending and XML export, all forwarded by name
 * through Dispatch to the one stored handle. Element access always builds a new
 * BOEPortfolioParams, so elements taken from here can go straight into the service's get and
 * delete calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of E-Invoice related portfolio parameters.
 */
public class BOEPortfoliosParams
implements IBOEPortfoliosParams
{
  private Object m_BOEPortfoliosParams = null;
    
  public BOEPortfoliosParams( Object obj )
  {
    m_BOEPortfoliosParams = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#retrieveRawBOEPortfoliosParams()
   */
  public Object retrieveRawBOEPortfoliosParams()
  {
    return m_BOEPortfoliosParams;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#release()
   */
  public synchronized void release()
  {
    if( m_BOEPortfoliosParams != null )
    {
      Dispatch dispObj = (Dispatch) m_BOEPortfoliosParams;
      dispObj.release();
      m_BOEPortfoliosParams = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#get_NewEnum()
   */
  public Object get_NewEnum(
  )
  {
    // Unlike item, this hands back the raw object unwrapped, so the caller works with it through
    // Dispatch directly.
    Variant result = Dispatch.get( m_BOEPortfoliosParams, "_NewEnum");
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#item(java.lang.Object)
   */
  public IBOEPortfolioParams item(
  Object firstArg )
  {
    // The returned params wrapper is what getBOEPortfolio and deleteBOEPortfolio expect; each call
    // creates a new wrapper that must be released on its own.
    Variant result = Dispatch.call( m_BOEPortfoliosParams, "Item", firstArg);
    return new BOEPortfolioParams(result.getObject());
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#getCount()
   */
  public Integer getCount(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfoliosParams, "Count");
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#add()
   */
  public IBOEPortfolioParams add(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfoliosParams, "Add");
    // The new element is wrapped at once; its values start as whatever the wrapped collection
    // gives a fresh entry.
    return new BOEPortfolioParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#toXMLFile(java.lang.String)
   */
  public void toXMLFile(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfoliosParams, "ToXMLFile", firstArg);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#toXMLString()
   */
  public String toXMLString(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfoliosParams, "ToXMLString");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosParams#getXMLSchema()
   */
  public String getXMLSchema(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfoliosParams, "GetXMLSchema");
    return result.getString();
  }


      }

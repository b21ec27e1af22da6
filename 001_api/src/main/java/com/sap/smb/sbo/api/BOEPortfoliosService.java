/*
 * Wraps the portfolio service handle and converts between wrapper types at the call boundary.
 * Arguments are unwrapped to raw handles before each call, and results are wrapped as
 * BOEPortfolio, BOEPortfolioParams or BOEPortfoliosParams. A typical path lists entries with
 * getBOEPortfolioList, takes an element with item, and passes it to getBOEPortfolio or
 * deleteBOEPortfolio. Add returns a params wrapper whose type fits those same calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 *  Methods for work with IBOEPortfolio, IBOEPortfolioParams, IBOEPortfoliosParams
 */
public class BOEPortfoliosService
implements IBOEPortfoliosService
{
  private Object m_BOEPortfoliosService = null;
    
  public BOEPortfoliosService( Object obj )
  {
    m_BOEPortfoliosService = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#retrieveRawBOEPortfoliosService()
   */
  public Object retrieveRawBOEPortfoliosService()
  {
    return m_BOEPortfoliosService;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#release()
   */
  public synchronized void release()
  {
    if( m_BOEPortfoliosService != null )
    {
      Dispatch dispObj = (Dispatch) m_BOEPortfoliosService;
      dispObj.release();
      m_BOEPortfoliosService = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#getDataInterface(java.lang.Integer)
   */
  public Object getDataInterface(
  Integer firstArg )
  {
    // The Integer picks which data interface to create; the result comes back as a raw Object, and
    // the caller wraps it as the matching type.
    Variant result = Dispatch.call( m_BOEPortfoliosService, "GetDataInterface", firstArg);
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#getDataInterfaceFromXMLFile(java.lang.String)
   */
  public Object getDataInterfaceFromXMLFile(
  String firstArg )
  {
    Variant result = Dispatch.call( m_BOEPortfoliosService, "GetDataInterfaceFromXMLFile", firstArg);
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#getDataInterfaceFromXMLString(java.lang.String)
   */
  public Object getDataInterfaceFromXMLString(
  String firstArg )
  {
    Variant result = Dispatch.call( m_BOEPortfoliosService, "GetDataInterfaceFromXMLString", firstArg);
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#addBOEPortfolio(com.sap.smb.sbo.api.IBOEPortfolio)
   */
  public IBOEPortfolioParams addBOEPortfolio(
  IBOEPortfolio firstArg )
  {
    // A null portfolio throws NullPointerException while unwrapping, before any call; the returned
    // params wrapper matches the argument type of the get and delete methods.
    Variant result = Dispatch.call( m_BOEPortfoliosService, "AddBOEPortfolio", firstArg.retrieveRawBOEPortfolio());
    return new BOEPortfolioParams(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#updateBOEPortfolio(com.sap.smb.sbo.api.IBOEPortfolio)
   */
  public void updateBOEPortfolio(
  IBOEPortfolio firstArg )
  {
    // Sends the raw handle of the caller's wrapper; the caller still owns that wrapper and
    // releases it afterwards.
    Dispatch.call( m_BOEPortfoliosService, "UpdateBOEPortfolio", firstArg.retrieveRawBOEPortfolio());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#deleteBOEPortfolio(com.sap.smb.sbo.api.IBOEPortfolioParams)
   */
  public void deleteBOEPortfolio(
  IBOEPortfolioParams firstArg )
  {
    Dispatch.call( m_BOEPortfoliosService, "DeleteBOEPortfolio", firstArg.retrieveRawBOEPortfolioParams());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#getBOEPortfolio(com.sap.smb.sbo.api.IBOEPortfolioParams)
   */
  public IBOEPortfolio getBOEPortfolio(
  IBOEPortfolioParams firstArg )
  {
    // Each lookup builds a new BOEPortfolio around the result, so repeated lookups never share a
    // wrapper.
    Variant result = Dispatch.call( m_BOEPortfoliosService, "GetBOEPortfolio", firstArg.retrieveRawBOEPortfolioParams());
    return new BOEPortfolio(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfoliosService#getBOEPortfolioList()
   */
  public IBOEPortfoliosParams getBOEPortfolioList(
  )
  {
    // Takes no argument and returns the whole list wrapped as a collection of params, which item
    // then splits into single params.
    Variant result = Dispatch.call( m_BOEPortfoliosService, "GetBOEPortfolioList");
    return new BOEPortfoliosParams(result.getObject());
  }


      }

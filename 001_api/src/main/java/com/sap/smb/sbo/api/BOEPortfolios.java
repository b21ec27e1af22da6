/*
 * Wraps a collection handle of portfolios, offering a count, indexed access, appending and XML
 * export. Item and Add each wrap their result in a new BOEPortfolio, so every call produces a
 * separate wrapper with its own release duty. All calls go through Dispatch to the single stored
 * handle.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of E-invoice related portfolios (IBOEPortfolio). 
 */
public class BOEPortfolios
implements IBOEPortfolios
{
  private Object m_BOEPortfolios = null;
    
  public BOEPortfolios( Object obj )
  {
    m_BOEPortfolios = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#retrieveRawBOEPortfolios()
   */
  public Object retrieveRawBOEPortfolios()
  {
    return m_BOEPortfolios;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#release()
   */
  public synchronized void release()
  {
    if( m_BOEPortfolios != null )
    {
      Dispatch dispObj = (Dispatch) m_BOEPortfolios;
      dispObj.release();
      m_BOEPortfolios = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#get_NewEnum()
   */
  public Object get_NewEnum(
  )
  {
    // Returns the raw enumerator object as it comes from the Variant, without wrapping it.
    Variant result = Dispatch.get( m_BOEPortfolios, "_NewEnum");
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#item(java.lang.Object)
   */
  public IBOEPortfolio item(
  Object firstArg )
  {
    // The key is passed as a plain Object, so the index or key type is decided by the wrapped
    // collection, not checked here; calling twice with the same key yields two distinct wrappers.
    Variant result = Dispatch.call( m_BOEPortfolios, "Item", firstArg);
    return new BOEPortfolio(result.getObject());
  }

   /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#getCount()
   */
  public Integer getCount(
  )
  {
    Variant result = Dispatch.get( m_BOEPortfolios, "Count");
    // Boxed from an int, so an empty collection gives 0 rather than null.
    return new Integer(result.getInt());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#add()
   */
  public IBOEPortfolio add(
  )
  {
    // Wraps the newly added element; releasing that wrapper does not release the collection.
    Variant result = Dispatch.call( m_BOEPortfolios, "Add");
    return new BOEPortfolio(result.getObject());
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#toXMLFile(java.lang.String)
   */
  public void toXMLFile(
  String firstArg )
  {
    Dispatch.call( m_BOEPortfolios, "ToXMLFile", firstArg);
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#toXMLString()
   */
  public String toXMLString(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfolios, "ToXMLString");
    return result.getString();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOEPortfolios#getXMLSchema()
   */
  public String getXMLSchema(
  )
  {
    Variant result = Dispatch.call( m_BOEPortfolios, "GetXMLSchema");
    return result.getString();
  }


      }

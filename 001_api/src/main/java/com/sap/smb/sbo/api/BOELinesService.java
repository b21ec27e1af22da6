/*
 * Wraps an external service handle and forwards each call by name through Dispatch, turning the
 * returned Variant into a plain Object or a new BOELine wrapper. The raw handle is kept in one
 * field from construction until release or finalization clears it, and every method sends its call
 * to that same field.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Methods for reading E-invoice related documents (IBOELine). 
 */
public class BOELinesService
implements IBOELinesService
{
  private Object m_BOELinesService = null;
    
  public BOELinesService( Object obj )
  {
    m_BOELinesService = obj;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#retrieveRawBOELinesService()
   */
  public Object retrieveRawBOELinesService()
  {
    return m_BOELinesService;
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#release()
   */
  public synchronized void release()
  {
    // The null check turns a second release, including the one finalize makes, into a no-op; the
    // cast throws ClassCastException if the constructor was given something other than a Dispatch.
    if( m_BOELinesService != null )
    {
      Dispatch dispObj = (Dispatch) m_BOELinesService;
      dispObj.release();
      m_BOELinesService = null;
    }
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#finalize()
   */
  protected void finalize()
  throws Throwable
  {
    release();

    super.finalize();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#getDataInterface(java.lang.Integer)
   */
  public Object getDataInterface(
  Integer firstArg )
  {
    Variant result = Dispatch.call( m_BOELinesService, "GetDataInterface", firstArg);
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#getDataInterfaceFromXMLFile(java.lang.String)
   */
  public Object getDataInterfaceFromXMLFile(
  String firstArg )
  {
    Variant result = Dispatch.call( m_BOELinesService, "GetDataInterfaceFromXMLFile", firstArg);
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#getDataInterfaceFromXMLString(java.lang.String)
   */
  public Object getDataInterfaceFromXMLString(
  String firstArg )
  {
    Variant result = Dispatch.call( m_BOELinesService, "GetDataInterfaceFromXMLString", firstArg);
    return result.getObject();
  }

  /* (non-Javadoc)
   * @see com.sap.smb.sbo.api.IBOELinesService#getBOELine(com.sap.smb.sbo.api.IBOELineParams)
   */
  public IBOELine getBOELine(
  IBOELineParams firstArg )
  {
    // The params wrapper is unwrapped to its raw handle first, so a null argument throws
    // NullPointerException before anything is sent; the result comes back in a fresh BOELine that
    // the caller must release separately.
    Variant result = Dispatch.call( m_BOELinesService, "GetBOELine", firstArg.retrieveRawBOELineParams());
    return new BOELine(result.getObject());
  }


      }

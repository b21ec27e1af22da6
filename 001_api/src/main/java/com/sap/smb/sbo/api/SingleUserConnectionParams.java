/*
 * Wraps a raw dispatch object holding the lookup key for a single-user connection: an integer Code
 * that can be read and set. SingleUserConnectionService.get takes the raw object from this wrapper
 * and returns a SingleUserConnection. The key can also be written to or read from XML files or
 * strings, and its schema fetched. release frees the held object once, and the finalizer calls it
 * again as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SingleUserConnectionParams implements ISingleUserConnectionParams
{
  private Object m_SingleUserConnectionParams = null;
  
  public SingleUserConnectionParams(Object pSingleUserConnectionParams)
  {  
    m_SingleUserConnectionParams = pSingleUserConnectionParams;
  }
  
  public Object retrieveRawSingleUserConnectionParams()
  {
    return ( m_SingleUserConnectionParams );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // The null guard keeps a repeated release, such as from the finalizer, from touching an object
    // already freed.
    if ( m_SingleUserConnectionParams != null )
    {
      Dispatch lDispatch = (Dispatch) m_SingleUserConnectionParams;
      lDispatch.release();
      m_SingleUserConnectionParams = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String pFileName)
  {
    Dispatch.call( m_SingleUserConnectionParams, "ToXMLFile", pFileName );
  }
  
  public String toXMLString()
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnectionParams, "ToXMLString" );
    return ( lReturnValue.getString() );
  }
  
  public String getXMLSchema()
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnectionParams, "GetXMLSchema" );
    return ( lReturnValue.getString() );
  }
  
  public void fromXMLFile(String pFileName)
  {
    Dispatch.call( m_SingleUserConnectionParams, "FromXMLFile", pFileName );
  }
  
  public void fromXMLString(String pXMLString)
  {
    Dispatch.call( m_SingleUserConnectionParams, "FromXMLString", pXMLString );
  }
  
  public Integer getCode()
  {
    Variant lReturnValue = Dispatch.get( m_SingleUserConnectionParams, "Code" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public void setCode(Integer pCode)
  {
    // Code is the only property on this object, so set it before passing the wrapper to
    // SingleUserConnectionService.get.
    Dispatch.put( m_SingleUserConnectionParams, "Code", pCode );
  }
}

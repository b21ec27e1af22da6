/*
 * Fronts a single-user connection service held as a raw dispatch object. get takes a
 * SingleUserConnectionParams wrapper, sends its raw object and wraps the result as a new
 * SingleUserConnection, and update sends that connection's raw object back. The three
 * getDataInterface methods return bare objects built from a type code, an XML file or an XML
 * string, which the caller wraps itself. release frees the held object once, and the finalizer
 * calls it again.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SingleUserConnectionService implements ISingleUserConnectionService
{
  private Object m_SingleUserConnectionService = null;
  
  public SingleUserConnectionService(Object pSingleUserConnectionService)
  {  
    m_SingleUserConnectionService = pSingleUserConnectionService;
  }
  
  public Object retrieveRawSingleUserConnectionService()
  {
    return ( m_SingleUserConnectionService );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // Setting the field to null after release makes any later release call, including the
    // finalizer's, do nothing.
    if ( m_SingleUserConnectionService != null )
    {
      Dispatch lDispatch = (Dispatch) m_SingleUserConnectionService;
      lDispatch.release();
      m_SingleUserConnectionService = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object getDataInterface(Integer pDataInterfaceType)
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnectionService, "GetDataInterface", pDataInterfaceType );
    // Unlike get, the bare object is returned without a wrapper, so this class attaches no release
    // or finalizer to it.
    return ( lReturnValue.getObject() );
  }
  
  public Object getDataInterfaceFromXMLFile(String pXMLFileName)
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnectionService, "GetDataInterfaceFromXMLFile", pXMLFileName );
    return ( lReturnValue.getObject() );
  }
  
  public Object getDataInterfaceFromXMLString(String pXMLString)
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnectionService, "GetDataInterfaceFromXMLString", pXMLString );
    return ( lReturnValue.getObject() );
  }
  
  public ISingleUserConnection get(ISingleUserConnectionParams pSingleUserConnectionParams)
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnectionService, "Get", pSingleUserConnectionParams.retrieveRawSingleUserConnectionParams() );
    // Each call yields a new SingleUserConnection wrapper with its own release and finalizer.
    return ( new SingleUserConnection( lReturnValue.getObject() ) );
  }
  
  public void update(ISingleUserConnection pSingleUserConnection)
  {
    // A null connection fails with NullPointerException before dispatch, since its raw object is
    // read first.
    Dispatch.call( m_SingleUserConnectionService, "Update", pSingleUserConnection.retrieveRawSingleUserConnection() );
  }
}

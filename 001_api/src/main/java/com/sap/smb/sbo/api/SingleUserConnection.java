/*
 * Wraps a raw dispatch object describing a single-user connection, with a read-only integer Code
 * and a readable and writable integer Action. SingleUserConnectionService.get produces it, and its
 * update method takes its raw object back, so Action is the one value a caller can change between
 * those calls. XML export, import and schema retrieval are forwarded as well. release frees the
 * held object once, and the finalizer repeats it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SingleUserConnection implements ISingleUserConnection
{
  private Object m_SingleUserConnection = null;
  
  public SingleUserConnection(Object pSingleUserConnection)
  {  
    m_SingleUserConnection = pSingleUserConnection;
  }
  
  public Object retrieveRawSingleUserConnection()
  {
    return ( m_SingleUserConnection );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // Once released, the field is null, so the second release from finalize does nothing.
    if ( m_SingleUserConnection != null )
    {
      Dispatch lDispatch = (Dispatch) m_SingleUserConnection;
      lDispatch.release();
      m_SingleUserConnection = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String pFileName)
  {
    Dispatch.call( m_SingleUserConnection, "ToXMLFile", pFileName );
  }
  
  public String toXMLString()
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnection, "ToXMLString" );
    return ( lReturnValue.getString() );
  }
  
  public String getXMLSchema()
  {
    Variant lReturnValue = Dispatch.call( m_SingleUserConnection, "GetXMLSchema" );
    return ( lReturnValue.getString() );
  }
  
  public void fromXMLFile(String pFileName)
  {
    Dispatch.call( m_SingleUserConnection, "FromXMLFile", pFileName );
  }
  
  public void fromXMLString(String pXMLString)
  {
    Dispatch.call( m_SingleUserConnection, "FromXMLString", pXMLString );
  }
  
  public Integer getCode()
  {
    Variant lReturnValue = Dispatch.get( m_SingleUserConnection, "Code" );
    // Code has no setter here; the code used for lookup is set on SingleUserConnectionParams
    // instead.
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public Integer getAction()
  {
    Variant lReturnValue = Dispatch.get( m_SingleUserConnection, "Action" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public void setAction(Integer pAction)
  {
    // Action is the only writable property; put sends it to the dispatch object at once, and
    // SingleUserConnectionService.update sends the whole object back to the service.
    Dispatch.put( m_SingleUserConnection, "Action", pAction );
  }
}

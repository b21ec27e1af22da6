/*
 * Wraps a raw dispatch object that acts as a collection of service-group parameter entries. Each
 * accessor forwards its member name through Dispatch and converts the returned Variant to a Java
 * type. Entries from item and add come back as new ServiceGroupParams wrappers, and the whole
 * collection can be written to XML or its schema read. The wrapped object is the only state:
 * release drops it, and the finalizer calls release so an abandoned wrapper still frees it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceGroupsParams implements IServiceGroupsParams
{
  /**
   * Raw object from the constructor; release casts it to Dispatch, so a non-null value of any
   * other type fails there with a ClassCastException.
   */
  private Object m_ServiceGroupsParams = null;
  
  public ServiceGroupsParams(Object pServiceGroupsParams)
  {  
    m_ServiceGroupsParams = pServiceGroupsParams;
  }
  
  public Object retrieveRawServiceGroupsParams()
  {
    return ( m_ServiceGroupsParams );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // The null check lets release run more than once: later calls, including the one from
    // finalize, find the field null and do nothing.
    if ( m_ServiceGroupsParams != null )
    {
      Dispatch lDispatch = (Dispatch) m_ServiceGroupsParams;
      lDispatch.release();
      m_ServiceGroupsParams = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object get_NewEnum()
  {
    Variant lReturnValue = Dispatch.get( m_ServiceGroupsParams, "_NewEnum" );
    return ( lReturnValue.getObject() );
  }
  
  public IServiceGroupParams item(Object pIndex)
  {
    // Each call builds a fresh wrapper around whatever Item returns, so two lookups of the same
    // index give distinct Java objects, each with its own release.
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsParams, "Item", pIndex );
    return ( new ServiceGroupParams( lReturnValue.getObject() ) );
  }
  
  public Integer getCount()
  {
    Variant lReturnValue = Dispatch.get( m_ServiceGroupsParams, "Count" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public IServiceGroupParams add()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsParams, "Add" );
    return ( new ServiceGroupParams( lReturnValue.getObject() ) );
  }
  
  public void toXMLFile(String pFileName)
  {
    Dispatch.call( m_ServiceGroupsParams, "ToXMLFile", pFileName );
  }
  
  public String toXMLString()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsParams, "ToXMLString" );
    return ( lReturnValue.getString() );
  }
  
  public String getXMLSchema()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsParams, "GetXMLSchema" );
    return ( lReturnValue.getString() );
  }
}

/*
 * Wraps a raw dispatch collection of service-tax posting parameter entries, the type that
 * ServiceTaxPostingService.getTaxableDeliveries returns. Count, item and the _NewEnum enumerator
 * give read access. add appends an entry and returns it wrapped, and the XML methods serialise the
 * whole collection. Each entry handed out is a new ServiceTaxPostingParams wrapper with its own
 * release and finalizer, separate from this collection's.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceTaxPostingParamsCollection implements IServiceTaxPostingParamsCollection
{
  private Object m_ServiceTaxPostingParamsCollection = null;
  
  public ServiceTaxPostingParamsCollection(Object pServiceTaxPostingParamsCollection)
  {  
    m_ServiceTaxPostingParamsCollection = pServiceTaxPostingParamsCollection;
  }
  
  public Object retrieveRawServiceTaxPostingParamsCollection()
  {
    return ( m_ServiceTaxPostingParamsCollection );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // Nulling the field after release keeps a second call, such as the finalizer's, from releasing
    // the same object again.
    if ( m_ServiceTaxPostingParamsCollection != null )
    {
      Dispatch lDispatch = (Dispatch) m_ServiceTaxPostingParamsCollection;
      lDispatch.release();
      m_ServiceTaxPostingParamsCollection = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object get_NewEnum()
  {
    Variant lReturnValue = Dispatch.get( m_ServiceTaxPostingParamsCollection, "_NewEnum" );
    // The enumerator is returned as the bare object, without a wrapper, so callers can walk the
    // collection without going through item.
    return ( lReturnValue.getObject() );
  }
  
  public IServiceTaxPostingParams item(Object pIndex)
  {
    // The index is passed through as an untyped Object and is interpreted entirely by the dispatch
    // target; each call yields a new wrapper.
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingParamsCollection, "Item", pIndex );
    return ( new ServiceTaxPostingParams( lReturnValue.getObject() ) );
  }
  
  public Integer getCount()
  {
    Variant lReturnValue = Dispatch.get( m_ServiceTaxPostingParamsCollection, "Count" );
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public IServiceTaxPostingParams add()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingParamsCollection, "Add" );
    // The new entry is returned wrapped, so its DocEntry can be set through that
    // ServiceTaxPostingParams.
    return ( new ServiceTaxPostingParams( lReturnValue.getObject() ) );
  }
  
  public void toXMLFile(String pFileName)
  {
    Dispatch.call( m_ServiceTaxPostingParamsCollection, "ToXMLFile", pFileName );
  }
  
  public String toXMLString()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingParamsCollection, "ToXMLString" );
    return ( lReturnValue.getString() );
  }
  
  public String getXMLSchema()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingParamsCollection, "GetXMLSchema" );
    return ( lReturnValue.getString() );
  }
}

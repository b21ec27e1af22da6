/*
 * Wraps a raw dispatch object holding the parameters for a service-tax posting, centred on one
 * integer DocEntry that can be read and set. Its content can also be written to or loaded from an
 * XML file or string, and its schema fetched, each by forwarding the member name through Dispatch.
 * ServiceTaxPostingService sends this wrapper's raw object to PostServiceTax, and
 * ServiceTaxPostingParamsCollection hands out instances of it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceTaxPostingParams implements IServiceTaxPostingParams
{
  private Object m_ServiceTaxPostingParams = null;
  
  public ServiceTaxPostingParams(Object pServiceTaxPostingParams)
  {  
    m_ServiceTaxPostingParams = pServiceTaxPostingParams;
  }
  
  public Object retrieveRawServiceTaxPostingParams()
  {
    return ( m_ServiceTaxPostingParams );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    // Release runs at most once per wrapper: the field is nulled afterwards, so the finalizer's
    // call does nothing.
    if ( m_ServiceTaxPostingParams != null )
    {
      Dispatch lDispatch = (Dispatch) m_ServiceTaxPostingParams;
      lDispatch.release();
      m_ServiceTaxPostingParams = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public void toXMLFile(String pFileName)
  {
    Dispatch.call( m_ServiceTaxPostingParams, "ToXMLFile", pFileName );
  }
  
  public String toXMLString()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingParams, "ToXMLString" );
    return ( lReturnValue.getString() );
  }
  
  public String getXMLSchema()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingParams, "GetXMLSchema" );
    return ( lReturnValue.getString() );
  }
  
  public void fromXMLFile(String pFileName)
  {
    Dispatch.call( m_ServiceTaxPostingParams, "FromXMLFile", pFileName );
  }
  
  /**
   * Returns nothing, so any loaded values can only be seen through later reads on this same
   * wrapper.
   */
  public void fromXMLString(String pXMLString)
  {
    Dispatch.call( m_ServiceTaxPostingParams, "FromXMLString", pXMLString );
  }
  
  public Integer getDocEntry()
  {
    Variant lReturnValue = Dispatch.get( m_ServiceTaxPostingParams, "DocEntry" );
    // The int read from the Variant is boxed into a new Integer, so this getter never returns
    // null.
    return ( new Integer( lReturnValue.getInt() ) );
  }
  
  public void setDocEntry(Integer pDocEntry)
  {
    Dispatch.put( m_ServiceTaxPostingParams, "DocEntry", pDocEntry );
  }
}

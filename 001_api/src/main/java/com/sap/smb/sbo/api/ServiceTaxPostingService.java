/*
 * Fronts a service-tax posting service held as a raw dispatch object. getTaxableDeliveries returns
 * a ServiceTaxPostingParamsCollection whose entries are ServiceTaxPostingParams, the type
 * postServiceTax accepts and unwraps to its raw object before dispatch. The three getDataInterface
 * methods return bare objects built from a type code, an XML file or an XML string. release frees
 * the held object once, and the finalizer calls it again as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceTaxPostingService implements IServiceTaxPostingService
{
  private Object m_ServiceTaxPostingService = null;
  
  public ServiceTaxPostingService(Object pServiceTaxPostingService)
  {  
    m_ServiceTaxPostingService = pServiceTaxPostingService;
  }
  
  public Object retrieveRawServiceTaxPostingService()
  {
    return ( m_ServiceTaxPostingService );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    if ( m_ServiceTaxPostingService != null )
    {
      Dispatch lDispatch = (Dispatch) m_ServiceTaxPostingService;
      lDispatch.release();
      m_ServiceTaxPostingService = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object getDataInterface(Integer pDataInterfaceType)
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingService, "GetDataInterface", pDataInterfaceType );
    return ( lReturnValue.getObject() );
  }
  
  public Object getDataInterfaceFromXMLFile(String pXMLFileName)
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingService, "GetDataInterfaceFromXMLFile", pXMLFileName );
    return ( lReturnValue.getObject() );
  }
  
  public Object getDataInterfaceFromXMLString(String pXMLString)
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingService, "GetDataInterfaceFromXMLString", pXMLString );
    return ( lReturnValue.getObject() );
  }
  
  public void postServiceTax(IServiceTaxPostingParams pServiceTaxPostingParams)
  {
    // Only the raw object inside the params wrapper is sent; a null argument fails with
    // NullPointerException before dispatch.
    Dispatch.call( m_ServiceTaxPostingService, "PostServiceTax", pServiceTaxPostingParams.retrieveRawServiceTaxPostingParams() );
  }
  
  public IServiceTaxPostingParamsCollection getTaxableDeliveries()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceTaxPostingService, "GetTaxableDeliveries" );
    // Each call wraps the result in a new collection with its own release, independent of this
    // service's.
    return ( new ServiceTaxPostingParamsCollection( lReturnValue.getObject() ) );
  }
}

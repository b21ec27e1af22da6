/*
 * Exposes the service-group operations of a raw dispatch object: add, update, delete and fetch
 * single groups, list them all, and obtain data interfaces from a type code, an XML file or an XML
 * string. Arguments that are wrappers are unwrapped with their retrieveRaw method before being
 * sent. Object results are rewrapped as ServiceGroup, ServiceGroupParams or ServiceGroupsParams.
 * The getDataInterface variants return the bare object instead. release frees the held object
 * once, and finalize repeats it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ServiceGroupsService implements IServiceGroupsService
{
  private Object m_ServiceGroupsService = null;
  
  public ServiceGroupsService(Object pServiceGroupsService)
  {  
    m_ServiceGroupsService = pServiceGroupsService;
  }
  
  public Object retrieveRawServiceGroupsService()
  {
    return ( m_ServiceGroupsService );
  }
  
  
  // iDispatch wrapper
  public synchronized void release()
  {
    if ( m_ServiceGroupsService != null )
    {
      Dispatch lDispatch = (Dispatch) m_ServiceGroupsService;
      lDispatch.release();
      m_ServiceGroupsService = null;
    }
  }
  
  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  }
  
  public Object getDataInterface(Integer pDataInterfaceType)
  {
    // The type code is passed through unchanged, and the result is the bare object from the
    // Variant, not a wrapper, so no release or finalizer is attached to it here.
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsService, "GetDataInterface", pDataInterfaceType );
    return ( lReturnValue.getObject() );
  }
  
  public Object getDataInterfaceFromXMLFile(String pXMLFileName)
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsService, "GetDataInterfaceFromXMLFile", pXMLFileName );
    return ( lReturnValue.getObject() );
  }
  
  public Object getDataInterfaceFromXMLString(String pXMLString)
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsService, "GetDataInterfaceFromXMLString", pXMLString );
    return ( lReturnValue.getObject() );
  }
  
  public IServiceGroupParams addServiceGroup(IServiceGroup pServiceGroup)
  {
    // The raw object behind the wrapper is sent, not the wrapper itself; a null argument throws
    // NullPointerException before any dispatch happens.
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsService, "AddServiceGroup", pServiceGroup.retrieveRawServiceGroup() );
    return ( new ServiceGroupParams( lReturnValue.getObject() ) );
  }
  
  public void updateServiceGroup(IServiceGroup pServiceGroup)
  {
    Dispatch.call( m_ServiceGroupsService, "UpdateServiceGroup", pServiceGroup.retrieveRawServiceGroup() );
  }
  
  public void deleteServiceGroup(IServiceGroupParams pServiceGroupParams)
  {
    // Deletion is keyed by a params object, unlike update, which takes the full group.
    Dispatch.call( m_ServiceGroupsService, "DeleteServiceGroup", pServiceGroupParams.retrieveRawServiceGroupParams() );
  }
  
  public IServiceGroup getServiceGroup(IServiceGroupParams pServiceGroupParams)
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsService, "GetServiceGroup", pServiceGroupParams.retrieveRawServiceGroupParams() );
    return ( new ServiceGroup( lReturnValue.getObject() ) );
  }
  
  public IServiceGroupsParams getServiceGroupList()
  {
    Variant lReturnValue = Dispatch.call( m_ServiceGroupsService, "GetServiceGroupList" );
    // The list comes back as a collection wrapper whose item and add yield ServiceGroupParams, the
    // type that getServiceGroup and deleteServiceGroup accept.
    return ( new ServiceGroupsParams( lReturnValue.getObject() ) );
  }
}

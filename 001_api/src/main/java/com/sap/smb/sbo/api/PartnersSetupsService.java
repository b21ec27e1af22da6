/*
 * Exposes add, update, delete, get and list operations on a remote service object, each done by
 * one Dispatch call named after the operation. Arguments are unwrapped to their raw objects before
 * the call, and results are wrapped again afterwards. A PartnersSetupParams returned by add can be
 * passed back to get or delete, and getList yields a PartnersSetupsParams collection of such
 * params. The three getDataInterface methods return raw objects with no wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PartnersSetupsService 
  implements IPartnersSetupsService
{
  private Object m_PartnersSetupsService = null;

  public PartnersSetupsService(Object paramObject)
  {
    this.m_PartnersSetupsService = paramObject;
  }

  public Object retrieveRawPartnersSetupsService() 
  {
    return this.m_PartnersSetupsService;
  }

  public synchronized void release() 
  {
    if (this.m_PartnersSetupsService != null) {
      ((Dispatch)this.m_PartnersSetupsService).release();
      this.m_PartnersSetupsService = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * Options is passed through as given, and the result is returned unwrapped as a plain Object.
   */
  public Object getDataInterface(Integer Options) {
    return Dispatch.call(this.m_PartnersSetupsService, "GetDataInterface", 
      Options).getObject();
  }
  public Object getDataInterfaceFromXMLFile(String FileName) {
    return Dispatch.call(this.m_PartnersSetupsService, 
      "GetDataInterfaceFromXMLFile", FileName).getObject();
  }
  public Object getDataInterfaceFromXMLString(String XMLString) {
    return Dispatch.call(this.m_PartnersSetupsService, 
      "GetDataInterfaceFromXMLString", XMLString).getObject();
  }
  /**
   * The argument is unwrapped with retrieveRawPartnersSetup, so a null PartnersSetup throws
   * NullPointerException before any remote call is made.
   */
  public IPartnersSetupParams add(IPartnersSetup PartnersSetup) {
    Variant v = Dispatch.call(this.m_PartnersSetupsService, "Add", 
      PartnersSetup.retrieveRawPartnersSetup());
    return new PartnersSetupParams(v.getObject());
  }
  public void update(IPartnersSetup PartnersSetup) {
    Dispatch.call(this.m_PartnersSetupsService, "Update", 
      PartnersSetup.retrieveRawPartnersSetup());
  }
  public void delete(IPartnersSetupParams PartnersSetupParams) {
    Dispatch.call(this.m_PartnersSetupsService, "Delete", 
      PartnersSetupParams.retrieveRawPartnersSetupParams());
  }
  public IPartnersSetup get(IPartnersSetupParams PartnersSetupParams) {
    Variant v = Dispatch.call(this.m_PartnersSetupsService, "Get", 
      PartnersSetupParams.retrieveRawPartnersSetupParams());
    return new PartnersSetup(v.getObject());
  }
  public IPartnersSetupsParams getList() {
    Variant v = Dispatch.call(this.m_PartnersSetupsService, "GetList");
    return new PartnersSetupsParams(v.getObject());
  }
}

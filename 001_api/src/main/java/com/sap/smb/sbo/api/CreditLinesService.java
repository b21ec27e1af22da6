package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Service object for credit lines. Both the parameters it takes and the results it returns are
 * passed as wrappers around dispatch objects.
 */
public class CreditLinesService implements ICreditLinesService
{

  private Object m_CreditLinesService = null;

  public CreditLinesService(Object aCreditLinesService)
  {
    m_CreditLinesService = aCreditLinesService;
  } // public CreditLinesService(Object aCreditLinesService)

  public Object retrieveRawCreditLinesService()
  {
    return m_CreditLinesService;
  } // public Object retrieveRawCreditLinesService()

  public synchronized void release()
  {
    if (m_CreditLinesService != null)
    {
      ((Dispatch) m_CreditLinesService).release();
      m_CreditLinesService = null;
    }
  } // public synchronized void release()

  protected void finalize() throws Throwable
  {
    release();
    super.finalize();
  } // protected void finalize() throws Throwable

  // public declared methods
  public Object getDataInterface(Integer dataInterfaceType)
  {
    // The data interface is returned as a raw object, with no wrapper. The caller decides which
    // wrapper to put around it.
    return Dispatch.call(m_CreditLinesService, "GetDataInterface", dataInterfaceType).getObject();
  } // public Object getDataInterface ( Integer dataInterfaceType)

  public Object getDataInterfaceFromXMLFile(String filepath)
  {
    return Dispatch.call(m_CreditLinesService, "GetDataInterfaceFromXMLFile", filepath).getObject();
  } // public Object getDataInterfaceFromXMLFile ( String filepath)

  public Object getDataInterfaceFromXMLString(String xml)
  {
    return Dispatch.call(m_CreditLinesService, "GetDataInterfaceFromXMLString", xml).getObject();
  } // public Object getDataInterfaceFromXMLString ( String xml)

  public ICreditLine getCreditLine(ICreditLineParams creditLineParams)
  {
    // A null creditLineParams throws NullPointerException here, before the service is called. The
    // params wrapper must not have been released, because its raw object is sent as it is.
    Variant var = Dispatch.call(m_CreditLinesService, "GetCreditLine", creditLineParams.retrieveRawCreditLineParams());
    return new CreditLine(var.getObject());
  } // public ICreditLine getCreditLine ( ICreditLineParams creditLineParams)

  public ICreditLinesParams getValidCreditLineList()
  {
    Variant var = Dispatch.call(m_CreditLinesService, "GetValidCreditLineList");
    // Each entry of the returned collection is an ICreditLineParams, so it can be passed straight
    // to getCreditLine.
    return new CreditLinesParams(var.getObject());
  } // public ICreditLinesParams getValidCreditLineList ( )
}

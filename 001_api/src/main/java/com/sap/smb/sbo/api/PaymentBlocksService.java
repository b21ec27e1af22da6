/*
 * Performs create, read, update, delete and list operations for payment blocks on a remote service
 * object, with one Dispatch call per operation. Full records travel as PaymentBlock, and
 * references to them travel as PaymentBlockParams. addPaymentBlock takes a record and returns
 * params, getPaymentBlock and deletePaymentBlock take params, and updatePaymentBlock takes a
 * record. Wrapper arguments are unwrapped to raw objects before each call, and results are wrapped
 * in new Java objects afterwards.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class PaymentBlocksService 
  implements IPaymentBlocksService
{
  private Object m_PaymentBlocksService = null;

  public PaymentBlocksService(Object paramObject)
  {
    this.m_PaymentBlocksService = paramObject;
  }

  public Object retrieveRawPaymentBlocksService() 
  {
    return this.m_PaymentBlocksService;
  }

  public synchronized void release() 
  {
    if (this.m_PaymentBlocksService != null) {
      ((Dispatch)this.m_PaymentBlocksService).release();
      this.m_PaymentBlocksService = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object getDataInterface(Integer Options) {
    return Dispatch.call(this.m_PaymentBlocksService, "GetDataInterface", 
      Options).getObject();
  }
  public Object getDataInterfaceFromXMLFile(String FileName) {
    return Dispatch.call(this.m_PaymentBlocksService, 
      "GetDataInterfaceFromXMLFile", FileName).getObject();
  }
  public Object getDataInterfaceFromXMLString(String XMLString) {
    return Dispatch.call(this.m_PaymentBlocksService, 
      "GetDataInterfaceFromXMLString", XMLString).getObject();
  }
  /**
   * Because retrieveRawPaymentBlock is called on the argument, a null PaymentBlock fails with
   * NullPointerException in Java before the remote call is made.
   */
  public IPaymentBlockParams addPaymentBlock(IPaymentBlock PaymentBlock) {
    Variant v = Dispatch.call(this.m_PaymentBlocksService, "AddPaymentBlock", 
      PaymentBlock.retrieveRawPaymentBlock());
    return new PaymentBlockParams(v.getObject());
  }
  public void updatePaymentBlock(IPaymentBlock PaymentBlock) {
    Dispatch.call(this.m_PaymentBlocksService, "UpdatePaymentBlock", 
      PaymentBlock.retrieveRawPaymentBlock());
  }
  public void deletePaymentBlock(IPaymentBlockParams PaymentBlockParams) {
    Dispatch.call(this.m_PaymentBlocksService, "DeletePaymentBlock", 
      PaymentBlockParams.retrieveRawPaymentBlockParams());
  }
  public IPaymentBlock getPaymentBlock(IPaymentBlockParams PaymentBlockParams) {
    Variant v = Dispatch.call(this.m_PaymentBlocksService, "GetPaymentBlock", 
      PaymentBlockParams.retrieveRawPaymentBlockParams());
    return new PaymentBlock(v.getObject());
  }
  /**
   * Takes no filter, and the returned collection wraps whatever the remote GetPaymentBlockList
   * gives back.
   */
  public IPaymentBlocksParams getPaymentBlockList() {
    Variant v = Dispatch.call(this.m_PaymentBlocksService, "GetPaymentBlockList");
    return new PaymentBlocksParams(v.getObject());
  }
}

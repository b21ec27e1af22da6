/*
 * Wraps a remote blanket-agreement service handle held as a plain Object and forwards each Java
 * call to it by name through Dispatch.call. Agreement and parameter arguments are unwrapped with
 * their retrieveRaw methods before the call. Any object handle that comes back is put in a fresh
 * Java wrapper, except from the getDataInterface variants, which return the raw object. Every
 * method shares the one handle, which is dropped by an explicit release or by finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BlanketAgreementsService
  implements IBlanketAgreementsService
{
  /**
   * Set only by the constructor and cleared to null by release. The forwarding methods read it
   * without a null check, so none of them should be called after release.
   */
  private Object m_BlanketAgreementsService = null;

  public BlanketAgreementsService(Object inner) {
    m_BlanketAgreementsService = inner;
  }

  public Object retrieveRawBlanketAgreementsService() {
    return m_BlanketAgreementsService;
  }

  /**
   * Synchronized and null-checked, so a second call, or a finalizer run after an explicit call,
   * finds the field already null and does nothing.
   */
  public synchronized void release() {
    if (m_BlanketAgreementsService != null) {
      ((Dispatch)m_BlanketAgreementsService).release();
      m_BlanketAgreementsService = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object getDataInterface(Integer dataInterfaceType) {
    return Dispatch.call(m_BlanketAgreementsService, "GetDataInterface", dataInterfaceType).getObject();
  }

  public Object getDataInterfaceFromXMLFile(String fileName) {
    return Dispatch.call(m_BlanketAgreementsService, "GetDataInterfaceFromXMLFile", fileName).getObject();
  }

  public Object getDataInterfaceFromXMLString(String XML) {
    return Dispatch.call(m_BlanketAgreementsService, "GetDataInterfaceFromXMLString", XML).getObject();
  }

  /**
   * A null blanketAgreement throws NullPointerException at the unwrap, before anything is sent.
   * The returned handle is wrapped as parameters of the kind that getBlanketAgreement,
   * cancelBlanketAgreement and getRelatedDocuments accept.
   */
  public IBlanketAgreementParams addBlanketAgreement(IBlanketAgreement blanketAgreement) {
    Variant tmpVariant = Dispatch.call(m_BlanketAgreementsService, "AddBlanketAgreement", blanketAgreement.retrieveRawBlanketAgreement());
    return new BlanketAgreementParams(tmpVariant.getObject());
  }

  public void updateBlanketAgreement(IBlanketAgreement blanketAgreement) {
    Dispatch.call(m_BlanketAgreementsService, "UpdateBlanketAgreement", blanketAgreement.retrieveRawBlanketAgreement());
  }

  public IBlanketAgreement getBlanketAgreement(IBlanketAgreementParams blanketAgreementParams) {
    Variant tmpVariant = Dispatch.call(m_BlanketAgreementsService, "GetBlanketAgreement", blanketAgreementParams.retrieveRawBlanketAgreementParams());
    return new BlanketAgreement(tmpVariant.getObject());
  }

  public IBlanketAgreementsParams getBlanketAgreementList() {
    Variant tmpVariant = Dispatch.call(m_BlanketAgreementsService, "GetBlanketAgreementList");
    return new BlanketAgreementsParams(tmpVariant.getObject());
  }

  public void cancelBlanketAgreement(IBlanketAgreementParams blanketAgreementParams) {
    Dispatch.call(m_BlanketAgreementsService, "CancelBlanketAgreement", blanketAgreementParams.retrieveRawBlanketAgreementParams());
  }

  public IBlanketAgreementsDocuments getRelatedDocuments(IBlanketAgreementParams blanketAgreementParams) {
    Variant tmpVariant = Dispatch.call(m_BlanketAgreementsService, "GetRelatedDocuments", blanketAgreementParams.retrieveRawBlanketAgreementParams());
    return new BlanketAgreementsDocuments(tmpVariant.getObject());
  }
}

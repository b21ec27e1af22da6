/*
 * Service wrapper that obtains, fetches, adds and updates value-mapping communication records
 * through named calls on a Dispatch handle. The typed methods unwrap their argument's raw handle
 * before the call and wrap any result in a new Java object. The GetDataInterface methods return
 * their result unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ValueMappingCommunicationService implements IValueMappingCommunicationService {
  private Object m_ValueMappingCommunicationService = null;

  public ValueMappingCommunicationService(Object obj) {
    m_ValueMappingCommunicationService = obj;
  }

  public Object retrieveRawValueMappingCommunicationService() {
    return m_ValueMappingCommunicationService;
  }

  public synchronized void release() {
    if (m_ValueMappingCommunicationService != null) {
      ((Dispatch) m_ValueMappingCommunicationService).release();
      m_ValueMappingCommunicationService = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * interfaceType is forwarded as is. The result comes back untyped, so the caller chooses which
   * wrapper to construct around it.
   */
  public Object getDataInterface(Integer interfaceType) {
    Variant value = Dispatch.call(m_ValueMappingCommunicationService, "GetDataInterface", interfaceType);
    return value.getObject();
  }

  public Object getDataInterfaceFromXMLFile(String fileName) {
    Variant value = Dispatch.call(m_ValueMappingCommunicationService, "GetDataInterfaceFromXMLFile", fileName);
    return value.getObject();
  }

  public Object getDataInterfaceFromXMLString(String xml) {
    Variant value = Dispatch.call(m_ValueMappingCommunicationService, "GetDataInterfaceFromXMLString", xml);
    return value.getObject();
  }

  /**
   * If params is null, a NullPointerException is thrown before any Dispatch call, because its raw
   * handle is read first. The result is a new ValueMappingCommunicationData holding the returned
   * handle.
   */
  public IValueMappingCommunicationData getVMCommunicationObject(IValueMappingCommunicationParams params) {
    Variant value = Dispatch.call(m_ValueMappingCommunicationService, "GetVMCommunicationObject", params.retrieveRawValueMappingCommunicationParams());
    return new ValueMappingCommunicationData(value.getObject());
  }

  public IValueMappingCommunicationParams addVMCommunicationObject(IValueMappingCommunicationData data) {
    Variant value = Dispatch.call(m_ValueMappingCommunicationService, "AddVMCommunicationObject", data.retrieveRawValueMappingCommunicationData());
    return new ValueMappingCommunicationParams(value.getObject());
  }

  /**
   * Unlike add, update returns nothing, so the caller keeps using its own data object afterwards.
   */
  public void updateVMCommunicationObject(IValueMappingCommunicationData data) {
    Dispatch.call(m_ValueMappingCommunicationService, "UpdateVMCommunicationObject", data.retrieveRawValueMappingCommunicationData());
  }

}

/*
 * Wraps one third-party value line behind a Dispatch handle. Getters and setters map one to one
 * onto named properties, and the object supports XML round trips through the FromXML and ToXML
 * calls. AbsEntry and LineId are read-only here, while ThirdPartySystemId and ThirdPartyValue can
 * be written. Integer setters hand the boxed value straight to Dispatch.put.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class VM_ThirdPartyValuesData implements IVM_ThirdPartyValuesData {
  private Object m_VM_ThirdPartyValuesData = null;

  public VM_ThirdPartyValuesData(Object obj) {
    m_VM_ThirdPartyValuesData = obj;
  }

  public Object retrieveRawVM_ThirdPartyValuesData() {
    return m_VM_ThirdPartyValuesData;
  }

  /**
   * Idempotent under the lock: the first call releases and clears the handle, and later calls find
   * null and return.
   */
  public synchronized void release() {
    if (m_VM_ThirdPartyValuesData != null) {
      ((Dispatch) m_VM_ThirdPartyValuesData).release();
      m_VM_ThirdPartyValuesData = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_VM_ThirdPartyValuesData, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    Variant value = Dispatch.call(m_VM_ThirdPartyValuesData, "ToXMLString");
    return value.getString();
  }

  public String getXMLSchema() {
    Variant value = Dispatch.call(m_VM_ThirdPartyValuesData, "GetXMLSchema");
    return value.getString();
  }

  /**
   * The FromXML calls act on this same handle and return nothing. This differs from the service's
   * GetDataInterfaceFromXML calls, which hand back a separate object.
   */
  public void fromXMLFile(String fileName) {
    Dispatch.call(m_VM_ThirdPartyValuesData, "FromXMLFile", fileName);
  }

  public void fromXMLString(String pVXML) {
    Dispatch.call(m_VM_ThirdPartyValuesData, "FromXMLString", pVXML);
  }

  public Integer getAbsEntry() {
    Variant value = Dispatch.get(m_VM_ThirdPartyValuesData, "AbsEntry");
    return new Integer(value.getInt());
  }

  public Integer getLineId() {
    Variant value = Dispatch.get(m_VM_ThirdPartyValuesData, "LineId");
    return new Integer(value.getInt());
  }

  public Integer getThirdPartySystemId() {
    Variant value = Dispatch.get(m_VM_ThirdPartyValuesData, "ThirdPartySystemId");
    return new Integer(value.getInt());
  }

  public void setThirdPartySystemId(Integer pntrVal) {
    Dispatch.put(m_VM_ThirdPartyValuesData, "ThirdPartySystemId", pntrVal);
  }

  public String getThirdPartyValue() {
    Variant value = Dispatch.get(m_VM_ThirdPartyValuesData, "ThirdPartyValue");
    return value.getString();
  }

  public void setThirdPartyValue(String pntrVal) {
    Dispatch.put(m_VM_ThirdPartyValuesData, "ThirdPartyValue", pntrVal);
  }

}

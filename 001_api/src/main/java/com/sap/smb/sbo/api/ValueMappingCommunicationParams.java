/*
 * Wraps a small object that carries only AbsEntry plus the standard XML calls, over a Dispatch
 * handle. ValueMappingCommunicationService.addVMCommunicationObject returns one of these.
 * getVMCommunicationObject takes one and reads its raw handle through
 * retrieveRawValueMappingCommunicationParams, so a params object can carry a record's AbsEntry
 * from an add to a later get.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ValueMappingCommunicationParams implements IValueMappingCommunicationParams {
  private Object m_ValueMappingCommunicationParams = null;

  public ValueMappingCommunicationParams(Object obj) {
    m_ValueMappingCommunicationParams = obj;
  }

  public Object retrieveRawValueMappingCommunicationParams() {
    return m_ValueMappingCommunicationParams;
  }

  public synchronized void release() {
    if (m_ValueMappingCommunicationParams != null) {
      ((Dispatch) m_ValueMappingCommunicationParams).release();
      m_ValueMappingCommunicationParams = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_ValueMappingCommunicationParams, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    Variant value = Dispatch.call(m_ValueMappingCommunicationParams, "ToXMLString");
    return value.getString();
  }

  public String getXMLSchema() {
    Variant value = Dispatch.call(m_ValueMappingCommunicationParams, "GetXMLSchema");
    return value.getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_ValueMappingCommunicationParams, "FromXMLFile", fileName);
  }

  public void fromXMLString(String pVXML) {
    Dispatch.call(m_ValueMappingCommunicationParams, "FromXMLString", pVXML);
  }

  public Integer getAbsEntry() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationParams, "AbsEntry");
    return new Integer(value.getInt());
  }

  /**
   * This setter lets a caller fill in AbsEntry directly instead of taking a params object from
   * addVMCommunicationObject.
   */
  public void setAbsEntry(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationParams, "AbsEntry", pntrVal);
  }

}

/*
 * Wraps one B1 values record held as a Dispatch handle. Its properties become getters and setters,
 * and its XML import and export become method calls. Integer properties arrive as Variant ints and
 * are boxed. Each call to getVM_ThirdPartyValuesCollection builds a fresh
 * VM_ThirdPartyValuesCollection around the returned handle, and that wrapper is released
 * independently of this object.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class VM_B1ValuesData implements IVM_B1ValuesData {
  private Object m_VM_B1ValuesData = null;

  public VM_B1ValuesData(Object obj) {
    m_VM_B1ValuesData = obj;
  }

  public Object retrieveRawVM_B1ValuesData() {
    return m_VM_B1ValuesData;
  }

  /**
   * The held object must be a Dispatch, or the cast throws ClassCastException. Once released, the
   * field is null and later property calls pass null to Dispatch.
   */
  public synchronized void release() {
    if (m_VM_B1ValuesData != null) {
      ((Dispatch) m_VM_B1ValuesData).release();
      m_VM_B1ValuesData = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_VM_B1ValuesData, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    Variant value = Dispatch.call(m_VM_B1ValuesData, "ToXMLString");
    return value.getString();
  }

  public String getXMLSchema() {
    Variant value = Dispatch.call(m_VM_B1ValuesData, "GetXMLSchema");
    return value.getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_VM_B1ValuesData, "FromXMLFile", fileName);
  }

  public void fromXMLString(String pVXML) {
    Dispatch.call(m_VM_B1ValuesData, "FromXMLString", pVXML);
  }

  /**
   * AbsEntry has only a getter here, unlike ObjectID and ObjectAbsEntry, which can also be set.
   */
  public Integer getAbsEntry() {
    Variant value = Dispatch.get(m_VM_B1ValuesData, "AbsEntry");
    return new Integer(value.getInt());
  }

  public Integer getObjectID() {
    Variant value = Dispatch.get(m_VM_B1ValuesData, "ObjectID");
    return new Integer(value.getInt());
  }

  public void setObjectID(Integer pntrVal) {
    Dispatch.put(m_VM_B1ValuesData, "ObjectID", pntrVal);
  }

  public String getObjectAbsEntry() {
    Variant value = Dispatch.get(m_VM_B1ValuesData, "ObjectAbsEntry");
    return value.getString();
  }

  public void setObjectAbsEntry(String pntrVal) {
    Dispatch.put(m_VM_B1ValuesData, "ObjectAbsEntry", pntrVal);
  }

  public IVM_ThirdPartyValuesCollection getVM_ThirdPartyValuesCollection() {
    Variant value = Dispatch.get(m_VM_B1ValuesData, "VM_ThirdPartyValuesCollection");
    return new VM_ThirdPartyValuesCollection(value.getObject());
  }

}

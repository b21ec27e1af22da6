/*
 * Wraps a collection of third-party values behind a Dispatch handle and forwards count,
 * enumeration, lookup, creation and XML export to it by member name. item and add each return a
 * new VM_ThirdPartyValuesData around the handle the collection hands back. Two lookups of the same
 * key therefore give two distinct Java wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class VM_ThirdPartyValuesCollection implements IVM_ThirdPartyValuesCollection {
  private Object m_VM_ThirdPartyValuesCollection = null;

  public VM_ThirdPartyValuesCollection(Object obj) {
    m_VM_ThirdPartyValuesCollection = obj;
  }

  public Object retrieveRawVM_ThirdPartyValuesCollection() {
    return m_VM_ThirdPartyValuesCollection;
  }

  public synchronized void release() {
    if (m_VM_ThirdPartyValuesCollection != null) {
      ((Dispatch) m_VM_ThirdPartyValuesCollection).release();
      m_VM_ThirdPartyValuesCollection = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * The enumerator is returned as the raw object, not wrapped, so the caller must drive it through
   * Dispatch itself.
   */
  public Object get_NewEnum() {
    Variant value = Dispatch.get(m_VM_ThirdPartyValuesCollection, "_NewEnum");
    return value.getObject();
  }

  /**
   * pVarKey is passed through unchanged, so it means whatever the collection's Item member
   * accepts.
   */
  public IVM_ThirdPartyValuesData item(Object pVarKey) {
    Variant value = Dispatch.call(m_VM_ThirdPartyValuesCollection, "Item", pVarKey);
    return new VM_ThirdPartyValuesData(value.getObject());
  }

  public Integer getCount() {
    Variant value = Dispatch.get(m_VM_ThirdPartyValuesCollection, "Count");
    return new Integer(value.getInt());
  }

  public IVM_ThirdPartyValuesData add() {
    Variant value = Dispatch.call(m_VM_ThirdPartyValuesCollection, "Add");
    return new VM_ThirdPartyValuesData(value.getObject());
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_VM_ThirdPartyValuesCollection, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    Variant value = Dispatch.call(m_VM_ThirdPartyValuesCollection, "ToXMLString");
    return value.getString();
  }

  public String getXMLSchema() {
    Variant value = Dispatch.call(m_VM_ThirdPartyValuesCollection, "GetXMLSchema");
    return value.getString();
  }

}

/*
 * Wraps a Dispatch handle for a collection of B1 values and forwards each Java call to it by
 * member name through Dispatch. Properties are read with Dispatch.get and methods run with
 * Dispatch.call. When item or add returns an element, it is wrapped in a new VM_B1ValuesData, so
 * each call yields a separate wrapper that holds its own handle. The raw _NewEnum result is handed
 * back unwrapped.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class VM_B1ValuesCollection implements IVM_B1ValuesCollection {
  private Object m_VM_B1ValuesCollection = null;

  public VM_B1ValuesCollection(Object obj) {
    m_VM_B1ValuesCollection = obj;
  }

  public Object retrieveRawVM_B1ValuesCollection() {
    return m_VM_B1ValuesCollection;
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both release the handle.
   * Setting the field to null afterwards makes any second call do nothing.
   */
  public synchronized void release() {
    if (m_VM_B1ValuesCollection != null) {
      ((Dispatch) m_VM_B1ValuesCollection).release();
      m_VM_B1ValuesCollection = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public Object get_NewEnum() {
    Variant value = Dispatch.get(m_VM_B1ValuesCollection, "_NewEnum");
    return value.getObject();
  }

  public IVM_B1ValuesData item(Object pVarKey) {
    Variant value = Dispatch.call(m_VM_B1ValuesCollection, "Item", pVarKey);
    return new VM_B1ValuesData(value.getObject());
  }

  public Integer getCount() {
    Variant value = Dispatch.get(m_VM_B1ValuesCollection, "Count");
    return new Integer(value.getInt());
  }

  public IVM_B1ValuesData add() {
    Variant value = Dispatch.call(m_VM_B1ValuesCollection, "Add");
    return new VM_B1ValuesData(value.getObject());
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_VM_B1ValuesCollection, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    Variant value = Dispatch.call(m_VM_B1ValuesCollection, "ToXMLString");
    return value.getString();
  }

  public String getXMLSchema() {
    Variant value = Dispatch.call(m_VM_B1ValuesCollection, "GetXMLSchema");
    return value.getString();
  }

}

/*
 * Editable list of valid values on a Dispatch handle, worked through a selected line rather than
 * item lookups. Value and Description are read and written with no index argument, and Add and
 * Delete take none either.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ValidValuesMD implements IValidValuesMD {
  private Object m_ValidValuesMD = null;

  public ValidValuesMD(Object obj) {
    m_ValidValuesMD = obj;
  }

  public Object retrieveRawValidValuesMD() {
    return m_ValidValuesMD;
  }

  public synchronized void release() {
    if (m_ValidValuesMD != null) {
      ((Dispatch) m_ValidValuesMD).release();
      m_ValidValuesMD = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void add() {
    Dispatch.call(m_ValidValuesMD, "Add");
  }

  public Integer getCount() {
    Variant value = Dispatch.get(m_ValidValuesMD, "Count");
    return new Integer(value.getInt());
  }

  /**
   * Forwarded with Dispatch.call rather than put, because SetCurrentLine is a method, not a
   * property. Value, Description and delete take no line argument, so which entry they touch is
   * decided on the wrapped object's side. This call is the only line selector shown here.
   */
  public void setCurrentLine(Integer pntrVal) {
    Dispatch.call(m_ValidValuesMD, "SetCurrentLine", pntrVal);
  }

  public String getValue() {
    Variant value = Dispatch.get(m_ValidValuesMD, "Value");
    return value.getString();
  }

  public void setValue(String pntrVal) {
    Dispatch.put(m_ValidValuesMD, "Value", pntrVal);
  }

  public String getDescription() {
    Variant value = Dispatch.get(m_ValidValuesMD, "Description");
    return value.getString();
  }

  public void setDescription(String pntrVal) {
    Dispatch.put(m_ValidValuesMD, "Description", pntrVal);
  }

  public void delete() {
    Dispatch.call(m_ValidValuesMD, "Delete");
  }

}

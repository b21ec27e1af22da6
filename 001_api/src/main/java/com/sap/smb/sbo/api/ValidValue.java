/*
 * Read-only wrapper over a Dispatch handle for a single valid value, exposing its Value and
 * Description properties as strings. It has no setters. release clears the handle once, and later
 * calls to it do nothing.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ValidValue implements IValidValue {
  private Object m_ValidValue = null;

  public ValidValue(Object obj) {
    m_ValidValue = obj;
  }

  public Object retrieveRawValidValue() {
    return m_ValidValue;
  }

  public synchronized void release() {
    if (m_ValidValue != null) {
      ((Dispatch) m_ValidValue).release();
      m_ValidValue = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public String getValue() {
    Variant value = Dispatch.get(m_ValidValue, "Value");
    return value.getString();
  }

  public String getDescription() {
    Variant value = Dispatch.get(m_ValidValue, "Description");
    return value.getString();
  }

}

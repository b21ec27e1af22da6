/*
 * Read-only collection of valid values behind a Dispatch handle. Count gives its size, Item looks
 * an entry up by key and wraps it in a new ValidValue, and _NewEnum returns the raw enumerator.
 * Unlike ValidValuesMD, it has no add, delete or line selection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ValidValues implements IValidValues {
  private Object m_ValidValues = null;

  public ValidValues(Object obj) {
    m_ValidValues = obj;
  }

  public Object retrieveRawValidValues() {
    return m_ValidValues;
  }

  public synchronized void release() {
    if (m_ValidValues != null) {
      ((Dispatch) m_ValidValues).release();
      m_ValidValues = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public IValidValue item(Object pVarKey) {
    Variant value = Dispatch.call(m_ValidValues, "Item", pVarKey);
    return new ValidValue(value.getObject());
  }

  public Object get_NewEnum() {
    Variant value = Dispatch.get(m_ValidValues, "_NewEnum");
    return value.getObject();
  }

  public Integer getCount() {
    Variant value = Dispatch.get(m_ValidValues, "Count");
    return new Integer(value.getInt());
  }

}

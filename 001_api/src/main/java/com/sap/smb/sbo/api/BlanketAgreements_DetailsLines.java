/*
 * Wraps the remote collection of details rows under one blanket agreement item. It gives count,
 * indexed lookup, append, removal and XML export by forwarding to the handle through Dispatch.
 * Rows returned by item and add are fresh BlanketAgreements_DetailsLine wrappers around the
 * returned handles.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BlanketAgreements_DetailsLines
  implements IBlanketAgreements_DetailsLines
{
  private Object m_BlanketAgreements_DetailsLines = null;

  public BlanketAgreements_DetailsLines(Object inner) {
    m_BlanketAgreements_DetailsLines = inner;
  }

  public Object retrieveRawBlanketAgreements_DetailsLines() {
    return m_BlanketAgreements_DetailsLines;
  }

  public synchronized void release() {
    if (m_BlanketAgreements_DetailsLines != null) {
      ((Dispatch)m_BlanketAgreements_DetailsLines).release();
      m_BlanketAgreements_DetailsLines = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  /**
   * Returns the enumerator as a raw object, not wrapped, so callers have to work with it through
   * Dispatch themselves.
   */
  public Object get_NewEnum() {
    return Dispatch.get(m_BlanketAgreements_DetailsLines, "_NewEnum").getObject();
  }

  /**
   * The index is passed on as an Object unchanged, so its accepted type and base are whatever the
   * remote collection takes. Each call makes a new row wrapper, even for the same index.
   */
  public IBlanketAgreements_DetailsLine item(Object index) {
    Variant tmpVariant = Dispatch.call(m_BlanketAgreements_DetailsLines, "Item", index);
    return new BlanketAgreements_DetailsLine(tmpVariant.getObject());
  }

  public Integer getCount() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLines, "Count");
    return new Integer(tmpVariant.getInt());
  }

  public IBlanketAgreements_DetailsLine add() {
    Variant tmpVariant = Dispatch.call(m_BlanketAgreements_DetailsLines, "Add");
    return new BlanketAgreements_DetailsLine(tmpVariant.getObject());
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_BlanketAgreements_DetailsLines, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_BlanketAgreements_DetailsLines, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_BlanketAgreements_DetailsLines, "GetXMLSchema").getString();
  }

  public void remove(Object index) {
    Dispatch.call(m_BlanketAgreements_DetailsLines, "Remove", index);
  }
}

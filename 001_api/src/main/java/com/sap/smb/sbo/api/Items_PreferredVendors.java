/*
 * Wraps a dispatch handle whose single field, a business-partner code, is read and written by
 * name. SetCurrentLine, Add, Delete and Count act on the same handle. getUserFields hands out
 * nested user-field wrappers, and release frees this wrapper's handle once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: Items_PreferredVendors.java</p>
 * <p>Description: extension point for SAP B1 Items_PreferredVendors</p>
 */
public class Items_PreferredVendors implements IItems_PreferredVendors {

  private Object m_Items_PreferredVendors = null;    

  public Items_PreferredVendors(Object pItems_PreferredVendors) {
    m_Items_PreferredVendors = pItems_PreferredVendors;
  }

  public Object retrieveRawItems_PreferredVendors() {
    return m_Items_PreferredVendors;
  }

  /**
   * Synchronized and null-guarded, so finalize after an explicit release does nothing.
   */
  public synchronized void release() {
    if (m_Items_PreferredVendors!=null) {
      ((Dispatch)m_Items_PreferredVendors).release();
      m_Items_PreferredVendors=null;
    }
  }

  protected void finalize() throws Throwable { release(); super.finalize(); }

  public String getBPCode() {
    return Dispatch.get(m_Items_PreferredVendors,"BPCode").getString();
  }

  public void setBPCode(String pBPCode) {
    Dispatch.put(m_Items_PreferredVendors,"BPCode",pBPCode);
  }

  /**
   * Chooses which entry getBPCode and setBPCode reach, since they take no index.
   */
  public void setCurrentLine(Integer pCurrentLine) {
    Dispatch.call(m_Items_PreferredVendors,"SetCurrentLine",pCurrentLine);
  }

  public void add() {
    Dispatch.call(m_Items_PreferredVendors,"Add");
  }

  public void delete() {
    Dispatch.call(m_Items_PreferredVendors,"Delete");
  }

  public Integer getCount() {
        Variant variant = Dispatch.get(m_Items_PreferredVendors,"Count");;
        return new Integer(variant.getInt());
  }

  /**
   * Builds a new UserFields wrapper around the object in the returned Variant on every call. Each
   * wrapper returned has its own handle, so releasing this wrapper does not release it.
   */
  public IUserFields getUserFields() {    
    Variant var = Dispatch.get( m_Items_PreferredVendors,"UserFields" );
    IUserFields retVal = new UserFields(var.getObject());
    return(retVal);
  }

}

/*
 * Wraps a dispatch handle and exposes a line number, a validity date range and a project code as
 * typed accessors. It also has SetCurrentLine, Add, Delete and Count calls on the same handle.
 * Dates pass through ConvertUtil as doubles in both directions. The handle is freed once by
 * release, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>Title: ItemsProjects.java</p>
 * <p>Description: extension point for SAP B1 ItemsProjects</p>
 */
public class ItemsProjects implements IItemsProjects {

  private Object m_ItemsProjects = null;    

  public ItemsProjects(Object pItemsProjects) {
    m_ItemsProjects = pItemsProjects;
  }

  public Object retrieveRawItemsProjects() {
    return m_ItemsProjects;
  }

  /**
   * The guard and synchronization make repeated calls harmless. The cast requires a Dispatch.
   */
  public synchronized void release() {
    if (m_ItemsProjects!=null) {
      ((Dispatch)m_ItemsProjects).release();
      m_ItemsProjects=null;
    }
  }

  protected void finalize() throws Throwable { release(); super.finalize(); }

  public Integer getLineNumber() {
        Variant variant = Dispatch.get(m_ItemsProjects,"LineNumber");;
        return new Integer(variant.getInt());
  }

  /**
   * getDate yields a double, which Double2Date converts. setValidFrom mirrors this with
   * Date2DoubleObject.
   */
  public Date getValidFrom() {
    return ConvertUtil.Double2Date(Dispatch.get(m_ItemsProjects,"ValidFrom").getDate());
  }

  public void setValidFrom(Date pValidFrom) {
    Dispatch.put(m_ItemsProjects,"ValidFrom",ConvertUtil.Date2DoubleObject(pValidFrom));
  }

  public Date getValidTo() {
    return ConvertUtil.Double2Date(Dispatch.get(m_ItemsProjects,"ValidTo").getDate());
  }

  public void setValidTo(Date pValidTo) {
    Dispatch.put(m_ItemsProjects,"ValidTo",ConvertUtil.Date2DoubleObject(pValidTo));
  }

  public String getProject() {
    return Dispatch.get(m_ItemsProjects,"Project").getString();
  }

  public void setProject(String pProject) {
    Dispatch.put(m_ItemsProjects,"Project",pProject);
  }

  /**
   * No accessor takes a row index. Call this before reading or writing, so the fields refer to the
   * intended entry.
   */
  public void setCurrentLine(Integer pCurrentLine) {
    Dispatch.call(m_ItemsProjects,"SetCurrentLine",pCurrentLine);
  }

  public void add() {
    Dispatch.call(m_ItemsProjects,"Add");
  }

  /**
   * Sends Delete with no arguments, so the target entry is whatever the underlying object treats
   * as current.
   */
  public void delete() {
    Dispatch.call(m_ItemsProjects,"Delete");
  }

  public Integer getCount() {
        Variant variant = Dispatch.get(m_ItemsProjects,"Count");;
        return new Integer(variant.getInt());
  }

}

/*
 * Turns a dispatch handle into typed accessors for fiscal year, depreciation area, sub-period,
 * status, factor and actual units. Each call maps to a same-named property or method. Numbers are
 * boxed from the returned Variant, with no checks of range or meaning. SetCurrentLine, Count and
 * Add share the handle, and release frees it once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * <p>Title: ItemsPeriodControls.java</p>
 * <p>Description: extension point for SAP B1 ItemsPeriodControls</p>
 */
public class ItemsPeriodControls implements IItemsPeriodControls {

  private Object m_ItemsPeriodControls = null;    

  public ItemsPeriodControls(Object pItemsPeriodControls) {
    m_ItemsPeriodControls = pItemsPeriodControls;
  }

  public Object retrieveRawItemsPeriodControls() {
    return m_ItemsPeriodControls;
  }

  /**
   * Synchronized with a null guard, so the handle is released at most once even if finalize
   * follows an explicit call.
   */
  public synchronized void release() {
    if (m_ItemsPeriodControls!=null) {
      ((Dispatch)m_ItemsPeriodControls).release();
      m_ItemsPeriodControls=null;
    }
  }

  protected void finalize() throws Throwable { release(); super.finalize(); }

  public String getFiscalYear() {
    return Dispatch.get(m_ItemsPeriodControls,"FiscalYear").getString();
  }

  public void setFiscalYear(String pFiscalYear) {
    Dispatch.put(m_ItemsPeriodControls,"FiscalYear",pFiscalYear);
  }

  public String getDepreciationArea() {
    return Dispatch.get(m_ItemsPeriodControls,"DepreciationArea").getString();
  }

  public void setDepreciationArea(String pDepreciationArea) {
    Dispatch.put(m_ItemsPeriodControls,"DepreciationArea",pDepreciationArea);
  }

  public Integer getSubPeriod() {
        Variant variant = Dispatch.get(m_ItemsPeriodControls,"SubPeriod");;
        return new Integer(variant.getInt());
  }

  public void setSubPeriod(Integer pSubPeriod) {
    Dispatch.put(m_ItemsPeriodControls,"SubPeriod",pSubPeriod);
  }

  /**
   * Returned as the raw int from the Variant, and the setter passes the Integer through unchanged.
   * Any allowed values are enforced by the underlying object, not here.
   */
  public Integer getDepreciationStatus() {
        Variant variant = Dispatch.get(m_ItemsPeriodControls,"DepreciationStatus");;
        return new Integer(variant.getInt());
  }

  public void setDepreciationStatus(Integer pDepreciationStatus) {
    Dispatch.put(m_ItemsPeriodControls,"DepreciationStatus",pDepreciationStatus);
  }

  /**
   * Read as a double and boxed. The setter hands the Double to Dispatch.put as is.
   */
  public Double getFactor() {
        Variant variant = Dispatch.get(m_ItemsPeriodControls,"Factor");;
        return new Double(variant.getDouble());
  }

  public void setFactor(Double pFactor) {
    Dispatch.put(m_ItemsPeriodControls,"Factor",pFactor);
  }

  /**
   * Gets and puts carry no index, so this call decides which entry the other accessors reach. Call
   * it before reading a row.
   */
  public void setCurrentLine(Integer pCurrentLine) {
    Dispatch.call(m_ItemsPeriodControls,"SetCurrentLine",pCurrentLine);
  }

  /**
   * Together with setCurrentLine, this lets callers loop over the entries the object holds.
   */
  public Integer getCount() {
        Variant variant = Dispatch.get(m_ItemsPeriodControls,"Count");;
        return new Integer(variant.getInt());
  }

  public void add() {
    Dispatch.call(m_ItemsPeriodControls,"Add");
  }

  public Integer getActualUnits() {
        Variant variant = Dispatch.get(m_ItemsPeriodControls,"ActualUnits");;
        return new Integer(variant.getInt());
  }

  public void setActualUnits(Integer pActualUnits) {
    Dispatch.put(m_ItemsPeriodControls,"ActualUnits",pActualUnits);
  }

}

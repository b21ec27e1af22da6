/*
 * Exposes one dispatch handle, passed in untyped, as typed Java getters and setters. Each accessor
 * reads or writes the property of the same name through Dispatch.get or Dispatch.put. Integer and
 * Double values are boxed from the returned Variant, and dates cross as doubles converted by
 * ConvertUtil. Row calls (SetCurrentLine, Add, Count) go through the same handle. The handle is
 * given up by release, either explicitly or from finalize, and accessors only make sense before
 * that.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>Title: ItemsDepreciationParameters.java</p>
 * <p>Description: extension point for SAP B1 ItemsDepreciationParameters</p>
 */
public class ItemsDepreciationParameters implements IItemsDepreciationParameters {

  /**
   * The handle that every accessor and call uses. Only the constructor and release assign it, so
   * it becomes null only after release.
   */
  private Object m_ItemsDepreciationParameters = null;    

  public ItemsDepreciationParameters(Object pItemsDepreciationParameters) {
    m_ItemsDepreciationParameters = pItemsDepreciationParameters;
  }

  public Object retrieveRawItemsDepreciationParameters() {
    return m_ItemsDepreciationParameters;
  }

  /**
   * Synchronized and null-guarded, so repeated or concurrent calls, including the one from
   * finalize, release the handle at most once. The cast means the constructor argument must be a
   * Dispatch, or a ClassCastException is thrown here.
   */
  public synchronized void release() {
    if (m_ItemsDepreciationParameters!=null) {
      ((Dispatch)m_ItemsDepreciationParameters).release();
      m_ItemsDepreciationParameters=null;
    }
  }

  /**
   * Calls release when the wrapper is collected, so a handle that was never released explicitly is
   * still freed.
   */
  protected void finalize() throws Throwable { release(); super.finalize(); }

  public String getFiscalYear() {
    return Dispatch.get(m_ItemsDepreciationParameters,"FiscalYear").getString();
  }

  public void setFiscalYear(String pFiscalYear) {
    Dispatch.put(m_ItemsDepreciationParameters,"FiscalYear",pFiscalYear);
  }

  public String getDepreciationArea() {
    return Dispatch.get(m_ItemsDepreciationParameters,"DepreciationArea").getString();
  }

  public void setDepreciationArea(String pDepreciationArea) {
    Dispatch.put(m_ItemsDepreciationParameters,"DepreciationArea",pDepreciationArea);
  }

  /**
   * The property comes back as a double from getDate and ConvertUtil turns it into a Date. The
   * setter below converts the other way with Date2DoubleObject.
   */
  public Date getDepreciationStartDate() {
    return ConvertUtil.Double2Date(Dispatch.get(m_ItemsDepreciationParameters,"DepreciationStartDate").getDate());
  }

  public void setDepreciationStartDate(Date pDepreciationStartDate) {
    Dispatch.put(m_ItemsDepreciationParameters,"DepreciationStartDate",ConvertUtil.Date2DoubleObject(pDepreciationStartDate));
  }

  /**
   * No setter is exposed for this property, so callers can only read it.
   */
  public Date getDepreciationEndDate() {
    return ConvertUtil.Double2Date(Dispatch.get(m_ItemsDepreciationParameters,"DepreciationEndDate").getDate());
  }

  public Integer getUsefulLife() {
        Variant variant = Dispatch.get(m_ItemsDepreciationParameters,"UsefulLife");;
        return new Integer(variant.getInt());
  }

  public void setUsefulLife(Integer pUsefulLife) {
    Dispatch.put(m_ItemsDepreciationParameters,"UsefulLife",pUsefulLife);
  }

  public Double getRemainingLife() {
        Variant variant = Dispatch.get(m_ItemsDepreciationParameters,"RemainingLife");;
        return new Double(variant.getDouble());
  }

  public String getDepreciationType() {
    return Dispatch.get(m_ItemsDepreciationParameters,"DepreciationType").getString();
  }

  public void setDepreciationType(String pDepreciationType) {
    Dispatch.put(m_ItemsDepreciationParameters,"DepreciationType",pDepreciationType);
  }

  /**
   * Accessors take no row index, so the entry they read or write depends on state inside the
   * underlying object that this call sets. Select the row before touching its fields.
   */
  public void setCurrentLine(Integer pCurrentLine) {
    Dispatch.call(m_ItemsDepreciationParameters,"SetCurrentLine",pCurrentLine);
  }

  public Integer getCount() {
        Variant variant = Dispatch.get(m_ItemsDepreciationParameters,"Count");;
        return new Integer(variant.getInt());
  }

  public void add() {
    Dispatch.call(m_ItemsDepreciationParameters,"Add");
  }

  public Integer getTotalUnitsInUsefulLife() {
        Variant variant = Dispatch.get(m_ItemsDepreciationParameters,"TotalUnitsInUsefulLife");;
        return new Integer(variant.getInt());
  }

  public void setTotalUnitsInUsefulLife(Integer pTotalUnitsInUsefulLife) {
    Dispatch.put(m_ItemsDepreciationParameters,"TotalUnitsInUsefulLife",pTotalUnitsInUsefulLife);
  }

  public Integer getRemainingUnits() {
        Variant variant = Dispatch.get(m_ItemsDepreciationParameters,"RemainingUnits");;
        return new Integer(variant.getInt());
  }

  public Integer getStandardUnits() {
        Variant variant = Dispatch.get(m_ItemsDepreciationParameters,"StandardUnits");;
        return new Integer(variant.getInt());
  }

}

/*
 * Wraps one dispatch handle and exposes its properties by name. It covers a validity range held as
 * dates converted through ConvertUtil and five distribution-rule slots. Like the other row
 * wrappers, it has SetCurrentLine, Add, Delete and Count calls that act on the same handle. The
 * handle stays usable until release runs, either directly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * <p>Title: ItemsDistributionRules.java</p>
 * <p>Description: extension point for SAP B1 ItemsDistributionRules</p>
 */
public class ItemsDistributionRules implements IItemsDistributionRules {

  /**
   * Shared by every accessor. It is null only after release has run.
   */
  private Object m_ItemsDistributionRules = null;    

  public ItemsDistributionRules(Object pItemsDistributionRules) {
    m_ItemsDistributionRules = pItemsDistributionRules;
  }

  public Object retrieveRawItemsDistributionRules() {
    return m_ItemsDistributionRules;
  }

  /**
   * The null check makes a second call, such as the one from finalize after an explicit release,
   * do nothing. The cast requires the wrapped object to be a Dispatch.
   */
  public synchronized void release() {
    if (m_ItemsDistributionRules!=null) {
      ((Dispatch)m_ItemsDistributionRules).release();
      m_ItemsDistributionRules=null;
    }
  }

  protected void finalize() throws Throwable { release(); super.finalize(); }

  /**
   * Read-only here, since no setter exists. The Variant's int is boxed into a new Integer on each
   * call.
   */
  public Integer getLineNumber() {
        Variant variant = Dispatch.get(m_ItemsDistributionRules,"LineNumber");;
        return new Integer(variant.getInt());
  }

  /**
   * ValidFrom and ValidTo both travel as doubles. Double2Date on read and Date2DoubleObject on
   * write keep the two directions paired.
   */
  public Date getValidFrom() {
    return ConvertUtil.Double2Date(Dispatch.get(m_ItemsDistributionRules,"ValidFrom").getDate());
  }

  public void setValidFrom(Date pValidFrom) {
    Dispatch.put(m_ItemsDistributionRules,"ValidFrom",ConvertUtil.Date2DoubleObject(pValidFrom));
  }

  public Date getValidTo() {
    return ConvertUtil.Double2Date(Dispatch.get(m_ItemsDistributionRules,"ValidTo").getDate());
  }

  public void setValidTo(Date pValidTo) {
    Dispatch.put(m_ItemsDistributionRules,"ValidTo",ConvertUtil.Date2DoubleObject(pValidTo));
  }

  public String getDistributionRule() {
    return Dispatch.get(m_ItemsDistributionRules,"DistributionRule").getString();
  }

  public void setDistributionRule(String pDistributionRule) {
    Dispatch.put(m_ItemsDistributionRules,"DistributionRule",pDistributionRule);
  }

  /**
   * Slots 2 to 5 repeat the first rule's pattern, each mapped to the property with the same
   * numeric suffix.
   */
  public String getDistributionRule2() {
    return Dispatch.get(m_ItemsDistributionRules,"DistributionRule2").getString();
  }

  public void setDistributionRule2(String pDistributionRule2) {
    Dispatch.put(m_ItemsDistributionRules,"DistributionRule2",pDistributionRule2);
  }

  public String getDistributionRule3() {
    return Dispatch.get(m_ItemsDistributionRules,"DistributionRule3").getString();
  }

  public void setDistributionRule3(String pDistributionRule3) {
    Dispatch.put(m_ItemsDistributionRules,"DistributionRule3",pDistributionRule3);
  }

  public String getDistributionRule4() {
    return Dispatch.get(m_ItemsDistributionRules,"DistributionRule4").getString();
  }

  public void setDistributionRule4(String pDistributionRule4) {
    Dispatch.put(m_ItemsDistributionRules,"DistributionRule4",pDistributionRule4);
  }

  public String getDistributionRule5() {
    return Dispatch.get(m_ItemsDistributionRules,"DistributionRule5").getString();
  }

  public void setDistributionRule5(String pDistributionRule5) {
    Dispatch.put(m_ItemsDistributionRules,"DistributionRule5",pDistributionRule5);
  }

  /**
   * Property accessors carry no line index, so call this first to pick the entry that later gets
   * and puts apply to.
   */
  public void setCurrentLine(Integer pCurrentLine) {
    Dispatch.call(m_ItemsDistributionRules,"SetCurrentLine",pCurrentLine);
  }

  public void add() {
    Dispatch.call(m_ItemsDistributionRules,"Add");
  }

  /**
   * Invokes the Delete method with no arguments. Which entry it affects is decided by the
   * underlying object, not by anything passed from here.
   */
  public void delete() {
    Dispatch.call(m_ItemsDistributionRules,"Delete");
  }

  /**
   * Boxes the int read from the Count property. Together with setCurrentLine it lets callers walk
   * the entries.
   */
  public Integer getCount() {
        Variant variant = Dispatch.get(m_ItemsDistributionRules,"Count");;
        return new Integer(variant.getInt());
  }

}

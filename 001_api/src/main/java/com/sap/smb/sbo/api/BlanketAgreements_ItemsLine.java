/*
 * Exposes one item row of a blanket agreement as typed getters and setters over a remote handle.
 * Each one forwards a named property through Dispatch.get or Dispatch.put and converts the
 * returned Variant. Numeric results are boxed from primitives, dates pass through ConvertUtil, and
 * the nested details rows and user fields come back as new wrappers around returned handles.
 * Several properties have getters only. The XML methods serialize or load the whole row.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BlanketAgreements_ItemsLine
  implements IBlanketAgreements_ItemsLine
{
  /**
   * Shared by every accessor. It is released once by release or finalize and is null afterward.
   */
  private Object m_BlanketAgreements_ItemsLine = null;

  public BlanketAgreements_ItemsLine(Object inner) {
    m_BlanketAgreements_ItemsLine = inner;
  }

  public Object retrieveRawBlanketAgreements_ItemsLine() {
    return m_BlanketAgreements_ItemsLine;
  }

  /**
   * The synchronized null check makes release idempotent, so an explicit call followed by finalize
   * releases the native handle only once.
   */
  public synchronized void release() {
    if (m_BlanketAgreements_ItemsLine != null) {
      ((Dispatch)m_BlanketAgreements_ItemsLine).release();
      m_BlanketAgreements_ItemsLine = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_BlanketAgreements_ItemsLine, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_BlanketAgreements_ItemsLine, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_BlanketAgreements_ItemsLine, "GetXMLSchema").getString();
  }

  /**
   * Forwards the file name unchanged; nothing in Java checks that the file exists.
   */
  public void fromXMLFile(String fileName) {
    Dispatch.call(m_BlanketAgreements_ItemsLine, "FromXMLFile", fileName);
  }

  public void fromXMLString(String XML) {
    Dispatch.call(m_BlanketAgreements_ItemsLine, "FromXMLString", XML);
  }

  /**
   * Read-only here, like AgreementRowNumber, since no setter exists. The Integer is boxed from
   * getInt, so it is never null.
   */
  public Integer getAgreementNo() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "AgreementNo");
    return new Integer(tmpVariant.getInt());
  }

  public Integer getAgreementRowNumber() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "AgreementRowNumber");
    return new Integer(tmpVariant.getInt());
  }

  /**
   * ItemNo is a writable String property. ItemGroup below has only a getter, so an item's group
   * can be read but not set through this wrapper.
   */
  public String getItemNo() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "ItemNo").getString();
  }

  public void setItemNo(String itemNo) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "ItemNo", itemNo);
  }

  public String getItemDescription() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "ItemDescription").getString();
  }

  public void setItemDescription(String itemDescription) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "ItemDescription", itemDescription);
  }

  public Integer getItemGroup() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "ItemGroup");
    return new Integer(tmpVariant.getInt());
  }

  /**
   * Planned quantity and unit price are independent properties; nothing here multiplies them or
   * checks their sign.
   */
  public Double getPlannedQuantity() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedQuantity");
    return new Double(tmpVariant.getDouble());
  }

  /**
   * The argument goes to Dispatch.put as the boxed Double unchanged, and a null Double is not
   * checked on the Java side.
   */
  public void setPlannedQuantity(Double plannedQuantity) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedQuantity", plannedQuantity);
  }

  public Double getUnitPrice() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UnitPrice");
    return new Double(tmpVariant.getDouble());
  }

  public void setUnitPrice(Double unitPrice) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "UnitPrice", unitPrice);
  }

  public String getPriceCurrency() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "PriceCurrency").getString();
  }

  public void setPriceCurrency(String priceCurrency) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PriceCurrency", priceCurrency);
  }

  /**
   * The cumulative quantity and both cumulative amounts have no setters, so they can be inspected
   * but not changed through this class.
   */
  public Double getCumulativeQuantity() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeQuantity");
    return new Double(tmpVariant.getDouble());
  }

  public Double getCumulativeAmountLC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeAmountLC");
    return new Double(tmpVariant.getDouble());
  }

  public Double getCumulativeAmountFC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeAmountFC");
    return new Double(tmpVariant.getDouble());
  }

  public String getFreeText() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "FreeText").getString();
  }

  public void setFreeText(String freeText) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "FreeText", freeText);
  }

  public String getInventoryUOM() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "InventoryUOM").getString();
  }

  /**
   * Gives a new collection wrapper on every call. Rows are appended with that collection's add
   * method, since this item has no method for it.
   */
  public IBlanketAgreements_DetailsLines getBlanketAgreements_DetailsLines() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "BlanketAgreements_DetailsLines");
    return new BlanketAgreements_DetailsLines(tmpVariant.getObject());
  }

  public Double getPortionOfReturns() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "PortionOfReturns");
    return new Double(tmpVariant.getDouble());
  }

  public void setPortionOfReturns(Double portionOfReturns) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PortionOfReturns", portionOfReturns);
  }

  /**
   * Converted with ConvertUtil.Double2Date on read and Date2DoubleObject on write, the same date
   * handling the details row uses.
   */
  public Date getEndOfWarranty() {
    return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreements_ItemsLine, "EndOfWarranty").getDate());
  }

  public void setEndOfWarranty(Date endOfWarranty) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "EndOfWarranty", ConvertUtil.Date2DoubleObject(endOfWarranty));
  }

  /**
   * Like the details collection, a new Fields wrapper is built on each call instead of being
   * cached, so two results are two separate Java objects.
   */
  public IFields getUserFields() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UserFields");
    return new Fields(tmpVariant.getObject());
  }

  public Double getPlannedAmountLC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedAmountLC");
    return new Double(tmpVariant.getDouble());
  }

  public void setPlannedAmountLC(Double plannedAmountLC) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedAmountLC", plannedAmountLC);
  }

  public Double getPlannedAmountFC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedAmountFC");
    return new Double(tmpVariant.getDouble());
  }

  public void setPlannedAmountFC(Double plannedAmountFC) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedAmountFC", plannedAmountFC);
  }

  /**
   * Passed through as a boxed Double, with no clamping or range check in Java.
   */
  public Double getLineDiscount() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "LineDiscount");
    return new Double(tmpVariant.getDouble());
  }

  public void setLineDiscount(Double lineDiscount) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "LineDiscount", lineDiscount);
  }

  /**
   * UoMEntry is writable, while UoMCode and UnitsOfMeasurement below are read-only here.
   */
  public Integer getUoMEntry() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UoMEntry");
    return new Integer(tmpVariant.getInt());
  }

  public void setUoMEntry(Integer UoMEntry) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "UoMEntry", UoMEntry);
  }

  public String getUoMCode() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "UoMCode").getString();
  }

  public Double getUnitsOfMeasurement() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UnitsOfMeasurement");
    return new Double(tmpVariant.getDouble());
  }

  /**
   * The three undelivered figures have getters only. Like the other Double getters, they box a
   * primitive and so never return null.
   */
  public Double getUndeliveredCumulativeQuantity() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UndeliveredCumulativeQuantity");
    return new Double(tmpVariant.getDouble());
  }

  public Double getUndeliveredCumulativeAmountLC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UndeliveredCumulativeAmountLC");
    return new Double(tmpVariant.getDouble());
  }

  public Double getUndeliveredCumulativeAmountFC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "UndeliveredCumulativeAmountFC");
    return new Double(tmpVariant.getDouble());
  }

  public Integer getShippingType() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "ShippingType");
    return new Integer(tmpVariant.getInt());
  }

  public void setShippingType(Integer shippingType) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "ShippingType", shippingType);
  }

  public String getProject() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "Project").getString();
  }

  public void setProject(String project) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "Project", project);
  }

  /**
   * TaxCode is writable, while TaxRate has only a getter in this class.
   */
  public String getTaxCode() {
    return Dispatch.get(m_BlanketAgreements_ItemsLine, "TaxCode").getString();
  }

  public void setTaxCode(String taxCode) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "TaxCode", taxCode);
  }

  public Double getTaxRate() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "TaxRate");
    return new Double(tmpVariant.getDouble());
  }

  /**
   * The planned VAT amounts in LC and FC can each be set, while the cumulative VAT pair that
   * follows has getters only.
   */
  public Double getPlannedVATAmountLC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedVATAmountLC");
    return new Double(tmpVariant.getDouble());
  }

  public void setPlannedVATAmountLC(Double plannedVATAmountLC) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedVATAmountLC", plannedVATAmountLC);
  }

  public Double getPlannedVATAmountFC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "PlannedVATAmountFC");
    return new Double(tmpVariant.getDouble());
  }

  public void setPlannedVATAmountFC(Double plannedVATAmountFC) {
    Dispatch.put(m_BlanketAgreements_ItemsLine, "PlannedVATAmountFC", plannedVATAmountFC);
  }

  public Double getCumulativeVATAmountLC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeVATAmountLC");
    return new Double(tmpVariant.getDouble());
  }

  public Double getCumulativeVATAmountFC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_ItemsLine, "CumulativeVATAmountFC");
    return new Double(tmpVariant.getDouble());
  }
}

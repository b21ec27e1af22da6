/*
 * Exposes one details row of a blanket agreement item as Java getters and setters over a remote
 * object handle. Each getter reads a named property with Dispatch.get and converts the Variant to
 * an Integer, Double, String, Date or Fields wrapper. Each setter writes its argument with
 * Dispatch.put under the same name. Dates go through ConvertUtil in both directions, and the XML
 * methods move the whole row to and from a file or string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class BlanketAgreements_DetailsLine
  implements IBlanketAgreements_DetailsLine
{
  /**
   * The handle shared by all accessors. Once release clears it, any later accessor would pass null
   * to Dispatch.
   */
  private Object m_BlanketAgreements_DetailsLine = null;

  public BlanketAgreements_DetailsLine(Object inner) {
    m_BlanketAgreements_DetailsLine = inner;
  }

  public Object retrieveRawBlanketAgreements_DetailsLine() {
    return m_BlanketAgreements_DetailsLine;
  }

  /**
   * Runs the native release at most once per handle: the null check together with synchronized
   * means a later finalize or a repeated call skips it.
   */
  public synchronized void release() {
    if (m_BlanketAgreements_DetailsLine != null) {
      ((Dispatch)m_BlanketAgreements_DetailsLine).release();
      m_BlanketAgreements_DetailsLine = null;
    }
  }

  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_BlanketAgreements_DetailsLine, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    return Dispatch.call(m_BlanketAgreements_DetailsLine, "ToXMLString").getString();
  }

  public String getXMLSchema() {
    return Dispatch.call(m_BlanketAgreements_DetailsLine, "GetXMLSchema").getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_BlanketAgreements_DetailsLine, "FromXMLFile", fileName);
  }

  public void fromXMLString(String XML) {
    Dispatch.call(m_BlanketAgreements_DetailsLine, "FromXMLString", XML);
  }

  /**
   * AgreementNo, AgreementRowNumber and AgreementEffectiveRowNumber have no setters here, so they
   * are read-only through this wrapper. Each is boxed from getInt into a new Integer, so the
   * result is never null.
   */
  public Integer getAgreementNo() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "AgreementNo");
    return new Integer(tmpVariant.getInt());
  }

  public Integer getAgreementRowNumber() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "AgreementRowNumber");
    return new Integer(tmpVariant.getInt());
  }

  public Integer getAgreementEffectiveRowNumber() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "AgreementEffectiveRowNumber");
    return new Integer(tmpVariant.getInt());
  }

  public Integer getFrequency() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "Frequency");
    return new Integer(tmpVariant.getInt());
  }

  public void setFrequency(Integer frequency) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "Frequency", frequency);
  }

  /**
   * ConvertUtil.Double2Date turns the Variant's date into a java.util.Date. setFrom and setTo do
   * the reverse with Date2DoubleObject, so a value that is set and then read back passes through
   * both conversions.
   */
  public Date getFrom() {
    return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreements_DetailsLine, "From").getDate());
  }

  public void setFrom(Date f) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "From", ConvertUtil.Date2DoubleObject(f));
  }

  public Date getTo() {
    return ConvertUtil.Double2Date(Dispatch.get(m_BlanketAgreements_DetailsLine, "To").getDate());
  }

  public void setTo(Date t) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "To", ConvertUtil.Date2DoubleObject(t));
  }

  public String getReleaseInformation() {
    return Dispatch.get(m_BlanketAgreements_DetailsLine, "ReleaseInformation").getString();
  }

  public void setReleaseInformation(String releaseInformation) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "ReleaseInformation", releaseInformation);
  }

  /**
   * Boxed from a primitive double, so this never returns null. The same holds for every Integer
   * and Double getter in this class.
   */
  public Double getQuantity() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "Quantity");
    return new Double(tmpVariant.getDouble());
  }

  /**
   * The boxed argument goes to Dispatch.put unchanged, with no range or null check on the Java
   * side.
   */
  public void setQuantity(Double quantity) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "Quantity", quantity);
  }

  public String getWarehouse() {
    return Dispatch.get(m_BlanketAgreements_DetailsLine, "Warehouse").getString();
  }

  public void setWarehouse(String warehouse) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "Warehouse", warehouse);
  }

  public String getFreeText() {
    return Dispatch.get(m_BlanketAgreements_DetailsLine, "FreeText").getString();
  }

  public void setFreeText(String freeText) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "FreeText", freeText);
  }

  public Integer getConsumeSalesForecast() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "ConsumeSalesForecast");
    return new Integer(tmpVariant.getInt());
  }

  public void setConsumeSalesForecast(Integer consumeSalesForecast) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "ConsumeSalesForecast", consumeSalesForecast);
  }

  /**
   * Builds a new Fields wrapper on every call instead of caching one, so two calls give two
   * distinct Java objects.
   */
  public IFields getUserFields() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "UserFields");
    return new Fields(tmpVariant.getObject());
  }

  /**
   * PlannedAmountLC and PlannedAmountFC are separate properties, each read and written by its own
   * name. Nothing here derives one from the other.
   */
  public Double getPlannedAmountLC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "PlannedAmountLC");
    return new Double(tmpVariant.getDouble());
  }

  public void setPlannedAmountLC(Double plannedAmountLC) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "PlannedAmountLC", plannedAmountLC);
  }

  public Double getPlannedAmountFC() {
    Variant tmpVariant = Dispatch.get(m_BlanketAgreements_DetailsLine, "PlannedAmountFC");
    return new Double(tmpVariant.getDouble());
  }

  public void setPlannedAmountFC(Double plannedAmountFC) {
    Dispatch.put(m_BlanketAgreements_DetailsLine, "PlannedAmountFC", plannedAmountFC);
  }
}

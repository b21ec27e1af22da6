/*
 * Wraps a value-mapping communication record behind a Dispatch handle, turning each named property
 * into a typed getter and setter and adding XML load and save calls. Integer properties are boxed
 * from Variant ints. The two date properties pass through ConvertUtil in both directions, while
 * StartTime and EndTime are separate plain Integers. The service's getVMCommunicationObject builds
 * one of these. Its add and update calls take one back and read the raw handle through
 * retrieveRawValueMappingCommunicationData.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class ValueMappingCommunicationData implements IValueMappingCommunicationData {
  private Object m_ValueMappingCommunicationData = null;

  public ValueMappingCommunicationData(Object obj) {
    m_ValueMappingCommunicationData = obj;
  }

  /**
   * Returns the held reference itself, so the service can pass it to Dispatch. After release it
   * returns null.
   */
  public Object retrieveRawValueMappingCommunicationData() {
    return m_ValueMappingCommunicationData;
  }

  public synchronized void release() {
    if (m_ValueMappingCommunicationData != null) {
      ((Dispatch) m_ValueMappingCommunicationData).release();
      m_ValueMappingCommunicationData = null;
    }
  }

  /**
   * The finalizer releases the handle if the caller never did. Because release checks for null, it
   * is harmless if release was already called.
   */
  protected void finalize() throws Throwable {
    release();
    super.finalize();
  }

  public void toXMLFile(String fileName) {
    Dispatch.call(m_ValueMappingCommunicationData, "ToXMLFile", fileName);
  }

  public String toXMLString() {
    Variant value = Dispatch.call(m_ValueMappingCommunicationData, "ToXMLString");
    return value.getString();
  }

  public String getXMLSchema() {
    Variant value = Dispatch.call(m_ValueMappingCommunicationData, "GetXMLSchema");
    return value.getString();
  }

  public void fromXMLFile(String fileName) {
    Dispatch.call(m_ValueMappingCommunicationData, "FromXMLFile", fileName);
  }

  public void fromXMLString(String pVXML) {
    Dispatch.call(m_ValueMappingCommunicationData, "FromXMLString", pVXML);
  }

  public Integer getAbsEntry() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "AbsEntry");
    return new Integer(value.getInt());
  }

  public void setAbsEntry(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "AbsEntry", pntrVal);
  }

  public Integer getThirdPartySystemId() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "ThirdPartySystemId");
    return new Integer(value.getInt());
  }

  public void setThirdPartySystemId(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "ThirdPartySystemId", pntrVal);
  }

  public Integer getObjectID() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "ObjectID");
    return new Integer(value.getInt());
  }

  public void setObjectID(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "ObjectID", pntrVal);
  }

  public Integer getCommunicationType() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "CommunicationType");
    return new Integer(value.getInt());
  }

  public void setCommunicationType(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "CommunicationType", pntrVal);
  }

  /**
   * value.getDate() supplies the raw date and ConvertUtil.Double2Date builds the java.util.Date.
   * Changing either conversion affects both the StartDate and EndDate reads.
   */
  public Date getStartDate() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "StartDate");
    return ConvertUtil.Double2Date(value.getDate());
  }

  /**
   * Date2DoubleObject converts the Date into the form that Double2Date reads, before Dispatch.put.
   * StartTime is a separate Integer property and is not derived from this Date here.
   */
  public void setStartDate(Date pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "StartDate", ConvertUtil.Date2DoubleObject(pntrVal));
  }

  public Integer getStartTime() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "StartTime");
    return new Integer(value.getInt());
  }

  public void setStartTime(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "StartTime", pntrVal);
  }

  /**
   * Uses the same conversion as getStartDate, applied to the EndDate property.
   */
  public Date getEndDate() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "EndDate");
    return ConvertUtil.Double2Date(value.getDate());
  }

  public void setEndDate(Date pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "EndDate", ConvertUtil.Date2DoubleObject(pntrVal));
  }

  public Integer getEndTime() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "EndTime");
    return new Integer(value.getInt());
  }

  public void setEndTime(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "EndTime", pntrVal);
  }

  public String getMessage() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "Message");
    return value.getString();
  }

  public void setMessage(String pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "Message", pntrVal);
  }

  public Integer getStatus() {
    Variant value = Dispatch.get(m_ValueMappingCommunicationData, "Status");
    return new Integer(value.getInt());
  }

  /**
   * Status, like CommunicationType, is a bare Integer with no range check in Java, so any value is
   * forwarded to the property as given.
   */
  public void setStatus(Integer pntrVal) {
    Dispatch.put(m_ValueMappingCommunicationData, "Status", pntrVal);
  }

}

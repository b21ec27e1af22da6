/*
 * Wraps one raw COM object and exposes its members as typed Java methods, each forwarding by name
 * through Dispatch: call for the XML methods, get and put for the properties. The raw handle stays
 * in one field from construction until release sets it to null, and finalize calls release so an
 * object never released explicitly is still freed during garbage collection. Integer properties
 * come back boxed, and the received date is converted through ConvertUtil in both directions.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * A wrapper class for the ECMActionStatusData class
 * exposed by the SBO COM API.
 */
public class ECMActionStatusData implements IECMActionStatusData {
    /**
     * Must hold a Dispatch because release casts it; it is null once released.
     */
    private Object m_ECMActionStatusData = null;

    public ECMActionStatusData(Object rawObject) {
        this.m_ECMActionStatusData = rawObject;
    }

    public Object retrieveRawECMActionStatusData() {
        return this.m_ECMActionStatusData;
    }

    /**
     * Synchronized and null-checked so that two threads, or an explicit call followed by finalize,
     * release the handle at most once.
     */
    public synchronized void release() {
        if (this.m_ECMActionStatusData != null) {
            ((Dispatch) this.m_ECMActionStatusData).release();
            this.m_ECMActionStatusData = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String fileName) {
        Dispatch.call(this.m_ECMActionStatusData, "ToXMLFile", fileName);
    }

    public String toXMLString() {
        Variant result = Dispatch.call(this.m_ECMActionStatusData, "ToXMLString");
        return result.getString();
    }

    public String getXMLSchema() {
        Variant result = Dispatch.call(this.m_ECMActionStatusData, "GetXMLSchema");
        return result.getString();
    }

    public void fromXMLFile(String fileName) {
        Dispatch.call(this.m_ECMActionStatusData, "FromXMLFile", fileName);
    }

    public void fromXMLString(String xml) {
        Dispatch.call(this.m_ECMActionStatusData, "FromXMLString", xml);
    }

    /**
     * AbsEntry has a getter but no setter here, so it is read-only through this wrapper.
     */
    public Integer getAbsEntry() {
        Variant result = Dispatch.get(this.m_ECMActionStatusData, "AbsEntry");
        return new Integer(result.getInt());
    }

    public Integer getActStatus() {
        Variant result = Dispatch.get(this.m_ECMActionStatusData, "ActStatus");
        return new Integer(result.getInt());
    }

    public void setActStatus(Integer actStatus) {
        Dispatch.put(this.m_ECMActionStatusData, "ActStatus", actStatus);
    }

    public String getReportID() {
        Variant result = Dispatch.get(this.m_ECMActionStatusData, "ReportID");
        return result.getString();
    }

    public void setReportID(String reportID) {
        Dispatch.put(this.m_ECMActionStatusData, "ReportID", reportID);
    }

    public Date getReceivDate() {
        Variant result = Dispatch.get(this.m_ECMActionStatusData, "ReceivDate");
        // Reads the property as a date value and turns it into a java.util.Date with ConvertUtil;
        // the setter applies Date2DoubleObject before put, so a Date written and read back passes
        // through both helpers.
        return ConvertUtil.Double2Date(result.getDate());
    }

    public void setReceivDate(Date receivDate) {
        Dispatch.put(this.m_ECMActionStatusData, "ReceivDate", ConvertUtil.Date2DoubleObject(receivDate));
    }

    public String getActMessage() {
        Variant result = Dispatch.get(this.m_ECMActionStatusData, "ActMessage");
        return result.getString();
    }

    public void setActMessage(String actMessage) {
        Dispatch.put(this.m_ECMActionStatusData, "ActMessage", actMessage);
    }

}

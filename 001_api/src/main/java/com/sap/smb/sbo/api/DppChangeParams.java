/*
 * Wraps a parameter object holding a start date, a start time and a change flag, with XML import
 * and export. FromDate and FromTime are converted by ConvertUtil in both directions,
 * Date2DoubleObject on write and Double2Date on read, while HasChanged can only be read. The XML
 * methods pass a file path or string straight through Dispatch.call, and toXMLString and
 * getXMLSchema return the Variant's string.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class DppChangeParams implements IDppChangeParams {

    private Object m_DppChangeParams = null;

    public DppChangeParams(Object obj) {
        m_DppChangeParams = obj;
    }

    public Object retrieveRawDppChangeParams() {

        return m_DppChangeParams;
    }

    /**
     * Idempotent: the synchronized null check releases the handle once, even if finalize runs
     * after an explicit call.
     */
    public synchronized void release() {

        if (null != m_DppChangeParams) {
            Dispatch comObj = (Dispatch) m_DppChangeParams;
            comObj.release();
            m_DppChangeParams = null;
        }
    }

    protected void finalize() throws Throwable {

        release();
        super.finalize();
    }

    public void toXMLFile(String filePath) {

        Dispatch.call(m_DppChangeParams, "ToXMLFile", filePath);
    }

    public String toXMLString() {

        Variant retVal = Dispatch.call(m_DppChangeParams, "ToXMLString");
        return retVal.getString();
    }

    public String getXMLSchema() {

        Variant retVal = Dispatch.call(m_DppChangeParams, "GetXMLSchema");
        return retVal.getString();
    }

    public void fromXMLFile(String filePath) {

        Dispatch.call(m_DppChangeParams, "FromXMLFile", filePath);
    }

    public void fromXMLString(String xmlDocument) {

        Dispatch.call(m_DppChangeParams, "FromXMLString", xmlDocument);
    }

    public Date getFromDate() {

        return ConvertUtil.Double2Date(Dispatch.get(m_DppChangeParams,
                "FromDate").getDate());
    }

    /**
     * The Date is converted by ConvertUtil.Date2DoubleObject before Dispatch.put, and getFromDate
     * reverses it with Double2Date; FromTime uses the same pair.
     */
    public void setFromDate(Date pValue) {

        Dispatch.put(m_DppChangeParams, "FromDate", ConvertUtil
                .Date2DoubleObject(pValue));
    }

    public Integer getHasChanged() {

        Variant retVal = Dispatch.get(m_DppChangeParams, "HasChanged");
        return new Integer(retVal.getInt());
    }

    public Date getFromTime() {

        return ConvertUtil.Double2Date(Dispatch.get(m_DppChangeParams,
                "FromTime").getDate());
    }

    public void setFromTime(Date pValue) {

        Dispatch.put(m_DppChangeParams, "FromTime", ConvertUtil
                .Date2DoubleObject(pValue));
    }
}

/*
 * Wraps a dispatch object that pairs a document series with an electronic series. Both values are
 * int properties, forwarded by name through Dispatch and boxed on read. The object can also be
 * written to or filled from XML as a file or a string. The handle is released at most once by the
 * synchronized release, with finalize calling it when the wrapper is collected.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class DefaultElectronicSeriesParams implements
        IDefaultElectronicSeriesParams {

    /**
     * The single wrapped handle. It is cleared by release and never reassigned otherwise.
     */
    private Object m_DefaultElectronicSeriesParams = null;

    public DefaultElectronicSeriesParams(Object paramDispatch) {
        m_DefaultElectronicSeriesParams = paramDispatch;
    }

    public Object retrieveRawDefaultElectronicSeriesParams() {
        return m_DefaultElectronicSeriesParams;
    }

    /**
     * Locking plus the null check prevents a double release when an explicit call and finalize
     * overlap.
     */
    public synchronized void release() {
        if (m_DefaultElectronicSeriesParams != null) {
            ((Dispatch) m_DefaultElectronicSeriesParams).release();
            m_DefaultElectronicSeriesParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String p1) {
        // p1 is forwarded unchanged as the file argument of the remote ToXMLFile method.
        Dispatch.call(m_DefaultElectronicSeriesParams, "ToXMLFile", p1);
    }

    public String toXMLString() {
        return Dispatch.call(m_DefaultElectronicSeriesParams, "ToXMLString").getString();
    }

    public String getXMLSchema() {
        return Dispatch.call(m_DefaultElectronicSeriesParams, "GetXMLSchema").getString();
    }

    public void fromXMLFile(String p1) {
        // The FromXML methods replace the object's values from XML remotely, and nothing is cached
        // on the Java side to refresh.
        Dispatch.call(m_DefaultElectronicSeriesParams, "FromXMLFile", p1);
    }

    public void fromXMLString(String p1) {
        Dispatch.call(m_DefaultElectronicSeriesParams, "FromXMLString", p1);
    }

    public Integer getSeries() {
        Variant intReturn = Dispatch.get(m_DefaultElectronicSeriesParams, 
                "Series");
        // Boxed from the variant's int, so the result is never null.
        return new Integer(intReturn.getInt());
    }

    public void setSeries(Integer p0) {
        Dispatch.put(m_DefaultElectronicSeriesParams, "Series", p0);
    }

    public Integer getElectronicSeries() {
        Variant intReturn = Dispatch.get(m_DefaultElectronicSeriesParams, 
                "ElectronicSeries");
        return new Integer(intReturn.getInt());
    }

    /**
     * The Integer is handed to Dispatch.put as given.
     */
    public void setElectronicSeries(Integer p0) {
        Dispatch.put(m_DefaultElectronicSeriesParams, "ElectronicSeries", p0);
    }

}

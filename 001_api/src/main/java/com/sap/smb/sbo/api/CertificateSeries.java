/*
 * Exposes one certificate series record through a held dispatch handle: every getter, setter and
 * XML method forwards the named property or method to Dispatch, so no values are cached on the
 * Java side. The handle arrives through the constructor. retrieveRawCertificateSeries hands it out
 * raw for service calls. It is given up by release or, if that was never called, by finalize.
 * getSeriesLines wraps the nested lines object in a new SeriesLines on every read.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of ICertificateSeries
 */
public class CertificateSeries implements ICertificateSeries {

    /**
     * This is the object's only state; it becomes null after release, and every forwarding method
     * passes whatever it holds straight to Dispatch.
     */
    private Object m_CertificateSeries = null;

    public CertificateSeries(Object rawdisp) {
        m_CertificateSeries = rawdisp;
    }

    public Object retrieveRawCertificateSeries() {
        return m_CertificateSeries;
    }

    /**
     * Synchronized and null-checked, so a second call, or the finalize call after an explicit
     * release, does nothing.
     */
    public synchronized void release() {
        if (m_CertificateSeries != null) {
            ((Dispatch) m_CertificateSeries).release();
            m_CertificateSeries = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_CertificateSeries, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_CertificateSeries, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_CertificateSeries, "GetXMLSchema").getString();
    };

    public void fromXMLFile(String xmlFilePath) {
        Dispatch.call(m_CertificateSeries, "FromXMLFile", xmlFilePath);
    };

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CertificateSeries, "FromXMLString", xmlString);
    };

    /**
     * Boxes with new Integer, so each call yields a distinct object; compare results with equals,
     * not ==.
     */
    public Integer getAbsEntry() {
	return new Integer( Dispatch.get(m_CertificateSeries, "AbsEntry").getInt());
    }

    public String getCode() {
  	return Dispatch.get(m_CertificateSeries, "Code").getString();
    }
    public void setCode(String pVal) {
        Dispatch.put(m_CertificateSeries, "Code", pVal);
    }

    public Integer getSection() {
	return new Integer( Dispatch.get(m_CertificateSeries, "Section").getInt());
    }
    public void setSection(Integer pVal) {
        Dispatch.put(m_CertificateSeries, "Section", pVal);
    }

    public Integer getLocation() {
	return new Integer( Dispatch.get(m_CertificateSeries, "Location").getInt());
    }
    public void setLocation(Integer pVal) {
        Dispatch.put(m_CertificateSeries, "Location", pVal);
    }

    public Integer getDefaultSeries() {
	return new Integer(Dispatch.get(m_CertificateSeries, "DefaultSeries").getInt());
    }
    public void setDefaultSeries(Integer pVal) {
        Dispatch.put(m_CertificateSeries, "DefaultSeries", pVal);
    }

    public ISeriesLines getSeriesLines() {
  	return new SeriesLines(Dispatch.get(m_CertificateSeries, "SeriesLines").getObject());
    }

}

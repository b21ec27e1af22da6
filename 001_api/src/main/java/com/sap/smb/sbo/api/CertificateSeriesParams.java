/*
 * Holds the key fields that identify one certificate series, forwarding each read and write by
 * name through Dispatch to the wrapped handle. Only AbsEntry can be set; Code, Section and
 * Location are read back as the underlying object reports them. Instances are built by the service
 * and the params collection, and their raw handle goes back to the service for get and delete
 * calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of ICertificateSeriesParams
 */
public class CertificateSeriesParams implements ICertificateSeriesParams {

    private Object m_CertificateSeriesParams = null;

    public CertificateSeriesParams(Object rawdisp) {
        m_CertificateSeriesParams = rawdisp;
    }

    public Object retrieveRawCertificateSeriesParams() {
        return m_CertificateSeriesParams;
    }

    /**
     * Clears the handle after releasing it, so later retrieveRawCertificateSeriesParams calls
     * return null.
     */
    public synchronized void release() {
        if (m_CertificateSeriesParams != null) {
            ((Dispatch) m_CertificateSeriesParams).release();
            m_CertificateSeriesParams = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_CertificateSeriesParams, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_CertificateSeriesParams, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_CertificateSeriesParams, "GetXMLSchema").getString();
    };

    public void fromXMLFile(String xmlFilePath) {
        Dispatch.call(m_CertificateSeriesParams, "FromXMLFile", xmlFilePath);
    };

    public void fromXMLString(String xmlString) {
        Dispatch.call(m_CertificateSeriesParams, "FromXMLString", xmlString);
    };

    public Integer getAbsEntry() {
	return new Integer( Dispatch.get(m_CertificateSeriesParams, "AbsEntry").getInt());
    }
    /**
     * The Integer is handed to Dispatch.put as is, without unboxing here.
     */
    public void setAbsEntry(Integer pVal) {
        Dispatch.put(m_CertificateSeriesParams, "AbsEntry", pVal);
    }

    public String getCode() {
  	return Dispatch.get(m_CertificateSeriesParams, "Code").getString();
    }

    public Integer getSection() {
	return new Integer( Dispatch.get(m_CertificateSeriesParams, "Section").getInt());
    }

    public Integer getLocation() {
	return new Integer( Dispatch.get(m_CertificateSeriesParams, "Location").getInt());
    }

}

/*
 * Presents a list of certificate series key records: Count gives the size, Item and Add each
 * return an element wrapped in a fresh CertificateSeriesParams, and the XML methods serialise the
 * whole list. All work is forwarded by name through Dispatch to the wrapped handle, which the
 * service supplies from its list call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of ICertificateSeriesParamsCollection
 */
public class CertificateSeriesParamsCollection implements ICertificateSeriesParamsCollection {

    private Object m_CertificateSeriesParamsCollection = null;

    public CertificateSeriesParamsCollection(Object rawdisp) {
        m_CertificateSeriesParamsCollection = rawdisp;
    }

    public Object retrieveRawCertificateSeriesParamsCollection() {
        return m_CertificateSeriesParamsCollection;
    }

    public synchronized void release() {
        if (m_CertificateSeriesParamsCollection != null) {
            ((Dispatch) m_CertificateSeriesParamsCollection).release();
            m_CertificateSeriesParamsCollection = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * Returns the enumerator as a raw object with no wrapper, unlike item and add.
     */
    public Object get_NewEnum() {
	return Dispatch.get(m_CertificateSeriesParamsCollection, "_NewEnum").getObject();
    }

    /**
     * The index is forwarded as an Object without conversion; each call builds a new wrapper that
     * must be released on its own.
     */
    public ICertificateSeriesParams item(Object index) {
  	return new CertificateSeriesParams(Dispatch.call(m_CertificateSeriesParamsCollection, "Item", index).getObject());
    }

    public Integer getCount() {
	return new Integer( Dispatch.get(m_CertificateSeriesParamsCollection, "Count").getInt());
    }

    public ICertificateSeriesParams add() {
  	return new CertificateSeriesParams(Dispatch.call(m_CertificateSeriesParamsCollection, "Add").getObject());
    }

    public void toXMLFile(String xmlFilePath) {
        Dispatch.call(m_CertificateSeriesParamsCollection, "ToXMLFile", xmlFilePath);
    };

    public String toXMLString() {
  	return Dispatch.call(m_CertificateSeriesParamsCollection, "ToXMLString").getString();
    };

    public String getXMLSchema() {
  	return Dispatch.call(m_CertificateSeriesParamsCollection, "GetXMLSchema").getString();
    };

}

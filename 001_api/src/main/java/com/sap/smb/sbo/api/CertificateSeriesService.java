/*
 * Fronts the certificate series service: add, update, delete and get take wrapper objects, unwrap
 * them into raw handles for Dispatch.call, and wrap any returned handle again. A round trip is
 * getCertificateSeriesList for keys, getCertificateSeries with one of those keys for the full
 * record, then updateCertificateSeries with the changed record. The getDataInterface methods hand
 * back raw handles that the caller must place in a suitable wrapper itself.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * Wrapper of ICertificateSeriesService
 */
public class CertificateSeriesService implements ICertificateSeriesService {

    private Object m_CertificateSeriesService = null;

    public CertificateSeriesService(Object rawdisp) {
        m_CertificateSeriesService = rawdisp;
    }

    public Object retrieveRawCertificateSeriesService() {
        return m_CertificateSeriesService;
    }

    public synchronized void release() {
        if (m_CertificateSeriesService != null) {
            ((Dispatch) m_CertificateSeriesService).release();
            m_CertificateSeriesService = null;
        }
    }

    protected void finalize() throws Throwable {
        release();
        super.finalize();
    }

    /**
     * The result is not wrapped; which wrapper fits depends on interfaceType and is left to the
     * caller.
     */
    public Object getDataInterface(Integer interfaceType) {
	return Dispatch.call(m_CertificateSeriesService, "GetDataInterface", interfaceType).getObject();
    };

    public Object getDataInterfaceFromXMLFile(String xmlFilePath) {
	return Dispatch.call(m_CertificateSeriesService, "GetDataInterfaceFromXMLFile", xmlFilePath).getObject();
    };

    public Object getDataInterfaceFromXMLString(String xmlString) {
	return Dispatch.call(m_CertificateSeriesService, "GetDataInterfaceFromXMLString", xmlString).getObject();
    };

    /**
     * Only the raw handle of the argument is sent, so a series that was already released sends
     * null; the returned params wrap the service's result.
     */
    public ICertificateSeriesParams addCertificateSeries(ICertificateSeries certificateSeries) {
  	return new CertificateSeriesParams(Dispatch.call(m_CertificateSeriesService, "AddCertificateSeries", certificateSeries.retrieveRawCertificateSeries()).getObject());
    };

    public void updateCertificateSeries(ICertificateSeries certificateSeries) {
        Dispatch.call(m_CertificateSeriesService, "UpdateCertificateSeries", certificateSeries.retrieveRawCertificateSeries());
    };

    public void deleteCertificateSeries(ICertificateSeriesParams certificateSeriesParam) {
        Dispatch.call(m_CertificateSeriesService, "DeleteCertificateSeries", certificateSeriesParam.retrieveRawCertificateSeriesParams());
    };

    /**
     * Each call returns a new CertificateSeries wrapper around the fetched record.
     */
    public ICertificateSeries getCertificateSeries(ICertificateSeriesParams certificateSeriesParam) {
  	return new CertificateSeries(Dispatch.call(m_CertificateSeriesService, "GetCertificateSeries", certificateSeriesParam.retrieveRawCertificateSeriesParams()).getObject());
    };

    public ICertificateSeriesParamsCollection getCertificateSeriesList() {
  	return new CertificateSeriesParamsCollection(Dispatch.call(m_CertificateSeriesService, "GetCertificateSeriesList").getObject());
    };

}

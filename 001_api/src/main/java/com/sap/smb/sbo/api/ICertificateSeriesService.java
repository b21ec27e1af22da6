/*
 * Declares the operations on ICertificateSeries records. addCertificateSeries returns an
 * ICertificateSeriesParams key, getCertificateSeries and deleteCertificateSeries take one,
 * updateCertificateSeries takes the record, and getCertificateSeriesList returns keys as a
 * collection.
 */
package com.sap.smb.sbo.api;

/** Interface of the CertificateSeriesService wrapper. */
public interface ICertificateSeriesService {
	public Object retrieveRawCertificateSeriesService();
	public void release();
	/**
	 * These three return plain Object, so callers cast the result.
	 */
	public Object getDataInterface(Integer interfaceType);
	public Object getDataInterfaceFromXMLFile(String xmlFilePath);
	public Object getDataInterfaceFromXMLString(String xmlString);
	public ICertificateSeriesParams addCertificateSeries(ICertificateSeries certificateSeries);
	public void updateCertificateSeries(ICertificateSeries certificateSeries);
	public void deleteCertificateSeries(ICertificateSeriesParams certificateSeriesParam);
	public ICertificateSeries getCertificateSeries(ICertificateSeriesParams certificateSeriesParam);
	public ICertificateSeriesParamsCollection getCertificateSeriesList();
}

/*
 * Declares the key ICertificateSeriesService uses. AbsEntry is settable, while code, section and
 * location have getters only. addCertificateSeries returns one for later get and delete calls.
 */
package com.sap.smb.sbo.api;

/** Interface of the CertificateSeriesParams wrapper. */
public interface ICertificateSeriesParams {
	public Object retrieveRawCertificateSeriesParams();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer pVal);
	public String getCode();
	public Integer getSection();
	public Integer getLocation();
}

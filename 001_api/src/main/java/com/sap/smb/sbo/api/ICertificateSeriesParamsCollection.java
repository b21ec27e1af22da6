/*
 * Declares the list getCertificateSeriesList returns, holding ICertificateSeriesParams keys
 * reached by an untyped index through item and sized by getCount.
 */
package com.sap.smb.sbo.api;

/** Interface of the CertificateSeriesParamsCollection wrapper. */
public interface ICertificateSeriesParamsCollection {
	public Object retrieveRawCertificateSeriesParamsCollection();
	public void release();
	public Object get_NewEnum();
	public ICertificateSeriesParams item(Object index);
	public Integer getCount();
	public ICertificateSeriesParams add();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
}

/*
 * Declares a certificate series record with a settable code, section, location and DefaultSeries
 * value, an AbsEntry with a getter only, and lines through getSeriesLines.
 */
package com.sap.smb.sbo.api;

/** Interface of the CertificateSeries wrapper. */
public interface ICertificateSeries {
	public Object retrieveRawCertificateSeries();
	public void release();
	public void toXMLFile(String xmlFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String xmlFilePath);
	public void fromXMLString(String xmlString);
	/**
	 * AbsEntry has no setter here; ICertificateSeriesParams carries the settable AbsEntry used to
	 * look up a series.
	 */
	public Integer getAbsEntry();
	public String getCode();
	public void setCode(String pVal);
	public Integer getSection();
	public void setSection(Integer pVal);
	public Integer getLocation();
	public void setLocation(Integer pVal);
	public Integer getDefaultSeries();
	public void setDefaultSeries(Integer pVal);
	public ISeriesLines getSeriesLines();
}

/*
 * Declares the key for an export determination. AbsEntry, code, business partner, country, series,
 * and document type and subtype are all settable. Priority, export format, path file name and
 * version number, which the full record carries, are absent here.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExportDeterminationParams wrapper. */
public interface IExportDeterminationParams {
	public Object retrieveRawExportDeterminationParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer value);
	public Integer getCode();
	public void setCode(Integer value);
	public String getBusinessPartner();
	public void setBusinessPartner(String value);
	public String getCountry();
	public void setCountry(String value);
	public Integer getSeries();
	public void setSeries(Integer value);
	public String getDocumentType();
	public void setDocumentType(String value);
	public String getDocumentSubType();
	public void setDocumentSubType(String value);
}

/*
 * Declares an export determination rule with XML import and export. getAbsEntry has no setter. The
 * rule carries an Integer code and priority, a business partner, a country, a series, a document
 * type and subtype, an Integer export format, a path file name and a version number.
 */
package com.sap.smb.sbo.api;

/** Interface of the ExportDetermination wrapper. */
public interface IExportDetermination {
	public Object retrieveRawExportDetermination();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getAbsEntry();
	public Integer getCode();
	public void setCode(Integer value);
	public Integer getPriority();
	public void setPriority(Integer value);
	public String getBusinessPartner();
	public void setBusinessPartner(String value);
	public String getCountry();
	public void setCountry(String value);
	public Integer getSeries();
	public void setSeries(Integer value);
	public String getDocumentType();
	public void setDocumentType(String value);
	/**
	 * The export format is an Integer and the target path is a String. The two are set
	 * independently.
	 */
	public Integer getExportFormat();
	public void setExportFormat(Integer value);
	public String getPathFileName();
	public void setPathFileName(String value);
	public String getDocumentSubType();
	public void setDocumentSubType(String value);
	public Integer getVersionNumber();
	public void setVersionNumber(Integer value);
}

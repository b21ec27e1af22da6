/*
 * Lookup key for an Intrastat configuration, carrying AbsEntry plus type, code, statistical code,
 * start date and country. The service takes it for get and delete and returns it from add.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the IntrastatConfigurationParams wrapper. */
public interface IIntrastatConfigurationParams {
	public Object retrieveRawIntrastatConfigurationParams();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	public Integer getAbsEntry();
	/**
	 * Unlike on the full record, AbsEntry is settable here, so a caller can build a key from a
	 * known entry.
	 */
	public void setAbsEntry(Integer p);
	public Integer getConfType();
	public void setConfType(Integer p);
	public String getCode();
	public void setCode(String p);
	public String getStatisticalCode();
	public void setStatisticalCode(String p);
	public Date getValidFrom();
	public void setValidFrom(Date p);
	public String getCountry();
	public void setCountry(String p);
}

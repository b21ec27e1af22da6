/*
 * Intrastat configuration record with type, code, description, percentage, supplementary unit,
 * validity dates, import and export flags, statistical code, country and triangular deal fields.
 * It is the entity that IIntrastatConfigurationService adds, returns from get, and updates.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the IntrastatConfiguration wrapper. */
public interface IIntrastatConfiguration {
	public Object retrieveRawIntrastatConfiguration();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlString);
	/**
	 * AbsEntry and ConfID have getters only, so neither can be assigned through this interface.
	 */
	public Integer getAbsEntry();
	public Integer getConfType();
	public void setConfType(Integer p);
	public String getCode();
	public void setCode(String p);
	public String getDescription();
	public void setDescription(String p);
	public Double getPercentageValue();
	public void setPercentageValue(Double p);
	public Integer getSupplementaryUnit();
	public void setSupplementaryUnit(Integer p);
	public Integer getValidExport();
	public void setValidExport(Integer p);
	public Integer getValidImport();
	public void setValidImport(Integer p);
	public String getStatisticalCode();
	public void setStatisticalCode(String p);
	public Date getValidFrom();
	public void setValidFrom(Date p);
	public Date getValidTo();
	public void setValidTo(Date p);
	public String getCountry();
	public void setCountry(String p);
	public String getConfID();
	public Integer getTriangDeal();
	public void setTriangDeal(Integer p);
}

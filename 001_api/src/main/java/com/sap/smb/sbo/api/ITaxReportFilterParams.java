/*
 * Filter parameter entry whose Integer code and filter type both have setters, while the name has
 * only a getter and so cannot be assigned through this interface; XML import and export are
 * declared.
 */
package com.sap.smb.sbo.api;

/** Interface of the TaxReportFilterParams wrapper. */
public interface ITaxReportFilterParams {
	public Object retrieveRawTaxReportFilterParams();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getCode();
	public void setCode(Integer value);
	public String getName();
	public Integer getFilterType();
	public void setFilterType(Integer value);
}

/*
 * Declares one KPI definition with settable code, name, Integer type and column count, plus XML
 * import and export; its item lines are reached only through getKPI_ItemLines, which has no
 * matching setter.
 */
package com.sap.smb.sbo.api;

/** Interface of the KPI wrapper. */
public interface IKPI {
	public Object retrieveRawKPI();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xml);
	public String getKPICode();
	public void setKPICode(String kpiCode);
	public String getKPIName();
	public void setKPIName(String kpiName);
	public Integer getKPIType();
	public void setKPIType(Integer kpiType);
	public Integer getNumberOfColumns();
	public void setNumberOfColumns(Integer numberOfColumns);
	public IKPI_ItemLines getKPI_ItemLines();
}

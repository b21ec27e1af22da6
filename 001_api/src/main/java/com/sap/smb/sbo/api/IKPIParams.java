/*
 * Declares the params form of a KPI used by the KPI service: the code is settable and the name is
 * read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the KPIParams wrapper. */
public interface IKPIParams {
	public Object retrieveRawKPIParams();
	public void release();
	public void toXMLFile(String path);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String path);
	public void fromXMLString(String xml);
	public String getKPICode();
	public void setKPICode(String kpiCode);
	public String getKPIName();
}

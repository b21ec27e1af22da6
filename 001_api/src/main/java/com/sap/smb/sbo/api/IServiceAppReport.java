/*
 * Declares a report-definition record with XML conversion, a read-only Integer code, settable
 * system and customized report names, and an Integer report choice.
 */
package com.sap.smb.sbo.api;

public interface IServiceAppReport
{
	public Object retrieveRawServiceAppReport();
	public void release();

	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();

	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sXMLString);
	public Integer getCode();
	public String getSystemReportName();
	public void setSystemReportName(String value);
	public String getCustomizedReportName();
	public void setCustomizedReportName(String value);
	public Integer getReportChoice();
	public void setReportChoice(Integer value);
}

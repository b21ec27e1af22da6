/*
 * Declares report parameters with XML conversion and two settable Integer properties, a code and a
 * report choice; unlike the report record, the code here has a setter.
 */
package com.sap.smb.sbo.api;

public interface IServiceAppReportParams
{
	public Object retrieveRawServiceAppReportParams();
	public void release();

	public void toXMLFile(String sFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String sFileName);
	public void fromXMLString(String sXMLString);
	public Integer getCode();
	public void setCode(Integer value);
	public Integer getReportChoice();
	public void setReportChoice(Integer value);
}

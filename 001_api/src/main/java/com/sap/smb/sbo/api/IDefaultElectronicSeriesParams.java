/*
 * Declares a parameter record that pairs two settable Integers, Series and ElectronicSeries, with
 * XML import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DefaultElectronicSeriesParams wrapper. */
public interface IDefaultElectronicSeriesParams {
	public Object retrieveRawDefaultElectronicSeriesParams();
	public void release();
	public void toXMLFile(String p1);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String p1);
	public void fromXMLString(String p1);
	public Integer getSeries();
	public void setSeries(Integer p0);
	public Integer getElectronicSeries();
	public void setElectronicSeries(Integer p0);
}

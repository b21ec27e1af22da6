/*
 * Parameter object holding one read-write ElectronicSeries number, which pairs with the read-only
 * getElectronicSeries of IElectronicSeries. It converts to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicSeriesParams wrapper. */
public interface IElectronicSeriesParams {
	public Object retrieveRawElectronicSeriesParams();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String xml);
	public Integer getElectronicSeries();
	public void setElectronicSeries(Integer NewVal);
}

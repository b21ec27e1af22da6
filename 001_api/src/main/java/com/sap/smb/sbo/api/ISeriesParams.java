/*
 * Declares the key that ISeriesService uses to get or remove one series. It holds only the Integer
 * series number, with an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the SeriesParams wrapper. */
public interface ISeriesParams {
	public Object retrieveRawSeriesParams();
	public void release();
	public void toXMLFile(String strFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFileName);
	public void fromXMLString(String strXML);
	public Integer getSeries();
	public void setSeries(Integer newVal);
}

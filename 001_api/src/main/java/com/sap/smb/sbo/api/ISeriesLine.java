/*
 * Declares one numbering line of a series, with an XML round trip in both directions.
 */
package com.sap.smb.sbo.api;

/** Interface of the SeriesLine wrapper. */
public interface ISeriesLine {
	public Object retrieveRawSeriesLine();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String Src);
	/**
	 * Series and NextNum have getters only, so a caller can change just the Prefix, FirstNum and
	 * LastNum of a line.
	 */
	public Integer getSeries();
	public String getPrefix();
	public void setPrefix(String Prefix);
	public Integer getFirstNum();
	public void setFirstNum(Integer FirstNum);
	/**
	 * NextNum has no setter, which leaves FirstNum and LastNum as the only bounds a caller
	 * controls.
	 */
	public Integer getNextNum();
	public Integer getLastNum();
	public void setLastNum(Integer LastNum);
}

/*
 * Electronic numbering series with its own read-only ElectronicSeries ID, a linked Series number,
 * a name, numbering strings, a prefix, approval year and number, and remarks, plus XML conversion.
 * IElectronicSeriesParams carries the same ID as a settable value.
 */
package com.sap.smb.sbo.api;

/** Interface of the ElectronicSeries wrapper. */
public interface IElectronicSeries {
	public Object retrieveRawElectronicSeries();
	public void release();
	public void toXMLFile(String FileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String FileName);
	public void fromXMLString(String xml);
	public Integer getElectronicSeries();
	public Integer getSeries();
	public void setSeries(Integer NewVal);
	public String getName();
	public void setName(String NewVal);
	public String getInitialNumber();
	public void setInitialNumber(String NewVal);
	/**
	 * NextNumber is read-only while InitialNumber and LastNumber can be set. All three are
	 * Strings, so their types enforce no numeric range.
	 */
	public String getNextNumber();
	public String getLastNumber();
	public void setLastNumber(String NewVal);
	public String getPrefix();
	public void setPrefix(String NewVal);
	public Integer getApprovalYear();
	public void setApprovalYear(Integer NewVal);
	public Integer getApprovalNumber();
	public void setApprovalNumber(Integer NewVal);
	public String getRemarks();
	public void setRemarks(String NewVal);
}

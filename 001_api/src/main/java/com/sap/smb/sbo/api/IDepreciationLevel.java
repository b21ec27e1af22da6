/*
 * Declares one depreciation level with a read-only Integer level and a settable calculation base,
 * number of years, percentage and amount, serializable to and from XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepreciationLevel wrapper. */
public interface IDepreciationLevel {
	public Object retrieveRawDepreciationLevel();
	public void release();
	public void toXMLFile(String XMLFile);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFile);
	public void fromXMLString(String XMLString);
	public Integer getLevel();
	public Integer getDepreciationCalculationBase();
	public void setDepreciationCalculationBase(Integer val);
	public Integer getNumberOfYears();
	public void setNumberOfYears(Integer val);
	/**
	 * Percentage and Amount are separate Double values with their own setters, and this contract
	 * does not link them.
	 */
	public Double getPercentage();
	public void setPercentage(Double val);
	public Double getAmount();
	public void setAmount(Double val);
}

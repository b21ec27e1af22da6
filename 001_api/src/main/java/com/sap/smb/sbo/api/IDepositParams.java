/*
 * Declares a deposit key with three settable Integers (deposit number, AbsEntry and series), plus
 * XML import from files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DepositParams wrapper. */
public interface IDepositParams {
	public Object retrieveRawDepositParams();
	public void release();
	public void toXMLFile(String value);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String value);
	public void fromXMLString(String value);
	public Integer getDepositNumber();
	public void setDepositNumber(Integer value);
	public Integer getAbsEntry();
	public void setAbsEntry(Integer value);
	public Integer getSeries();
	public void setSeries(Integer value);
}

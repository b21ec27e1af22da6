/*
 * Declares a determination criterion whose ID and criteria text are read-only, while its active
 * flag and priority are settable Integers; the record round-trips through XML.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeterminationCriteria wrapper. */
public interface IDeterminationCriteria {
	public Object retrieveRawDeterminationCriteria();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public Integer getDmcId();
	public String getDeterminationCriteria();
	public Integer getIsActive();
	public void setIsActive(Integer p0);
	public Integer getPriority();
	public void setPriority(Integer p0);
}

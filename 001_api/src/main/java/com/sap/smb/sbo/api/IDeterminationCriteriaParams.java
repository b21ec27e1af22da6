/*
 * Declares the determination criterion key, a single settable Integer DmcId, with XML import from
 * files or strings and export to either.
 */
package com.sap.smb.sbo.api;

/** Interface of the DeterminationCriteriaParams wrapper. */
public interface IDeterminationCriteriaParams {
	public Object retrieveRawDeterminationCriteriaParams();
	public void release();
	public void toXMLFile(String strFilePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String strFilePath);
	public void fromXMLString(String strXML);
	public Integer getDmcId();
	public void setDmcId(Integer p0);
}

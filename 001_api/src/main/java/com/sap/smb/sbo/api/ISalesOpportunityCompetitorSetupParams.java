/*
 * Declares the key for a competitor setup record. The sequence number is its only settable value,
 * and the name and threat level come back read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityCompetitorSetupParams wrapper. */
public interface ISalesOpportunityCompetitorSetupParams {
	public Object retrieveRawSalesOpportunityCompetitorSetupParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getSequenceNo();
	public void setSequenceNo(Integer value);
	public String getName();
	public Integer getThreatLevel();
}

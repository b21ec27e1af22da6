/*
 * Declares a competitor setup record with XML import and export. Its sequence number has only a
 * getter, while name, threat level and details can be set. The matching params type carries the
 * sequence number as a settable key.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityCompetitorSetup wrapper. */
public interface ISalesOpportunityCompetitorSetup {
	public Object retrieveRawSalesOpportunityCompetitorSetup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filename);
	public void fromXMLString(String xml);
	public Integer getSequenceNo();
	public String getName();
	public void setName(String value);
	public Integer getThreatLevel();
	public void setThreatLevel(Integer value);
	public String getDetails();
	public void setDetails(String value);
}

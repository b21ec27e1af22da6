/*
 * Declares the key for a source setup record. The sequence number is its only settable value, and
 * the description is returned read-only for display.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitySourceSetupParams wrapper. */
public interface ISalesOpportunitySourceSetupParams {
	public Object retrieveRawSalesOpportunitySourceSetupParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getSequenceNo();
	public void setSequenceNo(Integer sequenceNo);
	public String getDescription();
}

/*
 * Declares the key for an interest setup record. The sequence number is its only settable value,
 * and the description is returned read-only. ISalesOpportunityInterestSetupParamsCollection holds
 * entries of this type.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityInterestSetupParams wrapper. */
public interface ISalesOpportunityInterestSetupParams {
	public Object retrieveRawSalesOpportunityInterestSetupParams();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getSequenceNo();
	public void setSequenceNo(Integer rhs);
	public String getDescription();
}

/*
 * Declares a reason setup record with XML import and export. The sequence number is read-only,
 * while the description and an Integer sort value can be set. The matching params type is what
 * carries a settable sequence number.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunityReasonSetup wrapper. */
public interface ISalesOpportunityReasonSetup {
	public Object retrieveRawSalesOpportunityReasonSetup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getSequenceNo();
	public String getDescription();
	public void setDescription(String rhs);
	public Integer getSort();
	public void setSort(Integer rhs);
}

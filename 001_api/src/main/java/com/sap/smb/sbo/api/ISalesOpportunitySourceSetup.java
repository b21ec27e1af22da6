/*
 * Declares a source setup record with XML import and export. The sequence number is read-only,
 * while the description and an Integer sort value can be set. The matching params type is what
 * carries a settable sequence number.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitySourceSetup wrapper. */
public interface ISalesOpportunitySourceSetup {
	public Object retrieveRawSalesOpportunitySourceSetup();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	public Integer getSequenceNo();
	public String getDescription();
	public void setDescription(String description);
	public Integer getSort();
	public void setSort(Integer sort);
}

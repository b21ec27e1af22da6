/*
 * Declares a line collection with getCount, setCurrentLine, add and delete. Row and sequence
 * numbers are read-only, while the partner, details and relationship code can be set on the
 * current line.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitiesPartners wrapper. */
public interface ISalesOpportunitiesPartners {
	public Object retrieveRawSalesOpportunitiesPartners();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer val);
	public void add();
	public Integer getRowNo();
	public Integer getPartners();
	public void setPartners(Integer value);
	public String getDetails();
	public void setDetails(String value);
	public Integer getRelationshipCode();
	public void setRelationshipCode(Integer value);
	public Integer getSequenceNo();
	public void delete();
}

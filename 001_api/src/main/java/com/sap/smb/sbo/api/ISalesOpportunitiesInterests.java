/*
 * Declares a line collection with getCount, setCurrentLine, add and delete. Row and sequence
 * numbers are read-only, and the primary-interest value and interest ID are the only settable
 * fields.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitiesInterests wrapper. */
public interface ISalesOpportunitiesInterests {
	public Object retrieveRawSalesOpportunitiesInterests();
	public void release();
	public Integer getRowNo();
	public Integer getSequenceNo();
	public Integer getPrimaryInterest();
	public void setPrimaryInterest(Integer pVal);
	public Integer getInterestId();
	public void setInterestId(Integer pVal);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer LineNo);
	public void add();
	public void delete();
}

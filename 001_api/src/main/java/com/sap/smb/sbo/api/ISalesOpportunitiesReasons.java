/*
 * Declares a line collection with getCount, setCurrentLine, add and delete. Only the reason value
 * can be set; the row and sequence numbers are read-only.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitiesReasons wrapper. */
public interface ISalesOpportunitiesReasons {
	public Object retrieveRawSalesOpportunitiesReasons();
	public void release();
	public Integer getRowNo();
	public Integer getSequenceNo();
	public Integer getReason();
	public void setReason(Integer value);
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer val);
	public void add();
	public void delete();
}

/*
 * Declares a line collection navigated by getCount and setCurrentLine, grown with add and shrunk
 * with delete. Row and sequence numbers are read-only. Competition, details, the won-or-lost value
 * and threat level can be set.
 */
package com.sap.smb.sbo.api;

/** Interface of the SalesOpportunitiesCompetition wrapper. */
public interface ISalesOpportunitiesCompetition {
	public Object retrieveRawSalesOpportunitiesCompetition();
	public void release();
	public IUserFields getUserFields();
	public Integer getCount();
	public void setCurrentLine(Integer LineNo);
	public void add();
	public Integer getRowNo();
	public Integer getCompetition();
	public void setCompetition(Integer pVal);
	public String getDetails();
	public void setDetails(String pVal);
	public Integer getSequenceNo();
	/**
	 * The won-or-lost value is held as a String, not a boolean.
	 */
	public String getWonOrLost();
	public void setWonOrLost(String pVal);
	public Integer getThreatLevel();
	public void setThreatLevel(Integer pVal);
	public void delete();
}

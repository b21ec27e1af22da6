/*
 * Inventory counting document header covering series, count date and time, single-counter
 * settings, branch, remarks, counting type and year-end date. It also gives access to child
 * collections for lines, team counters, individual counters and document references, plus user
 * fields and XML export and import. IInventoryCountingsService passes it to add and update and
 * returns it from get.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryCounting wrapper. */
public interface IInventoryCounting {
	public Object retrieveRawInventoryCounting();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	/**
	 * DocumentEntry, DocumentNumber and DocumentStatus have no setters, so they are read-only
	 * through this interface.
	 */
	public Integer getDocumentEntry();
	public Integer getDocumentNumber();
	public Integer getSeries();
	public void setSeries(Integer Series);
	public Date getCountDate();
	public void setCountDate(Date CountDate);
	public Date getCountTime();
	public void setCountTime(Date CountTime);
	public Integer getSingleCounterType();
	public void setSingleCounterType(Integer SingleCounterType);
	public Integer getSingleCounterID();
	public void setSingleCounterID(Integer SingleCounterID);
	public Integer getDocumentStatus();
	public String getRemarks();
	public void setRemarks(String Remarks);
	public String getReference2();
	public void setReference2(String Reference2);
	public Integer getBranchID();
	public void setBranchID(Integer BranchID);
	public String getDocObjectCodeEx();
	/**
	 * Child collections are exposed only through getters. Lines and other children are therefore
	 * added by calling add on the returned collection, not by assigning a new collection.
	 */
	public IInventoryCountingLines getInventoryCountingLines();
	public IFields getUserFields();
	public Integer getFinancialPeriod();
	public String getPeriodIndicator();
	public Integer getCountingType();
	public void setCountingType(Integer CountingType);
	public ITeamCounters getTeamCounters();
	public IIndividualCounters getIndividualCounters();
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer AttachmentEntry);
	public Date getYearEndDate();
	public void setYearEndDate(Date YearEndDate);
	public IInventoryCountingDocumentReferences getDocumentReferences();
}

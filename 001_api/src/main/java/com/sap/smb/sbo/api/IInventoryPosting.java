/*
 * Inventory posting document header with series, posting date, count date, count time, remarks,
 * reference, branch, pricing, journal remark, attachment and year-end date, plus lines, user
 * fields and document references.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryPosting wrapper. */
public interface IInventoryPosting {
	public Object retrieveRawInventoryPosting();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	/**
	 * DocumentEntry, DocumentNumber, DocObjectCodeEx, FinancialPeriod and PeriodIndicator are
	 * getter-only here.
	 */
	public Integer getDocumentEntry();
	public Integer getDocumentNumber();
	public Integer getSeries();
	public void setSeries(Integer series);
	public Date getPostingDate();
	public void setPostingDate(Date date);
	public Date getCountDate();
	public void setCountDate(Date date);
	/**
	 * CountTime is typed as a Date, like CountDate, so the time is carried in its own separate
	 * Date value.
	 */
	public Date getCountTime();
	public void setCountTime(Date date);
	public String getRemarks();
	public void setRemarks(String remarks);
	public String getReference2();
	public void setReference2(String reference2);
	public Integer getBranchID();
	public void setBranchID(Integer branchID);
	public Integer getPriceSource();
	public void setPriceSource(Integer priceSource);
	public Integer getPriceList();
	public void setPriceList(Integer priceList);
	public String getJournalRemark();
	public void setJournalRemark(String journalRemark);
	public String getDocObjectCodeEx();
	/**
	 * Lines and document references can only be reached through getters, so they are filled
	 * through the returned collections.
	 */
	public IInventoryPostingLines getInventoryPostingLines();
	public IFields getUserFields();
	public Integer getFinancialPeriod();
	public String getPeriodIndicator();
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer attachmentEntry);
	public Date getYearEndDate();
	public void setYearEndDate(Date date);
	public IInventoryPostingDocumentReferences getDocumentReferences();
}

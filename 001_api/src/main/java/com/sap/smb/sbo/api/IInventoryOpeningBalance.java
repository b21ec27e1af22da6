/*
 * Inventory opening balance document header with posting and document dates, series, reference,
 * remarks, branch, price source and price list, journal remark and attachment, plus its line
 * collection and user fields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryOpeningBalance wrapper. */
public interface IInventoryOpeningBalance {
	public Object retrieveRawInventoryOpeningBalance();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * DocumentEntry, DocumentNumber, DocObjectCodeEx, PeriodIndicator and FinancialPeriod have
	 * only getters, so they cannot be assigned through this interface.
	 */
	public Integer getDocumentEntry();
	public Date getPostingDate();
	public void setPostingDate(Date val);
	public Date getDocumentDate();
	public void setDocumentDate(Date val);
	public Integer getDocumentNumber();
	public Integer getSeries();
	public void setSeries(Integer val);
	public String getReference2();
	public void setReference2(String val);
	public String getRemarks();
	public void setRemarks(String val);
	public Integer getBranchID();
	public void setBranchID(Integer val);
	public Integer getPriceSource();
	public void setPriceSource(Integer val);
	public Integer getPriceList();
	public void setPriceList(Integer val);
	public String getJournalRemark();
	public void setJournalRemark(String val);
	public String getDocObjectCodeEx();
	public String getPeriodIndicator();
	public Integer getFinancialPeriod();
	/**
	 * Lines are reached only through the returned collection, because no setter for the collection
	 * is declared.
	 */
	public IInventoryOpeningBalanceLines getInventoryOpeningBalanceLines();
	public IFields getUserFields();
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer val);
}

/*
 * Declares the work order wrapper. getByKey takes an Integer order number and returns a boolean,
 * add, update and cancel return int results, and getLines gives the order's IWorkOrder_Lines.
 * Status, the dates, receiver, orderer, customer reference, generation time, comment, contact
 * person, series, account code, work sum, journal remarks and price list are settable. The order
 * can be written out through saveXML, getAsXML or saveToFile. Unlike IWeightMeasures, no remove is
 * declared.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the WorkOrders wrapper. */
public interface IWorkOrders {
	public Object retrieveRawWorkOrders();
	public void release();
	public int add();
	public boolean getByKey(Integer orderNum);
	public int update();
	public void saveXML(String FileName);
	public IDataBrowser getBrowser();
	public IWorkOrder_Lines getLines();
	public Integer getStatus();
	public void setStatus(Integer status);
	/**
	 * Canceled has no setter, unlike Status just above it.
	 */
	public Integer getCanceled();
	public Date getOrderDate();
	public void setOrderDate(Date date);
	public Date getWorkStartDate();
	public void setWorkStartDate(Date date);
	public Date getExpectedCompletionDate();
	public void setExpectedCompletionDate(Date date);
	public Date getWorkFinishDate();
	public void setWorkFinishDate(Date date);
	public String getReceiverName();
	public void setReceiverName(String receiverName);
	public String getOrdererCode();
	public void setOrdererCode(String ordererCode);
	public String getOrdererName();
	public void setOrdererName(String ordererName);
	public String getCustomerRefNo();
	public void setCustomerRefNo(String customerRefNo);
	/**
	 * OrderTotal and TotalCurrency have getters only, and so do InstructionNumber, FinancialPeriod
	 * and OrderNum further down.
	 */
	public Double getOrderTotal();
	public String getTotalCurrency();
	public Date getGenerationTime();
	public void setGenerationTime(Date date);
	public String getComment();
	public void setComment(String comment);
	public Integer getInstructionNumber();
	public Integer getContactPerson();
	public void setContactPerson(Integer contactPerson);
	public Integer getSeries();
	public void setSeries(Integer series);
	public String getActiveAccountCode();
	public void setActiveAccountCode(String activeAccountCode);
	public Double getWorkSum();
	public void setWorkSum(Double workSum);
	public String getJournalRemarks();
	public void setJournalRemarks(String journalRemarks);
	public Integer getPriceListNum();
	public void setPriceListNum(Integer priceListNum);
	public Integer getFinancialPeriod();
	public int cancel();
	public IUserFields getUserFields();
	public Integer getOrderNum();
	public String getAsXML();
	public void saveToFile(String FileName);
}

/*
 * Declares a stock-transfer document whose lines, tax extension, approval requests, electronic
 * protocols and document references are reached through child objects. Header properties cover the
 * business partner, source and target warehouses, dates, references, folio numbering, the delivery
 * window and electronic communication status. add, update, remove, cancel and close return int,
 * and getByKey takes an Integer key and returns a boolean. The three approval-related operations
 * also return int.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface IStockTransfer
{
	public Object retrieveRawStockTransfer();
	public void release();

	public IStockTransfer_Lines getLines();
	public int add();
	public boolean getByKey(Integer dInternalKey);
	public int update();
	public Integer getSeries();
	public void setSeries(Integer value);
	/**
	 * Printed has a getter only.
	 */
	public Integer getPrinted();
	public Date getDocDate();
	public void setDocDate(Date value);
	public String getCardCode();
	public void setCardCode(String value);
	public String getCardName();
	public void setCardName(String value);
	public String getAddress();
	public void setAddress(String value);
	public String getReference1();
	public void setReference1(String value);
	public String getReference2();
	public void setReference2(String value);
	public String getComments();
	public void setComments(String value);
	public String getJournalMemo();
	public void setJournalMemo(String value);
	public Integer getPriceList();
	public void setPriceList(Integer value);
	public Integer getSalesPersonCode();
	public void setSalesPersonCode(Integer value);
	/**
	 * FromWarehouse is declared here, while ToWarehouse comes much later, near the authorization
	 * and delivery members.
	 */
	public String getFromWarehouse();
	public void setFromWarehouse(String value);
	public int remove();
	public int cancel();
	public int close();
	public IDataBrowser getBrowser();
	/**
	 * DocEntry through DocNum have no setters and cannot be assigned through this interface.
	 */
	public Integer getDocEntry();
	public Date getCreationDate();
	public Date getUpdateDate();
	public Integer getFinancialPeriod();
	public Integer getTransNum();
	public Integer getDocNum();
	public void saveXML(String sFileName);
	public Date getTaxDate();
	public void setTaxDate(Date value);
	public Integer getContactPerson();
	public void setContactPerson(Integer value);
	public IUserFields getUserFields();
	public String getAsXML();
	public void saveToFile(String sFileName);
	public String getFolioPrefixString();
	public void setFolioPrefixString(String value);
	public Integer getFolioNumber();
	public void setFolioNumber(Integer value);
	public IStockTransfer_TaxExtension getTaxExtension();
	public Integer getDocObjectCode();
	public void setDocObjectCode(Integer value);
	public Date getDueDate();
	public void setDueDate(Date value);
	/**
	 * getApprovalTemplates, saveDraftToDocument and handleApprovalRequest return int like add and
	 * update; pending requests are read through getStockTransfer_ApprovalRequests.
	 */
	public int getApprovalTemplates();
	public int saveDraftToDocument();
	public IStockTransfer_ApprovalRequests getStockTransfer_ApprovalRequests();
	/**
	 * AuthorizationStatus, BPLID, BPLName and VATRegNum have getters only.
	 */
	public Integer getAuthorizationStatus();
	public Integer getBPLID();
	public String getBPLName();
	public String getVATRegNum();
	public String getToWarehouse();
	public void setToWarehouse(String value);
	/**
	 * AuthorizationCode and StartDeliveryTime get their setters further down, beside
	 * handleApprovalRequest.
	 */
	public String getAuthorizationCode();
	/**
	 * The delivery window is split into start and end Date properties for day and time.
	 */
	public Date getStartDeliveryDate();
	public void setStartDeliveryDate(Date value);
	public Date getStartDeliveryTime();
	public Date getEndDeliveryDate();
	public void setEndDeliveryDate(Date value);
	public Date getEndDeliveryTime();
	public void setEndDeliveryTime(Date value);
	public String getVehiclePlate();
	public void setVehiclePlate(String value);
	public String getATDocumentType();
	public void setATDocumentType(String value);
	public Integer getEDocExportFormat();
	public void setEDocExportFormat(Integer value);
	public int handleApprovalRequest();
	public void setAuthorizationCode(String value);
	public void setStartDeliveryTime(Date value);
	/**
	 * ElecCommStatus is writable, while ElecCommMessage can only be read.
	 */
	public Integer getElecCommStatus();
	public void setElecCommStatus(Integer value);
	public String getElecCommMessage();
	public String getPointOfIssueCode();
	public void setPointOfIssueCode(String value);
	public Integer getLetter();
	public void setLetter(Integer value);
	/**
	 * FolioNumberFrom and FolioNumberTo form an Integer range beside the single FolioNumber;
	 * LastPageFolioNumber further down is read-only.
	 */
	public Integer getFolioNumberFrom();
	public void setFolioNumberFrom(Integer value);
	public Integer getFolioNumberTo();
	public void setFolioNumberTo(Integer value);
	public Integer getAttachmentEntry();
	public void setAttachmentEntry(Integer value);
	public Integer getDocumentStatus();
	public String getShipToCode();
	public void setShipToCode(String value);
	public String getSAPPassport();
	public IElectronicProtocols getElectronicProtocols();
	public IDocument_DocumentReferences getDocumentReferences();
	public Integer getLastPageFolioNumber();
	public Integer getDutyStatus();
	public void setDutyStatus(Integer substitutionValue);
}

/*
 * Declares a landed cost document whose header amounts come in local and foreign (FC) forms, with
 * two nested line collections, one for items and one for costs. Unlike the journal entry
 * interface, it offers no add, update or getByKey. Its persistence surface is XML: toXMLFile or
 * toXMLString write the document, fromXMLFile or fromXMLString read it, and getXMLSchema returns
 * the schema as a String. User fields come back as IFields rather than IUserFields.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

public interface ILandedCost
{
	/** Retrieves the underlying disconnected LandedCost object. */
	public Object retrieveRawLandedCost();
	
	/** Releases managed resource associated with the proxy object. */
	public void release();

	public void toXMLFile(String FileName);

	public String toXMLString();

	public String getXMLSchema();

	/**
	 * fromXMLFile and fromXMLString return void, so they report no failure through a return value.
	 */
	public void fromXMLFile(String FileName);

	public void fromXMLString(String XMLString);

	public Integer getDocEntry();

	public Integer getLandedCostNumber();

	public Date getPostingDate();

	public void setPostingDate(Date PostingDate);

	public Date getDueDate();

	public void setDueDate(Date DueDate);

	public String getVendorCode();

	public void setVendorCode(String VendorCode);

	public String getVendorName();

	public void setVendorName(String VendorName);

	public String getBroker();

	public void setBroker(String Broker);

	public String getBrokerName();

	public void setBrokerName(String BrokerName);

	public Integer getClosedDocument();

	public void setClosedDocument(Integer ClosedDocument);

	public String getFileNumber();

	public void setFileNumber(String FileNumber);

	public String getRemarks();

	public void setRemarks(String Remarks);

	public String getReference();

	public void setReference(String Reference);

	public String getDocumentCurrency();

	public void setDocumentCurrency(String DocumentCurrency);

	public Double getDocumentRate();

	public void setDocumentRate(Double DocumentRate);

	/**
	 * ProjectedCustoms is getter-only while ActualCustoms has a setter, and the FC forms follow
	 * the same split.
	 */
	public Double getProjectedCustoms();

	public Double getActualCustoms();

	public void setActualCustoms(Double ActualCustoms);

	public Double getTax1();

	public void setTax1(Double Tax1);

	public Double getTax2();

	public void setTax2(Double Tax2);

	/**
	 * BeforeTax, Total, TotalFreightCharges and their FC forms have no setters, whereas Tax1, Tax2
	 * and their FC forms do.
	 */
	public Double getBeforeTax();

	public Double getTotal();

	public Double getTotalFreightCharges();

	public Double getProjectedCustomsFC();

	public Double getTax1FC();

	public void setTax1FC(Double Tax1FC);

	public Double getTax2FC();

	public void setTax2FC(Double Tax2FC);

	public Double getBeforeTaxFC();

	public Double getTotalFC();

	public Double getTotalFreightChargesFC();

	public Integer getSeries();

	public void setSeries(Integer Series);

	public Integer getCustomsAffectsInventory();

	public void setCustomsAffectsInventory(Integer CustomsAffectsInventory);

	/**
	 * AmountToBalance and its FC form are read-only.
	 */
	public Double getAmountToBalance();

	public Double getAmountToBalanceFC();

	public String getBillofLadingNumber();

	public void setBillofLadingNumber(String BillofLadingNumber);

	public Integer getTransportType();

	public void setTransportType(Integer TransportType);

	public Integer getTransactionNumber();

	public String getJournalRemarks();

	public void setJournalRemarks(String JournalRemarks);

	/**
	 * No setter is declared for either line collection.
	 */
	public ILandedCost_ItemLines getLandedCost_ItemLines();

	public ILandedCost_CostLines getLandedCost_CostLines();

	public Double getActualCustomsFC();

	public void setActualCustomsFC(Double ActualCustomsFC);

	public Integer getAttachmentEntry();

	public void setAttachmentEntry(Integer AttachmentEntry);

	public IFields getUserFields();
}

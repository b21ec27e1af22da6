/*
 * Describes one EBooks record: identifiers, issuer and counterparty VAT ids, series, issue date,
 * type, currency, totals and its lines. The record is read through IEBooksService.get or getByMark
 * and written back with update.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the EBooks wrapper. */
public interface IEBooks {
	public Object retrieveRawEBooks();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xml);
	/**
	 * Every field from AbsEntry to TotalGrossValue only has a getter. Only the linked document
	 * type, the linked document entry and IsNegativeMark can be set.
	 */
	public Integer getAbsEntry();
	public String getMARK();
	public String getCancelMARK();
	public String getUID();
	public String getIssuerVATID();
	public String getCPVATID();
	public String getSeries();
	public String getAA();
	public Date getIssueDate();
	public String getInvoiceType();
	public String getCurrency();
	public Double getTotalNetValue();
	public Double getTotalVatAmount();
	public Double getTotalWithheldAmount();
	public Double getTotalGrossValue();
	public Integer getLinkedDocType();
	public void setLinkedDocType(Integer linkedDocType);
	public Integer getLinkedDocEntry();
	public void setLinkedDocEntry(Integer linkedDocEntry);
	public Integer getIsNegativeMark();
	public void setIsNegativeMark(Integer isNegativeMark);
	/**
	 * Lines are reached through this collection, since there is no setter for them.
	 */
	public IEBooksLines getEBooksLines();
}

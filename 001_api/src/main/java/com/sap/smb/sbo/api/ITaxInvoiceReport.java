/*
 * Declares a tax invoice report record. Settable: NTS approval flag and number, original NTS
 * approval number, e-tax website flag and number, and remarks. Read-only: report number, date,
 * business place, partner code and name, base and tax amounts, canceled marker and report type.
 * Its lines come as a nested collection.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the TaxInvoiceReport wrapper. */
public interface ITaxInvoiceReport {
	public Object retrieveRawTaxInvoiceReport();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	public Integer getNTSApproval();
	public void setNTSApproval(Integer nTSApproval);
	public Integer getETaxWebSite();
	public void setETaxWebSite(Integer eTaxWebSite);
	public String getETaxNo();
	public void setETaxNo(String eTaxNo);
	public String getNTSApprovalNo();
	public void setNTSApprovalNo(String nTSApprovalNo);
	public String getOriginalNTSApprovalNo();
	public void setOriginalNTSApprovalNo(String originalNTSApprovalNo);
	public String getRemarks();
	public void setRemarks(String remarks);
	public String getTaxInvoiceReportNumber();
	public Date getDate();
	public Integer getBusinessPlace();
	public String getBPCode();
	public String getBPName();
	public Double getBaseAmount();
	public Double getTaxAmount();
	public String getCanceled();
	/**
	 * The line type this collection holds declares getters and no setters.
	 */
	public ITaxInvoiceReportLineCollection getTaxInvoiceReportLineCollection();
	public Integer getReportType();
}

/*
 * Wraps a dispatch handle for a tax invoice report. Property getters and setters go through
 * Dispatch.get and Dispatch.put by name, while the XML methods invoke named methods with
 * Dispatch.call. Most properties are read-only, and report lines are reached through a new
 * TaxInvoiceReportLineCollection wrapper around the returned object. release clears the shared
 * handle, after which no further call should be made.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class TaxInvoiceReport implements ITaxInvoiceReport {

	/**
	 * Shared handle for every call. release casts it to Dispatch.
	 */
	private Object m_TaxInvoiceReport = null;
	
	public TaxInvoiceReport (Object taxInvoiceReport) {
		m_TaxInvoiceReport= taxInvoiceReport;
	}
	
	public Object retrieveRawTaxInvoiceReport () {
		return m_TaxInvoiceReport;
	}
	
	/**
	 * Synchronized and null-checked, so repeated or concurrent release calls release the handle at
	 * most once.
	 */
	public synchronized void release () {
	    if ( m_TaxInvoiceReport != null ) {
		    ((Dispatch) m_TaxInvoiceReport).release();
		    m_TaxInvoiceReport = null;
		}				
	}
	
	/**
	 * Releases any handle the caller left open when the wrapper is garbage-collected.
	 */
	protected void finalize () throws Throwable {
	    release();
	    super.finalize();
	}	
	
	/**
	 * Invokes the wrapped object's ToXMLFile method with the file name as its only argument;
	 * nothing is returned.
	 */
	public void toXMLFile (String fileName) {
		Dispatch.call(m_TaxInvoiceReport, "ToXMLFile", fileName);
	}
	
	/**
	 * The call's Variant result is read as a String, so this method and getXMLSchema return text
	 * rather than writing a file.
	 */
	public String toXMLString () {
		Variant var = Dispatch.call(m_TaxInvoiceReport, "ToXMLString");
		return var.getString();		
	}

	public String getXMLSchema () {
		Variant var = Dispatch.call(m_TaxInvoiceReport, "GetXMLSchema");
		return var.getString();		
	}

	
	/**
	 * Input direction: the file name or XML text is passed unchanged to FromXMLFile or
	 * FromXMLString on the wrapped object.
	 */
	public void fromXMLFile (String fileName) {
		Dispatch.call(m_TaxInvoiceReport, "FromXMLFile", fileName);
	}
	
	public void fromXMLString (String xmlString) {
		Dispatch.call(m_TaxInvoiceReport, "FromXMLString", xmlString);		
	}
	
	public Integer getNTSApproval () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "NTSApproval");
		return new Integer(var.getInt());
	}

	public void setNTSApproval (Integer nTSApproval) {
		Dispatch.put(m_TaxInvoiceReport, "NTSApproval", nTSApproval);
	}

	public Integer getETaxWebSite () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "ETaxWebSite");
		return new Integer(var.getInt());
	}

	public void setETaxWebSite (Integer eTaxWebSite) {
		Dispatch.put(m_TaxInvoiceReport, "ETaxWebSite", eTaxWebSite);
	}

	public String getETaxNo () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "ETaxNo");
		return var.getString();
	}

	public void setETaxNo (String eTaxNo) {
		Dispatch.put(m_TaxInvoiceReport, "ETaxNo", eTaxNo);
	}

	public String getNTSApprovalNo () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "NTSApprovalNo");
		return var.getString();
	}

	public void setNTSApprovalNo (String nTSApprovalNo) {
		Dispatch.put(m_TaxInvoiceReport, "NTSApprovalNo", nTSApprovalNo);
	}

	public String getOriginalNTSApprovalNo () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "OriginalNTSApprovalNo");
		return var.getString();
	}

	public void setOriginalNTSApprovalNo (String originalNTSApprovalNo) {
		Dispatch.put(m_TaxInvoiceReport, "OriginalNTSApprovalNo", originalNTSApprovalNo);
	}

	public String getRemarks () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "Remarks");
		return var.getString();
	}

	public void setRemarks (String remarks) {
		Dispatch.put(m_TaxInvoiceReport, "Remarks", remarks);
	}

	/**
	 * From here on no accessor has a setter. The number, date, business place, partner fields,
	 * amounts, canceled value, line collection and report type are read-only through this class.
	 */
	public String getTaxInvoiceReportNumber () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "TaxInvoiceReportNumber");
		return var.getString();
	}

	public Date getDate () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "Date");
		// Converted through ConvertUtil.Double2Date, as in the other date getters.
		return ConvertUtil.Double2Date(var.getDate());
	}

	public Integer getBusinessPlace () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "BusinessPlace");
		return new Integer(var.getInt());
	}

	public String getBPCode () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "BPCode");
		return var.getString();
	}

	public String getBPName () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "BPName");
		return var.getString();
	}

	public Double getBaseAmount () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "BaseAmount");
		return new Double(var.getDouble());
	}

	public Double getTaxAmount () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "TaxAmount");
		return new Double(var.getDouble());
	}

	/**
	 * Canceled comes back as the Variant's String, not a Boolean.
	 */
	public String getCanceled () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "Canceled");
		return var.getString();
	}

	/**
	 * Each call builds a fresh TaxInvoiceReportLineCollection around the returned object.
	 */
	public ITaxInvoiceReportLineCollection getTaxInvoiceReportLineCollection () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "TaxInvoiceReportLineCollection");
		return new TaxInvoiceReportLineCollection(var.getObject());
	}

	public Integer getReportType () {
		Variant var = Dispatch.get(m_TaxInvoiceReport, "ReportType");
		return new Integer(var.getInt());
	}
	
}

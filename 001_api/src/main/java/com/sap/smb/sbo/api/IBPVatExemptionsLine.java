/*
 * Declares one exemption line with document number, issue date and time, exemption type, item, tax
 * code, VAT rate, authority name and a validity range. It can be converted to and from XML like
 * its parent document.
 */
package com.sap.smb.sbo.api;

/** Interface of the BPVatExemptionsLine wrapper. */
public interface IBPVatExemptionsLine {
	public Object retrieveRawBPVatExemptionsLine();
	public void release();
	public void toXMLFile(String pstrFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pstrFileName);
	public void fromXMLString(String pstrXML);
	/**
	 * getAbsoluteEntry and getLineNumber have no setters, so both are read-only through this
	 * interface.
	 */
	public Integer getAbsoluteEntry();
	public Integer getLineNumber();
	public String getExemptionDocNum();
	public void setExemptionDocNum(String pExemptionDocNum);
	/**
	 * The issue date and the issue time are separate java.util.Date values, so setting one does
	 * not set the other through these signatures.
	 */
	public java.util.Date getIssueDate();
	public void setIssueDate(java.util.Date pIssueDate);
	public java.util.Date getIssueTime();
	public void setIssueTime(java.util.Date pIssueTime);
	public Integer getExemptionType();
	public void setExemptionType(Integer pExemptionType);
	/**
	 * ApplyAllItems is an Integer flag, held apart from ItemCode, which names a single item.
	 */
	public Integer getApplyAllItems();
	public void setApplyAllItems(Integer pApplyAllItems);
	public String getItemCode();
	public void setItemCode(String pItemCode);
	/**
	 * getItemDescription has no setter, so only ItemCode can be written.
	 */
	public String getItemDescription();
	/**
	 * The VAT rate is a boxed Double, so callers unboxing it must allow for a null return.
	 */
	public Double getVATRate();
	public void setVATRate(Double pVATRate);
	public String getTaxCode();
	public void setTaxCode(String pTaxCode);
	public String getAuthoritiesName();
	public void setAuthoritiesName(String pAuthoritiesName);
	/**
	 * ValidFrom and ValidTo are independent setters, and nothing in the signatures checks their
	 * order.
	 */
	public java.util.Date getValidFrom();
	public void setValidFrom(java.util.Date pValidFrom);
	public java.util.Date getValidTo();
	public void setValidTo(java.util.Date pValidTo);
	/**
	 * getVisualOrder is read-only.
	 */
	public Integer getVisualOrder();
}

/*
 * CCD number entry for an inventory posting. It holds the CCD number, quantity, country of origin,
 * sub-line, base line and child numbers, and tracking note references.
 */
package com.sap.smb.sbo.api;

/** Interface of the InventoryPostingCCDNumber wrapper. */
public interface IInventoryPostingCCDNumber {
	public Object retrieveRawInventoryPostingCCDNumber();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathName);
	public void fromXMLString(String xmlString);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer value);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer value);
	public String getCCDNumber();
	public void setCCDNumber(String value);
	public Double getQuantity();
	public void setQuantity(Double value);
	public String getCountryOfOrigin();
	public void setCountryOfOrigin(String value);
	public Integer getSubLineNumber();
	public void setSubLineNumber(Integer value);
	/**
	 * DocumentEntry is the only getter here without a setter; the base line, child and sub-line
	 * numbers are all writable.
	 */
	public Integer getDocumentEntry();
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer value);
	public Integer getChildNumber();
	public void setChildNumber(Integer value);
}

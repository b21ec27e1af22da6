/*
 * Batch entry in an inventory posting line. It holds batch and serial identifiers, expiry,
 * manufacture and admission dates, location, notes, quantity, base line number and tracking note
 * references, with XML export and import.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryPostingBatchNumber wrapper. */
public interface IInventoryPostingBatchNumber {
	public Object retrieveRawInventoryPostingBatchNumber();
	public void release();
	public void toXMLFile(String pathName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String pathName);
	public void fromXMLString(String xmlString);
	/**
	 * DocumentEntry is read-only; every other property declared here has a setter.
	 */
	public Integer getDocumentEntry();
	public String getBatchNumber();
	public void setBatchNumber(String value);
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String value);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String value);
	public Date getExpiryDate();
	public void setExpiryDate(Date value);
	public Date getManufactureDate();
	public void setManufactureDate(Date value);
	/**
	 * The Addmision spelling is part of these method names, and callers must use it exactly.
	 */
	public Date getAddmisionDate();
	public void setAddmisionDate(Date value);
	public String getLocation();
	public void setLocation(String value);
	public String getNotes();
	public void setNotes(String value);
	public Double getQuantity();
	public void setQuantity(Double value);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer value);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer value);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer value);
}

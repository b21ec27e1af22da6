/*
 * Batch entry in an inventory opening balance line. It holds batch and serial identifiers, expiry,
 * manufacture and admission dates, location, notes, quantity, base line number and tracking note
 * references.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryOpeningBalanceBatchNumber wrapper. */
public interface IInventoryOpeningBalanceBatchNumber {
	public Object retrieveRawInventoryOpeningBalanceBatchNumber();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlString);
	/**
	 * DocumentEntry is the only getter in this interface without a matching setter.
	 */
	public Integer getDocumentEntry();
	public String getBatchNumber();
	public void setBatchNumber(String val);
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String val);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String val);
	public Date getExpiryDate();
	public void setExpiryDate(Date val);
	public Date getManufactureDate();
	public void setManufactureDate(Date val);
	/**
	 * The Addmision spelling belongs to the method names, and callers must match it exactly.
	 */
	public Date getAddmisionDate();
	public void setAddmisionDate(Date val);
	public String getLocation();
	public void setLocation(String val);
	public String getNotes();
	public void setNotes(String val);
	public Double getQuantity();
	public void setQuantity(Double val);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer val);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer val);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer val);
}

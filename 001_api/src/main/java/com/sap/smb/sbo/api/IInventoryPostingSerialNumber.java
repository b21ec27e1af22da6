/*
 * Declares one serial-number record for an inventory posting, carrying manufacturer and internal
 * serials, five dates, location, notes, batch, quantity, and base-line and tracking-note
 * references, with XML import and export.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryPostingSerialNumber wrapper. */
public interface IInventoryPostingSerialNumber {
	public Object retrieveRawInventoryPostingSerialNumber();
	public void release();
	public void toXMLFile(String fileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String fileName);
	public void fromXMLString(String xmlStr);
	/**
	 * Document entry is the only property here without a setter, so it is read-only through this
	 * interface.
	 */
	public Integer getDocumentEntry();
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String rhs);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String rhs);
	public Date getExpiryDate();
	public void setExpiryDate(Date rhs);
	public Date getManufactureDate();
	public void setManufactureDate(Date rhs);
	public Date getReceptionDate();
	public void setReceptionDate(Date rhs);
	public Date getWarrantyStart();
	public void setWarrantyStart(Date rhs);
	public Date getWarrantyEnd();
	public void setWarrantyEnd(Date rhs);
	public String getLocation();
	public void setLocation(String rhs);
	public String getNotes();
	public void setNotes(String rhs);
	public String getBatchID();
	public void setBatchID(String rhs);
	/**
	 * System serial number, base line number and both tracking-note values are Integers, while
	 * quantity is a Double, so fractional quantities can be stored.
	 */
	public Integer getSystemSerialNumber();
	public void setSystemSerialNumber(Integer rhs);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer rhs);
	public Double getQuantity();
	public void setQuantity(Double rhs);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer rhs);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer rhs);
}

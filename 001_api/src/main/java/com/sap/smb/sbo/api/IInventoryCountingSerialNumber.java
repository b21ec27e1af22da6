/*
 * Serial number entry in an inventory counting. It carries serial and batch identifiers, expiry,
 * manufacture, reception and warranty dates, location, notes, system serial number, quantity, base
 * line, counter assignment and tracking note references, with XML export and import.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryCountingSerialNumber wrapper. */
public interface IInventoryCountingSerialNumber {
	public Object retrieveRawInventoryCountingSerialNumber();
	public void release();
	public void toXMLFile(String filePath);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String filePath);
	public void fromXMLString(String xmlStr);
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String myvalue);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String myvalue);
	public Date getExpiryDate();
	public void setExpiryDate(Date myvalue);
	public Date getManufactureDate();
	public void setManufactureDate(Date myvalue);
	public Date getReceptionDate();
	public void setReceptionDate(Date myvalue);
	/**
	 * WarrantyStart and WarrantyEnd have separate Date setters, and nothing in this interface ties
	 * one to the other.
	 */
	public Date getWarrantyStart();
	public void setWarrantyStart(Date myvalue);
	public Date getWarrantyEnd();
	public void setWarrantyEnd(Date myvalue);
	public String getLocation();
	public void setLocation(String myvalue);
	public String getNotes();
	public void setNotes(String myvalue);
	public String getBatchID();
	public void setBatchID(String myvalue);
	public Integer getSystemSerialNumber();
	public void setSystemSerialNumber(Integer myvalue);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer myvalue);
	public Double getQuantity();
	public void setQuantity(Double myvalue);
	/**
	 * DocumentEntry is the only property in this interface that has a getter but no setter.
	 */
	public Integer getDocumentEntry();
	/**
	 * The counter getters come before their setters; all three counter properties are both
	 * readable and writable.
	 */
	public Integer getCounterType();
	public Integer getCounterID();
	public Integer getMultipleCounterRole();
	public void setCounterType(Integer myvalue);
	public void setCounterID(Integer myvalue);
	public void setMultipleCounterRole(Integer myvalue);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer myvalue);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer myvalue);
}

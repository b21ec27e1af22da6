/*
 * Batch entry in an inventory counting. It holds batch and serial identifiers, expiry, manufacture
 * and admission dates, location, notes, quantity, base line number, counter assignment and
 * tracking note references, with XML export and import.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the InventoryCountingBatchNumber wrapper. */
public interface IInventoryCountingBatchNumber {
	public Object retrieveRawInventoryCountingBatchNumber();
	public void release();
	public void toXMLFile(String XMLFileName);
	public String toXMLString();
	public String getXMLSchema();
	public void fromXMLFile(String XMLFileName);
	public void fromXMLString(String XMLString);
	public String getBatchNumber();
	public void setBatchNumber(String BatchNumber);
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String ManufacturerSerialNumber);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String InternalSerialNumber);
	public Date getExpiryDate();
	public void setExpiryDate(Date ExpiryDate);
	public Date getManufactureDate();
	public void setManufactureDate(Date ManufactureDate);
	/**
	 * The Addmision spelling is part of the method names, and callers must use it as written.
	 */
	public Date getAddmisionDate();
	public void setAddmisionDate(Date AddmisionDate);
	public String getLocation();
	public void setLocation(String Location);
	public String getNotes();
	public void setNotes(String Notes);
	public Double getQuantity();
	public void setQuantity(Double Quantity);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer BaseLineNumber);
	/**
	 * DocumentEntry has only a getter, so it cannot be assigned here.
	 */
	public Integer getDocumentEntry();
	/**
	 * The counter getters are declared before their setters, but CounterType, CounterID and
	 * MultipleCounterRole each have both a getter and a setter.
	 */
	public Integer getCounterType();
	public Integer getCounterID();
	public Integer getMultipleCounterRole();
	public void setCounterType(Integer CounterType);
	public void setCounterID(Integer CounterID);
	public void setMultipleCounterRole(Integer MultipleCounterRole);
	public Integer getTrackingNote();
	public void setTrackingNote(Integer TrackingNote);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer TrackingNoteLine);
}

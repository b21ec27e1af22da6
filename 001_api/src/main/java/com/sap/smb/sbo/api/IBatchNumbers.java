/*
 * Declares a line-based list of batch entries. setCurrentLine picks the line that the index-free
 * getters and setters address, and add appends a line. Each line holds a batch number, serial
 * numbers, dates, location, notes, a quantity, a base line number, tracking note references, a
 * system serial number and an item code.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the BatchNumbers wrapper. */
public interface IBatchNumbers {
	public Object retrieveRawBatchNumbers();
	public void release();
	public Integer getCount();
	/**
	 * Select the line first, since the accessors below take no index.
	 */
	public void setCurrentLine(Integer index);
	public void add();
	public String getBatchNumber();
	public void setBatchNumber(String value);
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String value);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String value);
	public Date getExpiryDate();
	public void setExpiryDate(Date date);
	public Date getManufacturingDate();
	public void setManufacturingDate(Date date);
	/**
	 * The name uses the spelling Addmision, and callers must use it as written.
	 */
	public Date getAddmisionDate();
	public void setAddmisionDate(Date date);
	public String getLocation();
	public void setLocation(String value);
	public String getNotes();
	public void setNotes(String value);
	/**
	 * Quantity is a boxed Double, so callers unboxing it must allow for a null return.
	 */
	public Double getQuantity();
	public void setQuantity(Double value);
	/**
	 * BaseLineNumber is a plain Integer link to a base line, set independently of the other
	 * fields.
	 */
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer value);
	public IUserFields getUserFields();
	/**
	 * TrackingNote and TrackingNoteLine are separate Integer setters that are set as a pair of
	 * values.
	 */
	public Integer getTrackingNote();
	public void setTrackingNote(Integer value);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer value);
	/**
	 * Unlike similar wrappers, SystemSerialNumber and ItemCode are writable here.
	 */
	public Integer getSystemSerialNumber();
	public void setSystemSerialNumber(Integer value);
	public String getItemCode();
	public void setItemCode(String value);
}

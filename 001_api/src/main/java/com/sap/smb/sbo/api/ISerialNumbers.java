/*
 * Declares a row collection of serial numbers. getCount reports the rows, setCurrentLine picks one
 * and add appends one. None of the field accessors takes an index, so the row they read or write
 * is chosen only through setCurrentLine.
 */
package com.sap.smb.sbo.api;

import java.util.Date;

/** Interface of the SerialNumbers wrapper. */
public interface ISerialNumbers {
	public Object retrieveRawSerialNumbers();
	public void release();
	public Integer getCount();
	/**
	 * Call this before the accessors to move to another row, because they carry no line argument
	 * of their own.
	 */
	public void setCurrentLine(Integer CurrentLine);
	public void add();
	public String getManufacturerSerialNumber();
	public void setManufacturerSerialNumber(String ManufacturerSerialNumber);
	public String getInternalSerialNumber();
	public void setInternalSerialNumber(String InternalSerialNumber);
	public Date getExpiryDate();
	public void setExpiryDate(Date ExpiryDate);
	public Date getManufactureDate();
	public void setManufactureDate(Date ManufactureDate);
	public Date getReceptionDate();
	public void setReceptionDate(Date ReceptionDate);
	public Date getWarrantyStart();
	public void setWarrantyStart(Date WarrantyStart);
	public Date getWarrantyEnd();
	public void setWarrantyEnd(Date WarrantyEnd);
	public String getLocation();
	public void setLocation(String Location);
	public String getNotes();
	public void setNotes(String Notes);
	public String getBatchID();
	public void setBatchID(String BatchID);
	/**
	 * The system serial number is an Integer, separate from the String manufacturer and internal
	 * serial numbers above.
	 */
	public Integer getSystemSerialNumber();
	public void setSystemSerialNumber(Integer SystemSerialNumber);
	public Integer getBaseLineNumber();
	public void setBaseLineNumber(Integer BaseLineNumber);
	/**
	 * This has no setter, so user-defined fields are edited through the returned IUserFields
	 * object.
	 */
	public IUserFields getUserFields();
	/**
	 * Quantity is a Double, so fractional amounts fit, unlike the Integer line and tracking
	 * references.
	 */
	public Double getQuantity();
	public void setQuantity(Double Quantity);
	/**
	 * TrackingNote and TrackingNoteLine together point at a line of another record, by number and
	 * line.
	 */
	public Integer getTrackingNote();
	public void setTrackingNote(Integer TrackingNote);
	public Integer getTrackingNoteLine();
	public void setTrackingNoteLine(Integer TrackingNoteLine);
	public String getItemCode();
	public void setItemCode(String ItemCode);
}

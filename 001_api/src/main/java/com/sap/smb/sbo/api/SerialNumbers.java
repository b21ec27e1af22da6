/*
 * Wraps a raw dispatch handle for a set of serial-number lines. Every getter and setter reads or
 * writes a named property on that same handle, so their values depend on whatever state the
 * SetCurrentLine and Add calls leave in the underlying object. Date properties are converted
 * through ConvertUtil in both directions, and integer and double properties are boxed from the
 * Variant. UserFields comes back as a new UserFields wrapper.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class SerialNumbers implements ISerialNumbers {
	/**
	 * Holds the handle passed to the constructor until release sets it to null; after that, every
	 * accessor passes null to Dispatch.
	 */
	private Object m_SerialNumbers = null;

	public SerialNumbers(Object SerialNumbers) {
		m_SerialNumbers = SerialNumbers;
	}

	@Override
	public Object retrieveRawSerialNumbers() {
		return m_SerialNumbers;
	}

	/**
	 * If called twice, the first call releases the handle and clears the field, and the second
	 * finds null and returns. This keeps the finalize call harmless after an explicit release.
	 */
	@Override
	public synchronized void release() {
		if (m_SerialNumbers != null) {
			((Dispatch) m_SerialNumbers).release();
			m_SerialNumbers = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Reads the Count property and boxes it in a new Integer, so the result is never null here,
	 * even when the property holds zero.
	 */
	@Override
	public Integer getCount() {
		Variant ret = Dispatch.get(m_SerialNumbers, "Count");
		return new Integer(ret.getInt());
	}

	/**
	 * Passes the index unchanged; its base and its accepted range are not checked here.
	 */
	@Override
	public void setCurrentLine(Integer CurrentLine) {
		Dispatch.call(m_SerialNumbers, "SetCurrentLine", CurrentLine);
	}

	/**
	 * Invokes Add with no arguments and returns nothing, unlike SeriesCollection.add, which
	 * returns a wrapper for the new element.
	 */
	@Override
	public void add() {
		Dispatch.call(m_SerialNumbers, "Add");
	}

	@Override
	public String getManufacturerSerialNumber() {
		Variant ret = Dispatch.get(m_SerialNumbers, "ManufacturerSerialNumber");
		return ret.getString();
	}

	@Override
	public void setManufacturerSerialNumber(String ManufacturerSerialNumber) {
		Dispatch.put(m_SerialNumbers, "ManufacturerSerialNumber", ManufacturerSerialNumber);
	}

	@Override
	public String getInternalSerialNumber() {
		Variant ret = Dispatch.get(m_SerialNumbers, "InternalSerialNumber");
		return ret.getString();
	}

	@Override
	public void setInternalSerialNumber(String InternalSerialNumber) {
		Dispatch.put(m_SerialNumbers, "InternalSerialNumber", InternalSerialNumber);
	}

	/**
	 * Reads the property with getDate and turns it into a java.util.Date with
	 * ConvertUtil.Double2Date. The matching setter uses Date2DoubleObject for the reverse step,
	 * and the other date properties follow the same pair.
	 */
	@Override
	public Date getExpiryDate() {
		Variant ret = Dispatch.get(m_SerialNumbers, "ExpiryDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	@Override
	public void setExpiryDate(Date ExpiryDate) {
		Dispatch.put(m_SerialNumbers, "ExpiryDate", ConvertUtil.Date2DoubleObject(ExpiryDate));
	}

	@Override
	public Date getManufactureDate() {
		Variant ret = Dispatch.get(m_SerialNumbers, "ManufactureDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	@Override
	public void setManufactureDate(Date ManufactureDate) {
		Dispatch.put(m_SerialNumbers, "ManufactureDate", ConvertUtil.Date2DoubleObject(ManufactureDate));
	}

	@Override
	public Date getReceptionDate() {
		Variant ret = Dispatch.get(m_SerialNumbers, "ReceptionDate");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	@Override
	public void setReceptionDate(Date ReceptionDate) {
		Dispatch.put(m_SerialNumbers, "ReceptionDate", ConvertUtil.Date2DoubleObject(ReceptionDate));
	}

	@Override
	public Date getWarrantyStart() {
		Variant ret = Dispatch.get(m_SerialNumbers, "WarrantyStart");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	@Override
	public void setWarrantyStart(Date WarrantyStart) {
		Dispatch.put(m_SerialNumbers, "WarrantyStart", ConvertUtil.Date2DoubleObject(WarrantyStart));
	}

	@Override
	public Date getWarrantyEnd() {
		Variant ret = Dispatch.get(m_SerialNumbers, "WarrantyEnd");
		return ConvertUtil.Double2Date(ret.getDate());
	}

	@Override
	public void setWarrantyEnd(Date WarrantyEnd) {
		Dispatch.put(m_SerialNumbers, "WarrantyEnd", ConvertUtil.Date2DoubleObject(WarrantyEnd));
	}

	@Override
	public String getLocation() {
		Variant ret = Dispatch.get(m_SerialNumbers, "Location");
		return ret.getString();
	}

	@Override
	public void setLocation(String Location) {
		Dispatch.put(m_SerialNumbers, "Location", Location);
	}

	@Override
	public String getNotes() {
		Variant ret = Dispatch.get(m_SerialNumbers, "Notes");
		return ret.getString();
	}

	@Override
	public void setNotes(String Notes) {
		Dispatch.put(m_SerialNumbers, "Notes", Notes);
	}

	@Override
	public String getBatchID() {
		Variant ret = Dispatch.get(m_SerialNumbers, "BatchID");
		return ret.getString();
	}

	@Override
	public void setBatchID(String BatchID) {
		Dispatch.put(m_SerialNumbers, "BatchID", BatchID);
	}

	/**
	 * Integer getters box ret.getInt() in a new Integer, and the matching setters pass the boxed
	 * value to Dispatch.put unchanged.
	 */
	@Override
	public Integer getSystemSerialNumber() {
		Variant ret = Dispatch.get(m_SerialNumbers, "SystemSerialNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setSystemSerialNumber(Integer SystemSerialNumber) {
		Dispatch.put(m_SerialNumbers, "SystemSerialNumber", SystemSerialNumber);
	}

	@Override
	public Integer getBaseLineNumber() {
		Variant ret = Dispatch.get(m_SerialNumbers, "BaseLineNumber");
		return new Integer(ret.getInt());
	}

	@Override
	public void setBaseLineNumber(Integer BaseLineNumber) {
		Dispatch.put(m_SerialNumbers, "BaseLineNumber", BaseLineNumber);
	}

	/**
	 * Builds a new UserFields wrapper on each call, so repeated calls give separate wrappers that
	 * are released independently.
	 */
	@Override
	public IUserFields getUserFields() {
		Variant ret = Dispatch.get(m_SerialNumbers, "UserFields");
		return new UserFields(ret.getObject());
	}

	/**
	 * Quantity is the only double property here; it is read with getDouble and boxed as a Double.
	 */
	@Override
	public Double getQuantity() {
		Variant ret = Dispatch.get(m_SerialNumbers, "Quantity");
		return new Double(ret.getDouble());
	}

	@Override
	public void setQuantity(Double Quantity) {
		Dispatch.put(m_SerialNumbers, "Quantity", Quantity);
	}

	@Override
	public Integer getTrackingNote() {
		Variant ret = Dispatch.get(m_SerialNumbers, "TrackingNote");
		return new Integer(ret.getInt());
	}

	@Override
	public void setTrackingNote(Integer TrackingNote) {
		Dispatch.put(m_SerialNumbers, "TrackingNote", TrackingNote);
	}

	@Override
	public Integer getTrackingNoteLine() {
		Variant ret = Dispatch.get(m_SerialNumbers, "TrackingNoteLine");
		return new Integer(ret.getInt());
	}

	@Override
	public void setTrackingNoteLine(Integer TrackingNoteLine) {
		Dispatch.put(m_SerialNumbers, "TrackingNoteLine", TrackingNoteLine);
	}

	@Override
	public String getItemCode() {
		Variant ret = Dispatch.get(m_SerialNumbers, "ItemCode");
		return ret.getString();
	}

	@Override
	public void setItemCode(String ItemCode) {
		Dispatch.put(m_SerialNumbers, "ItemCode", ItemCode);
	}

}

/*
 * Proxies one batch number entry, forwarding property reads to Dispatch.get, writes to
 * Dispatch.put, and XML conversion to Dispatch.call on the wrapped object. Date fields pass
 * through ConvertUtil in both directions, and numeric fields are boxed into new Integer or Double
 * objects on each read. InventoryCountingBatchNumbers creates these wrappers from the objects
 * returned by its Item and Add calls. Each wrapper holds its object until release or finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class implements the IInventoryCountingBatchNumber interface.
 * 
 */
public class InventoryCountingBatchNumber implements
		IInventoryCountingBatchNumber {

	/**
	 * Wrapped entry object; it is null once release has run.
	 */
	private Object m_InventoryCountingBatchNumber = null;

	public InventoryCountingBatchNumber(
			Object InventoryCountingBatchNumberDispatch) {
		m_InventoryCountingBatchNumber = InventoryCountingBatchNumberDispatch;
	}

	public Object retrieveRawInventoryCountingBatchNumber() {
		return m_InventoryCountingBatchNumber;
	}

	/**
	 * The null check lets release run more than once, for example explicitly and again from
	 * finalize, while the Dispatch itself is released only once. The object must be a Dispatch, or
	 * the cast fails.
	 */
	public synchronized void release() {
		if (m_InventoryCountingBatchNumber != null) {
			((Dispatch) m_InventoryCountingBatchNumber).release();
			m_InventoryCountingBatchNumber = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCountingBatchNumber, "ToXMLFile", XMLFileName);
	}

	/**
	 * The string results come straight from getString on the Variant returned by the call.
	 */
	public String toXMLString() {
		return Dispatch.call(m_InventoryCountingBatchNumber, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_InventoryCountingBatchNumber, "GetXMLSchema")
				.getString();
	}

	/**
	 * Loading from XML goes into the same wrapped object, so values read afterwards reflect the
	 * imported data.
	 */
	public void fromXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCountingBatchNumber, "FromXMLFile", XMLFileName);
	}

	public void fromXMLString(String XMLString) {
		Dispatch.call(m_InventoryCountingBatchNumber, "FromXMLString", XMLString);
	}

	public String getBatchNumber() {
		return Dispatch.get(m_InventoryCountingBatchNumber, "BatchNumber")
				.getString();
	}

	public void setBatchNumber(String BatchNumber) {
		Dispatch.put(m_InventoryCountingBatchNumber, "BatchNumber", BatchNumber);
	}

	public String getManufacturerSerialNumber() {
		return Dispatch.get(m_InventoryCountingBatchNumber,
				"ManufacturerSerialNumber").getString();
	}

	public void setManufacturerSerialNumber(String ManufacturerSerialNumber) {
		Dispatch.put(m_InventoryCountingBatchNumber,
				"ManufacturerSerialNumber", ManufacturerSerialNumber);
	}

	public String getInternalSerialNumber() {
		return Dispatch.get(m_InventoryCountingBatchNumber,
				"InternalSerialNumber").getString();
	}

	public void setInternalSerialNumber(String InternalSerialNumber) {
		Dispatch.put(m_InventoryCountingBatchNumber, "InternalSerialNumber",
				InternalSerialNumber);
	}

	/**
	 * ExpiryDate, ManufactureDate and AddmisionDate all go through ConvertUtil.Double2Date on read
	 * and Date2DoubleObject on write. A Date read back after being set has passed through both
	 * conversions.
	 */
	public Date getExpiryDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				m_InventoryCountingBatchNumber, "ExpiryDate").getDate());
	}

	public void setExpiryDate(Date ExpiryDate) {
		Dispatch.put(m_InventoryCountingBatchNumber, "ExpiryDate", ConvertUtil
				.Date2DoubleObject(ExpiryDate));
	}

	public Date getManufactureDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				m_InventoryCountingBatchNumber, "ManufactureDate").getDate());
	}

	public void setManufactureDate(Date ManufactureDate) {
		Dispatch.put(m_InventoryCountingBatchNumber, "ManufactureDate",
				ConvertUtil.Date2DoubleObject(ManufactureDate));
	}

	/**
	 * The property name literal AddmisionDate is passed unchanged to Dispatch. Altering the string
	 * would address a different member of the underlying object.
	 */
	public Date getAddmisionDate() {
		return ConvertUtil.Double2Date(Dispatch.get(
				m_InventoryCountingBatchNumber, "AddmisionDate").getDate());
	}

	public void setAddmisionDate(Date AddmisionDate) {
		Dispatch.put(m_InventoryCountingBatchNumber, "AddmisionDate",
				ConvertUtil.Date2DoubleObject(AddmisionDate));
	}

	public String getLocation() {
		return Dispatch.get(m_InventoryCountingBatchNumber, "Location")
				.getString();
	}

	public void setLocation(String Location) {
		Dispatch.put(m_InventoryCountingBatchNumber, "Location", Location);
	}

	public String getNotes() {
		return Dispatch.get(m_InventoryCountingBatchNumber, "Notes").getString();
	}

	public void setNotes(String Notes) {
		Dispatch.put(m_InventoryCountingBatchNumber, "Notes", Notes);
	}

	/**
	 * Quantity is read with getDouble and boxed into a new Double. The setter passes the Double
	 * through unchanged.
	 */
	public Double getQuantity() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber, "Quantity");
		return new Double(ret.getDouble());
	}

	public void setQuantity(Double Quantity) {
		Dispatch.put(m_InventoryCountingBatchNumber, "Quantity", Quantity);
	}

	/**
	 * Like the other Integer getters here, this boxes getInt into a new Integer on every call, so
	 * results should be compared with equals.
	 */
	public Integer getBaseLineNumber() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber,
				"BaseLineNumber");
		return new Integer(ret.getInt());
	}

	public void setBaseLineNumber(Integer BaseLineNumber) {
		Dispatch.put(m_InventoryCountingBatchNumber, "BaseLineNumber",
				BaseLineNumber);
	}

	/**
	 * DocumentEntry has only a getter. Every other Integer property in this class also has a
	 * setter.
	 */
	public Integer getDocumentEntry() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber,
				"DocumentEntry");
		return new Integer(ret.getInt());
	}

	/**
	 * CounterType, CounterID and MultipleCounterRole are read here and written by the setters
	 * further down. Each is a separate property access, with no check in Java that the three
	 * values fit together.
	 */
	public Integer getCounterType() {
		Variant ret = Dispatch
				.get(m_InventoryCountingBatchNumber, "CounterType");
		return new Integer(ret.getInt());
	}

	public Integer getCounterID() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber, "CounterID");
		return new Integer(ret.getInt());
	}

	public Integer getMultipleCounterRole() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber,
				"MultipleCounterRole");
		return new Integer(ret.getInt());
	}

	public void setCounterType(Integer CounterType) {
		Dispatch.put(m_InventoryCountingBatchNumber, "CounterType", CounterType);
	}

	public void setCounterID(Integer CounterID) {
		Dispatch.put(m_InventoryCountingBatchNumber, "CounterID", CounterID);
	}

	public void setMultipleCounterRole(Integer MultipleCounterRole) {
		Dispatch.put(m_InventoryCountingBatchNumber, "MultipleCounterRole",
				MultipleCounterRole);
	}

	/**
	 * TrackingNote and TrackingNoteLine are plain Integer properties, passed in both directions
	 * without conversion.
	 */
	public Integer getTrackingNote() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber,
				"TrackingNote");
		return new Integer(ret.getInt());
	}

	public void setTrackingNote(Integer TrackingNote) {
		Dispatch.put(m_InventoryCountingBatchNumber, "TrackingNote",
				TrackingNote);
	}

	public Integer getTrackingNoteLine() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumber,
				"TrackingNoteLine");
		return new Integer(ret.getInt());
	}

	public void setTrackingNoteLine(Integer TrackingNoteLine) {
		Dispatch.put(m_InventoryCountingBatchNumber, "TrackingNoteLine",
				TrackingNoteLine);
	}
}

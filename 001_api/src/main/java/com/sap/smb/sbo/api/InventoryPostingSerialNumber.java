/*
 * Wraps one object and maps each getter to a Dispatch.get and each setter to a Dispatch.put of the
 * property with the matching name. Dates are converted through ConvertUtil in both directions, and
 * integers and doubles are boxed on read but passed unchanged on write. The XML methods either
 * write the wrapped object out as a file or string or load it from one. The only state is the
 * wrapped reference, so every getter reads the wrapped object at the time of the call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

public class InventoryPostingSerialNumber implements IInventoryPostingSerialNumber {

	/**
	 * The object every call is forwarded to. It is set once by the constructor and cleared to null
	 * by release.
	 */
	private Object m_InventoryPostingSerialNumber = null;

	public InventoryPostingSerialNumber(Object inventoryPostingSerialNumber) {
		m_InventoryPostingSerialNumber = inventoryPostingSerialNumber;
	}

	public Object retrieveRawInventoryPostingSerialNumber() {
		return m_InventoryPostingSerialNumber;
	}

	/**
	 * The null check makes repeated calls harmless, and synchronization keeps two threads from
	 * both passing it and releasing twice. After this, calls on the wrapper pass null to Dispatch.
	 */
	public synchronized void release() {
		if (m_InventoryPostingSerialNumber != null) {
			((Dispatch) m_InventoryPostingSerialNumber).release();
			m_InventoryPostingSerialNumber = null;
		}
	}

	/**
	 * Lets go of an entry that was never released explicitly once the wrapper is finalized. The
	 * null check in release makes this second call safe to reach after an explicit one.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_InventoryPostingSerialNumber, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingSerialNumber, "ToXMLString");
		return tmpVar.getString();
	}

	public String getXMLSchema() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingSerialNumber, "GetXMLSchema");
		return tmpVar.getString();
	}

	/**
	 * Forwarded with the file name. No values are cached in this wrapper, so getters called
	 * afterwards see whatever the wrapped object holds after the load.
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_InventoryPostingSerialNumber, "FromXMLFile", fileName);
	}

	public void fromXMLString(String xmlStr) {
		Dispatch.call(m_InventoryPostingSerialNumber, "FromXMLString", xmlStr);
	}

	/**
	 * There is no setter for DocumentEntry in this class. The Variant's int is boxed, so the
	 * result is never null.
	 */
	public Integer getDocumentEntry() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "DocumentEntry");
		return new Integer(tmpVar.getInt());
	}

	public String getManufacturerSerialNumber() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "ManufacturerSerialNumber");
		return tmpVar.getString();
	}

	public void setManufacturerSerialNumber(String rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "ManufacturerSerialNumber", rhs);
	}

	public String getInternalSerialNumber() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "InternalSerialNumber");
		return tmpVar.getString();
	}

	public void setInternalSerialNumber(String rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "InternalSerialNumber", rhs);
	}

	/**
	 * The Variant's date value is turned into a java.util.Date by ConvertUtil.Double2Date. The
	 * four other date getters in this class use the same conversion.
	 */
	public Date getExpiryDate() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "ExpiryDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	/**
	 * The Date is converted with ConvertUtil.Date2DoubleObject before the put, mirroring
	 * Double2Date in the getter. A value set here and read back therefore passes through both
	 * conversions.
	 */
	public void setExpiryDate(Date rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "ExpiryDate", ConvertUtil.Date2DoubleObject(rhs));
	}

	public Date getManufactureDate() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "ManufactureDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	public void setManufactureDate(Date rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "ManufactureDate", ConvertUtil.Date2DoubleObject(rhs));
	}

	public Date getReceptionDate() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "ReceptionDate");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	public void setReceptionDate(Date rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "ReceptionDate", ConvertUtil.Date2DoubleObject(rhs));
	}

	public Date getWarrantyStart() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "WarrantyStart");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	public void setWarrantyStart(Date rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "WarrantyStart", ConvertUtil.Date2DoubleObject(rhs));
	}

	public Date getWarrantyEnd() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "WarrantyEnd");
		return ConvertUtil.Double2Date(tmpVar.getDate());
	}

	public void setWarrantyEnd(Date rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "WarrantyEnd", ConvertUtil.Date2DoubleObject(rhs));
	}

	public String getLocation() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "Location");
		return tmpVar.getString();
	}

	public void setLocation(String rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "Location", rhs);
	}

	public String getNotes() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "Notes");
		return tmpVar.getString();
	}

	public void setNotes(String rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "Notes", rhs);
	}

	public String getBatchID() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "BatchID");
		return tmpVar.getString();
	}

	public void setBatchID(String rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "BatchID", rhs);
	}

	/**
	 * Unlike DocumentEntry, SystemSerialNumber can be both read and written through this class.
	 */
	public Integer getSystemSerialNumber() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "SystemSerialNumber");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * The Integer reaches Dispatch.put unchanged, so how a null is treated is left to Dispatch.
	 * The getter, by contrast, always returns a boxed int.
	 */
	public void setSystemSerialNumber(Integer rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "SystemSerialNumber", rhs);
	}

	public Integer getBaseLineNumber() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "BaseLineNumber");
		return new Integer(tmpVar.getInt());
	}

	public void setBaseLineNumber(Integer rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "BaseLineNumber", rhs);
	}

	/**
	 * Read as a double and boxed into a new Double, so fractional quantities are kept.
	 */
	public Double getQuantity() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "Quantity");
		return new Double(tmpVar.getDouble());
	}

	public void setQuantity(Double rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "Quantity", rhs);
	}

	public Integer getTrackingNote() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "TrackingNote");
		return new Integer(tmpVar.getInt());
	}

	public void setTrackingNote(Integer rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "TrackingNote", rhs);
	}

	public Integer getTrackingNoteLine() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumber, "TrackingNoteLine");
		return new Integer(tmpVar.getInt());
	}

	public void setTrackingNoteLine(Integer rhs) {
		Dispatch.put(m_InventoryPostingSerialNumber, "TrackingNoteLine", rhs);
	}
}

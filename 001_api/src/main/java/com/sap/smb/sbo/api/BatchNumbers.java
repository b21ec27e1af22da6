package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Wrapper around the BatchNumbers COM object.
 */
public class BatchNumbers implements IBatchNumbers {
	/**
	 * Holds the collection COM object until release sets it to null. The property accessors below
	 * carry no line index. They read and write whichever line the COM collection points at, so
	 * select it with setCurrentLine, or call add, before using them.
	 */
	private Object m_BatchNumbers = null;

	/**
	 * Must be called with a valid rawObject.
	 * 
	 * @param rawObject
	 *            A pointer to the COM-object, of type Dispatch. If the object
	 *            is inheriting from a base class it is not required that we
	 *            have a pointer to the lowest base class!
	 */
	public BatchNumbers(Object rawObject) {
		m_BatchNumbers = rawObject;
	}

	/**
	 * Returns the raw-object of BatchNumbers.<br>
	 * 
	 * @return The raw Object in form Object.
	 */
	public Object retrieveRawBatchNumbers() {
		return m_BatchNumbers;
	}

	/**
	 * Releases the COM-object. The function may be called twice to release the
	 * COM-object, implicitly by calling 'finalize()' or explicitly by the user.
	 */
	public synchronized void release() {
		// The null check and the clearing of the field make a second call a no-op. An explicit
		// release followed by finalize therefore releases the COM object once. synchronized keeps
		// concurrent callers from both passing the check.
		if (m_BatchNumbers != null) {
			((Dispatch) m_BatchNumbers).release();
			m_BatchNumbers = null;
		}
	}

	/**
	 * Finalizes the instances of this class and releases the COM object.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the number of batches in the current collection.
	 * 
	 * @return The number of batches.
	 * @category Properties
	 */
	public Integer getCount() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BatchNumbers, "Count");
		// Boxed into a new Integer, so this never returns null. The count comes from COM on every
		// call, and this class caches nothing.
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Sets the position to a particular value in the collection.
	 * 
	 * @param index
	 *            The line to move to.
	 * @category Methods
	 */
	public void setCurrentLine(Integer index) {
		// The index is not checked here and goes to COM as given. It decides which line all the
		// accessors below act on.
		Dispatch.call(m_BatchNumbers, "SetCurrentLine", index);
	}

	/**
	 * Adds a batch number.
	 * 
	 * @category Methods
	 */
	public void add() {
		// This class keeps no line state of its own. Count and the accessors reflect whatever the
		// COM object holds after Add.
		Dispatch.call(m_BatchNumbers, "Add");
	}

	/**
	 * Returns/Sets the batch number.
	 * 
	 * @return The batch number as a string.
	 * @category Properties
	 */
	public String getBatchNumber() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BatchNumbers, "BatchNumber");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the batch number.
	 * 
	 * @param value
	 *            The batch number as a string.
	 * @category Properties
	 */
	public void setBatchNumber(String value) {
		Dispatch.put(m_BatchNumbers, "BatchNumber", value);
	}

	/**
	 * Returns/Sets the manufacturer serial number.
	 * 
	 * @return The manufacturer serial number as a string.
	 * @category Properties
	 */
	public String getManufacturerSerialNumber() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BatchNumbers, "ManufacturerSerialNumber");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the manufacturer serial number.
	 * 
	 * @param value
	 *            The manufacturer serial number as a string.
	 * @category Properties
	 */
	public void setManufacturerSerialNumber(String value) {
		Dispatch.put(m_BatchNumbers, "ManufacturerSerialNumber", value);
	}

	/**
	 * Returns/Sets the internal serial number.
	 * 
	 * @return The internal serial number as a string.
	 * @category Properties
	 */
	public String getInternalSerialNumber() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BatchNumbers, "InternalSerialNumber");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the internal serial number.
	 * 
	 * @param value
	 *            The internal serial number as a string.
	 * @category Properties
	 */
	public void setInternalSerialNumber(String value) {
		Dispatch.put(m_BatchNumbers, "InternalSerialNumber", value);
	}

	/**
	 * Returns/Sets the expiry date.
	 * 
	 * @return The expiry date as a Date value.
	 * @category Properties
	 */
	public Date getExpiryDate() {
		Variant variant = null;
		Date ret = null;
		variant = Dispatch.get(m_BatchNumbers, "ExpiryDate");
		// The date crosses COM as a numeric value that ConvertUtil turns into a java.util.Date.
		// The setter uses Date2DoubleObject for the reverse step. Keep the two conversions paired,
		// or a value written and read back will not match.
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets the expiry date.
	 * 
	 * @param date
	 *            The expiry date as a Date value.
	 * @category Properties
	 */
	public void setExpiryDate(Date date) {
		Dispatch.put(m_BatchNumbers, "ExpiryDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets a manufacturing date.
	 * 
	 * @return The manufacturing date as a Date value.
	 * @category Properties
	 */
	public Date getManufacturingDate() {
		Variant variant = null;
		Date ret = null;
		variant = Dispatch.get(m_BatchNumbers, "ManufacturingDate");
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets a manufacturing date.
	 * 
	 * @param date
	 *            The manufacturing date as a Date value.
	 * @category Properties
	 */
	public void setManufacturingDate(Date date) {
		Dispatch.put(m_BatchNumbers, "ManufacturingDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets an admission date.
	 * 
	 * @return The admission date as a Date value.
	 * @category Properties
	 */
	public Date getAddmisionDate() {
		Variant variant = null;
		Date ret = null;
		// "AddmisionDate" is the exact property name looked up through COM, and the method names
		// follow the interface. Changing the spelling in either place breaks the call or the
		// interface contract.
		variant = Dispatch.get(m_BatchNumbers, "AddmisionDate");
		ret = ConvertUtil.Double2Date(variant.getDate());
		return ret;
	}

	/**
	 * Returns/Sets an admission date.
	 * 
	 * @param date
	 *            The admission date as a Date value.
	 * @category Properties
	 */
	public void setAddmisionDate(Date date) {
		Dispatch.put(m_BatchNumbers, "AddmisionDate", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Returns/Sets the location.
	 * 
	 * @return The location as a string.
	 * @category Properties
	 */
	public String getLocation() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BatchNumbers, "Location");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the location.
	 * 
	 * @param value
	 *            The location as a string.
	 * @category Properties
	 */
	public void setLocation(String value) {
		Dispatch.put(m_BatchNumbers, "Location", value);
	}

	/**
	 * Returns/Sets batch notes.
	 * 
	 * @return The notes as a string.
	 * @category Properties
	 */
	public String getNotes() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BatchNumbers, "Notes");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets batch notes.
	 * 
	 * @param value
	 *            The notes as a string.
	 * @category Properties
	 */
	public void setNotes(String value) {
		Dispatch.put(m_BatchNumbers, "Notes", value);
	}

	/**
	 * Returns/Sets the batch quantity.
	 * 
	 * @return The batch quantity as a Double.
	 * @category Properties
	 */
	public Double getQuantity() {
		Variant variant = null;
		Double ret = null;
		variant = Dispatch.get(m_BatchNumbers, "Quantity");
		// Boxed into a new Double, so this never returns null.
		ret = new Double(variant.getDouble());
		return ret;
	}

	/**
	 * Returns/Sets the batch quantity.
	 * 
	 * @param value
	 *            The batch quantity as a Double.
	 * @category Properties
	 */
	public void setQuantity(Double value) {
		// The Double goes to COM as given. No range or sign check happens here.
		Dispatch.put(m_BatchNumbers, "Quantity", value);
	}

	/**
	 * Returns/Sets the base document line number.
	 * 
	 * @return The base line number as an integer.
	 * @category Properties
	 */
	public Integer getBaseLineNumber() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BatchNumbers, "BaseLineNumber");
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the base document line number.
	 * 
	 * @param value
	 *            The base line number as an integer.
	 * @category Properties
	 */
	public void setBaseLineNumber(Integer value) {
		Dispatch.put(m_BatchNumbers, "BaseLineNumber", value);
	}

	/**
	 * Returns the UserFields object, which represents user-defined fields.
	 * 
	 * @return A UserFields object.
	 * @category Properties
	 */
	public IUserFields getUserFields() {
		Variant variant = null;
		Object ret = null;
		variant = Dispatch.get(m_BatchNumbers, "UserFields");
		ret = variant.getObject();
		// Each call wraps the COM result in a new UserFields instance. Repeated calls give
		// distinct wrapper objects, so do not compare them by identity.
		IUserFields _ret = new UserFields(ret);
		return _ret;
	}

	/**
	 * Returns/Sets the tracking note.
	 * 
	 * @return The tracking note, as an integer.
	 * @category Properties
	 */
	public Integer getTrackingNote() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BatchNumbers, "TrackingNote");
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the tracking note.
	 * 
	 * @param value
	 *            The tracking note, as an integer.
	 * @category Properties
	 */
	public void setTrackingNote(Integer value) {
		// TrackingNote and TrackingNoteLine are separate COM properties. Setting one does not
		// touch the other here.
		Dispatch.put(m_BatchNumbers, "TrackingNote", value);
	}

	/**
	 * Returns/Sets the tracking note line.
	 * 
	 * @return The tracking note line, as an integer.
	 * @category Properties
	 */
	public Integer getTrackingNoteLine() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BatchNumbers, "TrackingNoteLine");
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the tracking note line.
	 * 
	 * @param value
	 *            The tracking note line, as an integer.
	 * @category Properties
	 */
	public void setTrackingNoteLine(Integer value) {
		Dispatch.put(m_BatchNumbers, "TrackingNoteLine", value);
	}

	/**
	 * Returns/Sets the system serial number.
	 * 
	 * @return The system serial number, as an integer.
	 * @category Properties
	 */
	public Integer getSystemSerialNumber() {
		Variant variant = null;
		Integer ret = null;
		variant = Dispatch.get(m_BatchNumbers, "SystemSerialNumber");
		ret = new Integer(variant.getInt());
		return ret;
	}

	/**
	 * Returns/Sets the system serial number.
	 * 
	 * @param value
	 *            The system serial number, as an integer.
	 * @category Properties
	 */
	public void setSystemSerialNumber(Integer value) {
		Dispatch.put(m_BatchNumbers, "SystemSerialNumber", value);
	}

	/**
	 * Returns/Sets the item code.
	 * 
	 * @return The item code as a string.
	 * @category Properties
	 */
	public String getItemCode() {
		Variant variant = null;
		String ret = null;
		variant = Dispatch.get(m_BatchNumbers, "ItemCode");
		ret = variant.getString();
		return ret;
	}

	/**
	 * Returns/Sets the item code.
	 * 
	 * @param value
	 *            The item code as a string.
	 * @category Properties
	 */
	public void setItemCode(String value) {
		Dispatch.put(m_BatchNumbers, "ItemCode", value);
	}
}

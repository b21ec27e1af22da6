package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Helps to communicate with the Small Business One COM API object VatGroups_Lines.
 */
public class VatGroups_Lines implements IVatGroups_Lines {
	/**
	 * Holds the raw object.
	 */
	private Object m_VatGroups_Lines = null;

	/**
	 * Constructor.
	 * 
	 * @param data
	 *            Raw
	 */
	public VatGroups_Lines(Object data) {
		// The raw object is stored unchecked and cast to Dispatch only in release.
		m_VatGroups_Lines = data;
	}

	/**
	 * Retrieve the raw object.
	 * 
	 * @return Raw object.
	 */
	public Object retrieveRawVatGroups_Lines() {
		return m_VatGroups_Lines;
	}

	/**
	 * Release the underlying raw object.
	 */
	public synchronized void release() {
		// The synchronized null check makes repeated release calls free the COM object only once.
		if (m_VatGroups_Lines != null) {
			((Dispatch) m_VatGroups_Lines).release();
			m_VatGroups_Lines = null;
		}
	}

	/**
	 * Destructor.
	 */
	protected void finalize() throws Throwable {
		// Releases the COM object on collection if the caller did not.
		release();
		super.finalize();
	}

	/**
	 * Moves cursor to the line specified by the line number.
	 * 
	 * @param line
	 *            Request line.
	 */
	public void setCurrentLine(Integer line) {
		// Later property reads and writes on this wrapper act on the line selected here.
		Dispatch.call(m_VatGroups_Lines, "SetCurrentLine", line);
	}

	/**
	 * Insert a new line in the collection. <b>WARNING</b>: It does not perform
	 * an <b>Update</b> transaction. You must call the <b>Add</b> or
	 * <b>Update</b> to the object to make the new added line permanent in the
	 * database.
	 */
	public void add() {
		// The new line exists only in the collection until the parent object's Add or Update is
		// called.
		Dispatch.call(m_VatGroups_Lines, "Add");
	}

	/**
	 * Gets the user-defined fields available with this object.
	 * 
	 * @return Value.
	 */
	public IUserFields getUserFields() {
		Variant rc = Dispatch.get(m_VatGroups_Lines, "UserFields");
		return new UserFields(rc.getObject());
	}

	/**
	 * Returns the number of items in a collection.
	 * 
	 * @return Value.
	 */
	public Integer getCount() {
		Variant rc = Dispatch.get(m_VatGroups_Lines, "Count");
		// Use this as the bound when stepping through lines with setCurrentLine.
		return new Integer(rc.getInt());
	}

	/**
	 * Gets or sets the lVatGroups_Lines_Effectivefrom property. It is the date
	 * percentage rate becomes effective.
	 * 
	 * @return Value.
	 */
	public Date getEffectivefrom() {
		Variant rc = Dispatch.get(m_VatGroups_Lines, "Effectivefrom");
		// The date comes from COM in its own form and is converted by ConvertUtil, so callers only
		// see java.util.Date.
		return ConvertUtil.Double2Date(rc.getDate());
	}

	/**
	 * Gets or sets the lVatGroups_Lines_Effectivefrom property. It is the date
	 * percentage rate becomes effective.
	 * 
	 * @param date
	 *            Date.
	 */
	public void setEffectivefrom(Date date) {
		// Converted back through ConvertUtil before the put, mirroring the getter.
		Dispatch.put(m_VatGroups_Lines, "Effectivefrom", ConvertUtil
				.Date2DoubleObject(date));
	}

	/**
	 * Gets or sets the lVatGroups_Lines_Rate property. It is the percentage
	 * rate.
	 * 
	 * @return Value.
	 */
	public Double getRate() {
		Variant rc = Dispatch.get(m_VatGroups_Lines, "Rate");
		// This is the rate of the current line, boxed so it is never null.
		return new Double(rc.getDouble());
	}

	/**
	 * Gets or sets the lVatGroups_Lines_Rate property. It is the percentage
	 * rate.
	 * 
	 * @param rate
	 *            Value.
	 */
	public void setRate(Double rate) {
		Dispatch.put(m_VatGroups_Lines, "Rate", rate);
	}

	/**
	 * EqualizationTax.
	 * 
	 * @return Value.
	 */
	public Double getEqualizationTax() {
		Variant rc = Dispatch.get(m_VatGroups_Lines, "EqualizationTax");
		return new Double(rc.getDouble());
	}

	/**
	 * EqualizationTax.
	 * 
	 * @param equalizationTax
	 *            Value.
	 */
	public void setEqualizationTax(Double equalizationTax) {
		Dispatch.put(m_VatGroups_Lines, "EqualizationTax", equalizationTax);
	}

	/**
	 * DatevCode.
	 * 
	 * @return Value.
	 */
	public Integer getDatevCode() {
		Variant rc = Dispatch.get(m_VatGroups_Lines, "DatevCode");
		return new Integer(rc.getInt());
	}

	/**
	 * DatevCode.
	 * 
	 * @param datevCode
	 *            Value.
	 */
	public void setDatevCode(Integer datevCode) {
		Dispatch.put(m_VatGroups_Lines, "DatevCode", datevCode);
	}

}

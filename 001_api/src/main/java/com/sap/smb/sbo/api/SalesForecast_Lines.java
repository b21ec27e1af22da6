package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class provides wrapped access to the corresponding
 * SAPbobsCOM.SalesForecast_Lines COM object.
 *
 */
public class SalesForecast_Lines implements ISalesForecast_Lines {

	// local variables
	private Object m_SalesForecast_Lines = null;

	/**
	 * Creates a new instance of this class using the specified
	 * dispatch object.
	 * @param dispatch Dispatch object representing the
	 * underlying COM object.
	 */
	public SalesForecast_Lines(Object dispatch) {
		// The object is stored without any check. Only release() casts it to Dispatch, so a value
		// of another type fails there, not here.
		m_SalesForecast_Lines = dispatch;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast_Lines#retrieveRawSalesForecast_Lines()
	 */
	public Object retrieveRawSalesForecast_Lines() {
		return m_SalesForecast_Lines;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast_Lines#release()
	 */
	public synchronized void release() {
		// The null check and the clearing below make release() safe to call twice. That covers the
		// call from finalize() after an explicit release.
		if (null != m_SalesForecast_Lines) {
			((Dispatch)m_SalesForecast_Lines).release();
			m_SalesForecast_Lines = null;
		}
	}

	/**
	 * Forces release of the underlying native object.
	 * Do not use this member.
	 * Classes that override finalize() should call super.finalize()
	 * as the last action within their own implementation.
	 * @throws Throwable.
	 */
	protected void finalize() throws Throwable {
		// Release runs before super.finalize(), the order this Javadoc asks of overriding classes.
		release();
		super.finalize();
	}

	/**
	 * Gets the Quantity property.
	 * @return Double
	 */
	public Double getQuantity() {
		Variant v = Dispatch.get(m_SalesForecast_Lines, "Quantity");
		return new Double(v.getDouble());
	}

	/**
	 * Sets the Quantity property.
	 */
	public void setQuantity(Double value) {
		Dispatch.put(m_SalesForecast_Lines, "Quantity", value);
	}

	/**
	 * Gets the ForecastedDay property.
	 * @return Date
	 */
	public Date getForecastedDay() {
		Variant v = Dispatch.get(m_SalesForecast_Lines, "ForecastedDay");
		Double d =  v.getDate();
		return ConvertUtil.Double2Date(d);
	}

	/**
	 * Sets the ForecastedDay property.
	 */
	public void setForecastedDay(Date value) {
		// The Date is handed to COM as the double built by ConvertUtil, and getForecastedDay
		// reverses that conversion.
		Dispatch.put(m_SalesForecast_Lines, "ForecastedDay", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Gets the ItemNo property.
	 * @return String
	 */
	public String getItemNo() {
		Variant v = Dispatch.get(m_SalesForecast_Lines, "ItemNo");
		return v.getString();
	}

	/**
	 * Sets the ItemNo property.
	 */
	public void setItemNo(String value) {
		Dispatch.put(m_SalesForecast_Lines, "ItemNo", value);
	}

	/**
	 * Gets the UserFields property.
	 * @return IUserFields
	 */
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_SalesForecast_Lines, "UserFields");
		// Every call builds a new wrapper around the returned object, so each wrapper obtained
		// needs its own release().
		return new UserFields(v.getObject());
	}

	/**
	 * Gets the Count property.
	 * @return Integer
	 */
	public Integer getCount() {
		Variant v = Dispatch.get(m_SalesForecast_Lines, "Count");
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast_Lines#setCurrentLine(java.lang.Integer)
	 */
	public void setCurrentLine(Integer line) {
		// Quantity, ForecastedDay, ItemNo and Warehouse take no line index, so they read and write
		// the line selected here.
		Dispatch.call(m_SalesForecast_Lines, "SetCurrentLine", line);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast_Lines#add()
	 */
	public void add() {
		Dispatch.call(m_SalesForecast_Lines, "Add");
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast_Lines#delete()
	 */
	public void delete() {
		// Delete is called with no line argument, unlike setCurrentLine.
		Dispatch.call(m_SalesForecast_Lines, "Delete");
	}

	/**
	 * Gets the Warehouse property.
	 * @return String
	 */
	public String getWarehouse() {
		Variant v = Dispatch.get(m_SalesForecast_Lines, "Warehouse");
		return v.getString();
	}

	/**
	 * Sets the Warehouse property.
	 */
	public void setWarehouse(String value) {
		Dispatch.put(m_SalesForecast_Lines, "Warehouse", value);
	}

}

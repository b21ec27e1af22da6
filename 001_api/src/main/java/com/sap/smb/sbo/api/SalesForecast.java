package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * This class provides wrapped access to the corresponding
 * SAPbobsCOM.SalesForecast COM object.
 *
 */
public class SalesForecast implements ISalesForecast {

	// local variables
	private Object m_SalesForecast = null;

	/**
	 * Creates a new instance of this class using the specified
	 * dispatch object.
	 * @param dispatch Dispatch object representing the
	 * underlying COM object.
	 */
	public SalesForecast(Object dispatch) {
		// The object is stored without any check. Only release() casts it to Dispatch, so a value
		// of another type fails there, not here.
		m_SalesForecast = dispatch;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#retrieveRawSalesForecast()
	 */
	public Object retrieveRawSalesForecast() {
		return m_SalesForecast;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#release()
	 */
	public synchronized void release() {
		// The null check and the clearing below make release() safe to call twice. That covers the
		// call from finalize() after an explicit release.
		if (null != m_SalesForecast) {
			((Dispatch)m_SalesForecast).release();
			m_SalesForecast = null;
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
	 * Gets the ForecastStartDate property.
	 * @return Date
	 */
	public Date getForecastStartDate() {
		Variant v = Dispatch.get(m_SalesForecast, "ForecastStartDate");
		Double d =  v.getDate();
		return ConvertUtil.Double2Date(d);
	}

	/**
	 * Sets the ForecastStartDate property.
	 */
	public void setForecastStartDate(Date value) {
		// The Date is handed to COM as the double built by ConvertUtil, and the getters reverse
		// that conversion. ForecastEndDate below works the same way.
		Dispatch.put(m_SalesForecast, "ForecastStartDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Gets the ForecastEndDate property.
	 * @return Date
	 */
	public Date getForecastEndDate() {
		Variant v = Dispatch.get(m_SalesForecast, "ForecastEndDate");
		Double d =  v.getDate();
		return ConvertUtil.Double2Date(d);
	}

	/**
	 * Sets the ForecastEndDate property.
	 */
	public void setForecastEndDate(Date value) {
		Dispatch.put(m_SalesForecast, "ForecastEndDate", ConvertUtil.Date2DoubleObject(value));
	}

	/**
	 * Gets the ForecastCode property.
	 * @return String
	 */
	public String getForecastCode() {
		Variant v = Dispatch.get(m_SalesForecast, "ForecastCode");
		return v.getString();
	}

	/**
	 * Sets the ForecastCode property.
	 */
	public void setForecastCode(String value) {
		Dispatch.put(m_SalesForecast, "ForecastCode", value);
	}

	/**
	 * Gets the ForecastName property.
	 * @return String
	 */
	public String getForecastName() {
		Variant v = Dispatch.get(m_SalesForecast, "ForecastName");
		return v.getString();
	}

	/**
	 * Sets the ForecastName property.
	 */
	public void setForecastName(String value) {
		Dispatch.put(m_SalesForecast, "ForecastName", value);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#add()
	 */
	public int add() {
		Variant v = Dispatch.call(m_SalesForecast, "Add");
		// The int result from COM is returned unchanged for the caller to check. No exception is
		// raised here on any value, and update() and remove() behave the same.
		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#update()
	 */
	public int update() {
		Variant v = Dispatch.call(m_SalesForecast, "Update");
		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#remove()
	 */
	public int remove() {
		Variant v = Dispatch.call(m_SalesForecast, "Remove");
		return v.getInt();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#getByKey(java.lang.Integer)
	 */
	public boolean getByKey(Integer key) {
		Variant v = Dispatch.call(m_SalesForecast, "GetByKey", key);
		// The COM boolean is returned as is. A false result raises nothing here, so callers must
		// test it.
		return v.getBoolean();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#saveXML(java.lang.String)
	 */
	public void saveXML(String path) {
		Dispatch.call(m_SalesForecast, "SaveXML", path);
	}

	/**
	 * Gets the UserFields property.
	 * @return IUserFields
	 */
	public IUserFields getUserFields() {
		Variant v = Dispatch.get(m_SalesForecast, "UserFields");
		// Every call builds a new wrapper around the returned object, so each wrapper obtained
		// needs its own release().
		return new UserFields(v.getObject());
	}

	/**
	 * Gets the Browser property.
	 * @return IDataBrowser
	 */
	public IDataBrowser getBrowser() {
		Variant v = Dispatch.get(m_SalesForecast, "Browser");
		return new DataBrowser(v.getObject());
	}

	/**
	 * Gets the Lines property.
	 * @return ISalesForecast_Lines
	 */
	public ISalesForecast_Lines getLines() {
		Variant v = Dispatch.get(m_SalesForecast, "Lines");
		// As with UserFields and Browser, a fresh wrapper is created on each call.
		return new SalesForecast_Lines(v.getObject());
	}

	/**
	 * Gets the Numerator property.
	 * @return Integer
	 */
	public Integer getNumerator() {
		Variant v = Dispatch.get(m_SalesForecast, "Numerator");
		return new Integer(v.getInt());
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#getAsXML()
	 */
	public String getAsXML() {
		Variant v = Dispatch.call(m_SalesForecast, "GetAsXML");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesForecast#saveToFile(java.lang.String)
	 */
	public void saveToFile(String file) {
		Dispatch.call(m_SalesForecast, "SaveToFile", file);
	}

	/**
	 * Gets the View property.
	 * @return Integer
	 */
	public Integer getView() {
		Variant v = Dispatch.get(m_SalesForecast, "View");
		return new Integer(v.getInt());
	}

	/**
	 * Sets the View property.
	 */
	public void setView(Integer value) {
		Dispatch.put(m_SalesForecast, "View", value);
	}

}

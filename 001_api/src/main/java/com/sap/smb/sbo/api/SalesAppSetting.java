package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class provides wrapped access to the corresponding
 * SAPbobsCOM.SalesAppSetting COM object.
 *
 */
public class SalesAppSetting implements ISalesAppSetting {

	// local variables
	private Object m_SalesAppSetting = null;

	/**
	 * Creates a new instance of this class using the specified
	 * dispatch object.
	 * @param dispatch Dispatch object representing the
	 * underlying COM object.
	 */
	public SalesAppSetting(Object dispatch) {
		// The object is stored without any check. Only release() casts it to Dispatch, so a value
		// of another type fails there, not here.
		m_SalesAppSetting = dispatch;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#retrieveRawSalesAppSetting()
	 */
	public Object retrieveRawSalesAppSetting() {
		return m_SalesAppSetting;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#release()
	 */
	public synchronized void release() {
		// The null check and the clearing below make release() safe to call twice. That covers the
		// call from finalize() after an explicit release.
		if (null != m_SalesAppSetting) {
			((Dispatch)m_SalesAppSetting).release();
			m_SalesAppSetting = null;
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

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String pathName) {
		Dispatch.call(m_SalesAppSetting, "ToXMLFile", pathName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#toXMLString()
	 */
	public String toXMLString() {
		Variant v = Dispatch.call(m_SalesAppSetting, "ToXMLString");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#getXMLSchema()
	 */
	public String getXMLSchema() {
		Variant v = Dispatch.call(m_SalesAppSetting, "GetXMLSchema");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String pathName) {
		Dispatch.call(m_SalesAppSetting, "FromXMLFile", pathName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSetting#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String stream) {
		Dispatch.call(m_SalesAppSetting, "FromXMLString", stream);
	}

	/**
	 * Gets the Code property.
	 * @return Integer
	 */
	public Integer getCode() {
		// Code has a getter only. Unlike SalesAppSettingParams, it cannot be set through this
		// wrapper.
		Variant v = Dispatch.get(m_SalesAppSetting, "Code");
		return new Integer(v.getInt());
	}

	/**
	 * Gets the Name property.
	 * @return String
	 */
	public String getName() {
		Variant v = Dispatch.get(m_SalesAppSetting, "Name");
		return v.getString();
	}

	/**
	 * Sets the Name property.
	 */
	public void setName(String value) {
		Dispatch.put(m_SalesAppSetting, "Name", value);
	}

	/**
	 * Gets the AdvancedDashBoard property.
	 * @return Integer
	 */
	public Integer getAdvancedDashBoard() {
		Variant v = Dispatch.get(m_SalesAppSetting, "AdvancedDashBoard");
		return new Integer(v.getInt());
	}

	/**
	 * Sets the AdvancedDashBoard property.
	 */
	public void setAdvancedDashBoard(Integer value) {
		// No range check is made here, and the Integer goes to COM as given. The same holds for
		// CustomerAdvancedDashBoard below.
		Dispatch.put(m_SalesAppSetting, "AdvancedDashBoard", value);
	}

	/**
	 * Gets the CustomerAdvancedDashBoard property.
	 * @return Integer
	 */
	public Integer getCustomerAdvancedDashBoard() {
		Variant v = Dispatch.get(m_SalesAppSetting, "CustomerAdvancedDashBoard");
		return new Integer(v.getInt());
	}

	/**
	 * Sets the CustomerAdvancedDashBoard property.
	 */
	public void setCustomerAdvancedDashBoard(Integer value) {
		Dispatch.put(m_SalesAppSetting, "CustomerAdvancedDashBoard", value);
	}

}

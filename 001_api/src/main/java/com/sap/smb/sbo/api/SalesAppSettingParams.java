package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class provides wrapped access to the corresponding
 * SAPbobsCOM.SalesAppSettingParams COM object.
 *
 */
public class SalesAppSettingParams implements ISalesAppSettingParams {

	// local variables
	private Object m_SalesAppSettingParams = null;

	/**
	 * Creates a new instance of this class using the specified
	 * dispatch object.
	 * @param dispatch Dispatch object representing the
	 * underlying COM object.
	 */
	public SalesAppSettingParams(Object dispatch) {
		// The object is stored without any check. Only release() casts it to Dispatch, so a value
		// of another type fails there, not here.
		m_SalesAppSettingParams = dispatch;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#retrieveRawSalesAppSettingParams()
	 */
	public Object retrieveRawSalesAppSettingParams() {
		return m_SalesAppSettingParams;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#release()
	 */
	public synchronized void release() {
		// The null check and the clearing below make release() safe to call twice. That covers the
		// call from finalize() after an explicit release.
		if (null != m_SalesAppSettingParams) {
			((Dispatch)m_SalesAppSettingParams).release();
			m_SalesAppSettingParams = null;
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
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String pathName) {
		Dispatch.call(m_SalesAppSettingParams, "ToXMLFile", pathName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#toXMLString()
	 */
	public String toXMLString() {
		Variant v = Dispatch.call(m_SalesAppSettingParams, "ToXMLString");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#getXMLSchema()
	 */
	public String getXMLSchema() {
		Variant v = Dispatch.call(m_SalesAppSettingParams, "GetXMLSchema");
		return v.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String pathName) {
		Dispatch.call(m_SalesAppSettingParams, "FromXMLFile", pathName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.ISalesAppSettingParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String stream) {
		Dispatch.call(m_SalesAppSettingParams, "FromXMLString", stream);
	}

	/**
	 * Gets the Code property.
	 * @return Integer
	 */
	public Integer getCode() {
		Variant v = Dispatch.get(m_SalesAppSettingParams, "Code");
		// The COM value is always boxed here, so this never returns null.
		return new Integer(v.getInt());
	}

	/**
	 * Sets the Code property.
	 */
	public void setCode(Integer value) {
		// Unlike SalesAppSetting, Code is writable here. The Integer is passed to COM unchecked.
		Dispatch.put(m_SalesAppSettingParams, "Code", value);
	}

	/**
	 * Gets the Name property.
	 * @return String
	 */
	public String getName() {
		Variant v = Dispatch.get(m_SalesAppSettingParams, "Name");
		return v.getString();
	}

	/**
	 * Sets the Name property.
	 */
	public void setName(String value) {
		Dispatch.put(m_SalesAppSettingParams, "Name", value);
	}

}

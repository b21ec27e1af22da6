package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Mapping class for the ProfitCenterParams object of the COM API
 */
public class ProfitCenterParams implements IProfitCenterParams {
	/** the underlying COM object */
	private Object m_ProfitCenterParams = null;
	
	/**
	 * Instantiates a new Java mapping of the wrapped object
	 * @param rawProfitCenterParams the object to wrap
	 */
	public ProfitCenterParams(Object rawProfitCenterParams)
	{
		// The object is stored unchecked. A non-null object that is not a Dispatch makes release
		// throw a ClassCastException.
		m_ProfitCenterParams = rawProfitCenterParams;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#retrieveRawProfitCenterParams()
	 */
	public Object retrieveRawProfitCenterParams() {
		return m_ProfitCenterParams;
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#release()
	 */	
	public synchronized void release() {
		// Clearing the field after the release makes later calls, including the one from finalize,
		// skip it. The lock keeps two threads from both releasing.
		if (m_ProfitCenterParams != null)
		{
			((Dispatch)m_ProfitCenterParams).release();
			m_ProfitCenterParams = null;
		}
	}
	
	protected void finalize() throws Throwable {
		// This does nothing when release was already called.
		release();
		super.finalize();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile(String fileName) {
		Dispatch.call(m_ProfitCenterParams, "ToXMLFile", fileName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#toXMLString()
	 */
	public String toXMLString() {
		// The XML text is the return value of the "ToXMLString" COM method call.
		return Dispatch.call(m_ProfitCenterParams, "ToXMLString").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#getXMLSchema()
	 */
	public String getXMLSchema() {
		return Dispatch.call(m_ProfitCenterParams, "GetXMLSchema").getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#fromXMLFile(java.lang.String)
	 */
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_ProfitCenterParams, "FromXMLFile", fileName);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#fromXMLString(java.lang.String)
	 */
	public void fromXMLString(String XML) {
		Dispatch.call(m_ProfitCenterParams, "FromXMLString", XML);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#getCenterCode()
	 */
	public String getCenterCode() {
		Variant x = Dispatch.get(m_ProfitCenterParams, "CenterCode");
		return x.getString();
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#setCenterCode(java.lang.String)
	 */
	public void setCenterCode(String centerCode) {
		Dispatch.put(m_ProfitCenterParams, "CenterCode", centerCode);
	}

	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IProfitCenterParams#getCenterName()
	 */
	public String getCenterName() {
		Variant x = Dispatch.get(m_ProfitCenterParams, "CenterName");
		return x.getString();
	}
}

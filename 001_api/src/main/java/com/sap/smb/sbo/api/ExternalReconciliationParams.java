/*
 * Wraps a raw params object that identifies one reconciliation by account code and reconciliation
 * number. Both values are read and written straight through Dispatch, and the XML methods move
 * them to and from files or strings. Instances come from item and add on
 * ExternalReconciliationsParams and ExternalReconciliationsParamsCollection.
 * ExternalReconciliationsService.getReconciliation and cancelReconciliation take them and unwrap
 * them with retrieveRawExternalReconciliationParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Defines business methods of the DI API object ExternalReconciliationParams
 */
public class ExternalReconciliationParams implements IExternalReconciliationParams {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalReconciliationParams = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalReconciliationParams</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalReconciliationParams(Object origin) {
		m_ExternalReconciliationParams = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationParams#retrieveRawExternalReconciliationParams()
	 */
	public Object retrieveRawExternalReconciliationParams() {
		return m_ExternalReconciliationParams;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationParams#release()
	 */
	public synchronized void release() {
		// Idempotent through the null check; once released, the service methods that unwrap this
		// object receive null.
		if (m_ExternalReconciliationParams != null) {
			((Dispatch) m_ExternalReconciliationParams).release();
			m_ExternalReconciliationParams = null;
		}
	}

	/**
	 * @see java.lang.Object#finalize()
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#toXMLFile(String fileName)
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_ExternalReconciliationParams, "ToXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#toXMLString()
	*/
	public String toXMLString() {
		Variant variant = Dispatch.call(m_ExternalReconciliationParams, "ToXMLString");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#getXMLSchema()
	*/
	public String getXMLSchema() {
		// Returns the schema string of the raw object, for checking XML meant for fromXMLString or
		// fromXMLFile.
		Variant variant = Dispatch.call(m_ExternalReconciliationParams, "GetXMLSchema");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#fromXMLFile(String fileName)
	*/
	public void fromXMLFile(String fileName) {
		Dispatch.call(m_ExternalReconciliationParams, "FromXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#fromXMLString(String xml)
	*/
	public void fromXMLString(String xml) {
		// Loads both identifying values from XML into the raw object held here.
		Dispatch.call(m_ExternalReconciliationParams, "FromXMLString", xml);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#getAccountCode()
	*/
	public String getAccountCode() {
		Variant variant = Dispatch.get(m_ExternalReconciliationParams, "AccountCode");
		return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#setAccountCode(String param)
	*/
	public void setAccountCode(String param) {
		// Stored as given in the raw object; nothing here checks it against existing accounts.
		Dispatch.put(m_ExternalReconciliationParams, "AccountCode", param);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#getReconciliationNo()
	*/
	public Integer getReconciliationNo() {
		Variant variant = Dispatch.get(m_ExternalReconciliationParams, "ReconciliationNo");
		// The int from the Variant is boxed into a new Integer, so the result is never null.
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationParams#setReconciliationNo(Integer param)
	*/
	public void setReconciliationNo(Integer param) {
		// Together with the account code, this number is what the service methods read to find the
		// reconciliation.
		Dispatch.put(m_ExternalReconciliationParams, "ReconciliationNo", param);
	}

}

/*
 * Wraps a raw filter object that describes ranges for listing reconciliations: account code,
 * reconciliation date and reconciliation number, each with a From and a To bound, plus the account
 * type. Each value has a getter that reads through Dispatch.get and a setter that writes through
 * Dispatch.put, so the values live in the raw object and not in Java fields. Dates are converted
 * in both directions with ConvertUtil. A filled-in instance is passed to
 * ExternalReconciliationsService.getReconciliationList, which unwraps it with
 * retrieveRawExternalReconciliationFilterParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Defines business methods of the DI API object ExternalReconciliationFilterParams
 */
public class ExternalReconciliationFilterParams implements IExternalReconciliationFilterParams {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalReconciliationFilterParams = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalReconciliationFilterParams</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalReconciliationFilterParams(Object origin) {
		m_ExternalReconciliationFilterParams = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#retrieveRawExternalReconciliationFilterParams()
	 */
	public Object retrieveRawExternalReconciliationFilterParams() {
		return m_ExternalReconciliationFilterParams;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#release()
	 */
	public synchronized void release() {
		// Idempotent through the null check; after it, every setter and getter passes null to
		// Dispatch.
		if (m_ExternalReconciliationFilterParams != null) {
			((Dispatch) m_ExternalReconciliationFilterParams).release();
			m_ExternalReconciliationFilterParams = null;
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
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#toXMLFile(String fileName)
	*/
	public void toXMLFile(String fileName) {
		// Writes the current bounds to the named file; the returned Variant is ignored.
		Dispatch.call(m_ExternalReconciliationFilterParams, "ToXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#toXMLString()
	*/
	public String toXMLString() {
		Variant variant = Dispatch.call(m_ExternalReconciliationFilterParams, "ToXMLString");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getXMLSchema()
	*/
	public String getXMLSchema() {
		// Returns the schema string the raw object reports, so XML built by the caller for
		// fromXMLString can be checked against it.
		Variant variant = Dispatch.call(m_ExternalReconciliationFilterParams, "GetXMLSchema");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#fromXMLFile(String fileName)
	*/
	public void fromXMLFile(String fileName) {
		// Loads from the file into the raw object held here; the getters then read the loaded
		// values.
		Dispatch.call(m_ExternalReconciliationFilterParams, "FromXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#fromXMLString(String xml)
	*/
	public void fromXMLString(String xml) {
		// Parses the given XML into the raw object held here; no new wrapper is created.
		Dispatch.call(m_ExternalReconciliationFilterParams, "FromXMLString", xml);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getAccountCodeFrom()
	*/
	public String getAccountCodeFrom() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "AccountCodeFrom");
		return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setAccountCodeFrom(String param)
	*/
	public void setAccountCodeFrom(String param) {
		// Pairs with setAccountCodeTo; nothing here checks that From sorts before To, so an
		// inverted range is passed on unchanged.
		Dispatch.put(m_ExternalReconciliationFilterParams, "AccountCodeFrom", param);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getAccountCodeTo()
	*/
	public String getAccountCodeTo() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "AccountCodeTo");
		return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setAccountCodeTo(String param)
	*/
	public void setAccountCodeTo(String param) {
		Dispatch.put(m_ExternalReconciliationFilterParams, "AccountCodeTo", param);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getReconciliationDateFrom()
	*/
	public Date getReconciliationDateFrom() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationDateFrom");
		// The Variant's date goes through ConvertUtil.Double2Date to become a java.util.Date.
		return ConvertUtil.Double2Date(variant.getDate());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setReconciliationDateFrom(Date param)
	*/
	public void setReconciliationDateFrom(Date param) {
		// The Date is converted by ConvertUtil.Date2DoubleObject before the put, the reverse of
		// the getter's conversion; what a null Date becomes depends on that helper.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationDateFrom", ConvertUtil.Date2DoubleObject(param));
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getReconciliationDateTo()
	*/
	public Date getReconciliationDateTo() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationDateTo");
		return ConvertUtil.Double2Date(variant.getDate());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setReconciliationDateTo(Date param)
	*/
	public void setReconciliationDateTo(Date param) {
		// Same conversion as the From bound, so both ends of the date range are stored in one
		// form.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationDateTo", ConvertUtil.Date2DoubleObject(param));
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getReconciliationNoFrom()
	*/
	public Integer getReconciliationNoFrom() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationNoFrom");
		// Boxed into a new Integer, so the result is never null even when the bound was never set.
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setReconciliationNoFrom(Integer param)
	*/
	public void setReconciliationNoFrom(Integer param) {
		// No range check is made here; for example From 10 and To 5 are both stored as given.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationNoFrom", param);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getReconciliationNoTo()
	*/
	public Integer getReconciliationNoTo() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationNoTo");
		// Boxed like the From bound.
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setReconciliationNoTo(Integer param)
	*/
	public void setReconciliationNoTo(Integer param) {
		// The Integer goes to Dispatch.put unchanged, including null.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationNoTo", param);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#getReconciliationAccountType()
	*/
	public Integer getReconciliationAccountType() {
		Variant variant = Dispatch.get(m_ExternalReconciliationFilterParams, "ReconciliationAccountType");
		// Read as an int and boxed, never null.
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationFilterParams#setReconciliationAccountType(Integer param)
	*/
	public void setReconciliationAccountType(Integer param) {
		// Written as given, with no check against any set of allowed values.
		Dispatch.put(m_ExternalReconciliationFilterParams, "ReconciliationAccountType", param);
	}

}

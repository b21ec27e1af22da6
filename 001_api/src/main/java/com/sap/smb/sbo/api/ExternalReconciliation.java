/*
 * Wraps one raw reconciliation object. The XML methods move its whole state to and from a file or
 * string, getters read single properties through Dispatch.get, and the two nested line collections
 * come back as new wrappers. Only the account type has a setter here, so the other properties are
 * read-only through this class. Each getter makes a fresh dispatch call and nothing is cached, so
 * reads reflect the raw object at the moment of the call. release frees the raw object, and the
 * finalizer calls it as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.util.ConvertUtil;
import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

import java.util.Date;

/**
 * Defines business methods of the DI API object ExternalReconciliation
 */
public class ExternalReconciliation implements IExternalReconciliation {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalReconciliation = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalReconciliation</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalReconciliation(Object origin) {
		m_ExternalReconciliation = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliation#retrieveRawExternalReconciliation()
	 */
	public Object retrieveRawExternalReconciliation() {
		return m_ExternalReconciliation;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliation#release()
	 */
	public synchronized void release() {
		// Idempotent through the null check, so the finalizer running after an explicit release
		// does nothing more.
		if (m_ExternalReconciliation != null) {
			((Dispatch) m_ExternalReconciliation).release();
			m_ExternalReconciliation = null;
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
	* @see com.sap.smb.sbo.api.IExternalReconciliation#toXMLFile(String fileName)
	*/
	public void toXMLFile(String fileName) {
		// Writes the state of the raw object to the named file; the returned Variant is ignored.
		Dispatch.call(m_ExternalReconciliation, "ToXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#toXMLString()
	*/
	public String toXMLString() {
		Variant variant = Dispatch.call(m_ExternalReconciliation, "ToXMLString");
			// Returns the same state as toXMLFile, but as a string.
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getXMLSchema()
	*/
	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ExternalReconciliation, "GetXMLSchema");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#fromXMLFile(String fileName)
	*/
	public void fromXMLFile(String fileName) {
		// Loads into the raw object this wrapper already holds; no new wrapper is created, and
		// later getter calls read what was loaded.
		Dispatch.call(m_ExternalReconciliation, "FromXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#fromXMLString(String xml)
	*/
	public void fromXMLString(String xml) {
		Dispatch.call(m_ExternalReconciliation, "FromXMLString", xml);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getAccountCode()
	*/
	public String getAccountCode() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "AccountCode");
		return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getReconciliationNo()
	*/
	public Integer getReconciliationNo() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "ReconciliationNo");
		// The int from the Variant is boxed into a new Integer, so the result is never null.
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getAmount()
	*/
	public Double getAmount() {
		// Reads the property named amount and boxes its double into a new Double, which is never
		// null.
		Variant variant = Dispatch.get(m_ExternalReconciliation, "amount");
		return new Double(variant.getDouble());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getCurrencyType()
	*/
	public String getCurrencyType() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "CurrencyType");
		return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getReconciliationType()
	*/
	public String getReconciliationType() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "ReconciliationType");
		return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getReconciliationDate()
	*/
	public Date getReconciliationDate() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "ReconciliationDate");
		// The Variant's date value is passed through ConvertUtil.Double2Date to become a
		// java.util.Date; what comes back for an unset date depends on that helper.
		return ConvertUtil.Double2Date(variant.getDate());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getCreationDate()
	*/
	public Date getCreationDate() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "CreationDate");
		return ConvertUtil.Double2Date(variant.getDate());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getReconciliationJournalEntryLines()
	*/
	public IReconciliationJournalEntryLines getReconciliationJournalEntryLines() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "ReconciliationJournalEntryLines");
		// Each call wraps the returned collection in a new ReconciliationJournalEntryLines, so
		// repeated calls give distinct wrapper objects.
		return new ReconciliationJournalEntryLines(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getReconciliationBankStatementLines()
	*/
	public IReconciliationBankStatementLines getReconciliationBankStatementLines() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "ReconciliationBankStatementLines");
		// Like the journal entry lines, wrapped anew on every call.
		return new ReconciliationBankStatementLines(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#getReconciliationAccountType()
	*/
	public Integer getReconciliationAccountType() {
		Variant variant = Dispatch.get(m_ExternalReconciliation, "ReconciliationAccountType");
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliation#setReconciliationAccountType(Integer param)
	*/
	public void setReconciliationAccountType(Integer param) {
		// The Integer is handed to Dispatch.put as is; a null param reaches Dispatch as null.
		Dispatch.put(m_ExternalReconciliation, "ReconciliationAccountType", param);
	}

}

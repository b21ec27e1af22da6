package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Collection of report type parameters.
 *
 * @see com.sap.smb.sbo.api.IReportTypesParams
 */

public class ReportTypesParams implements IReportTypesParams {

	/**
	 * Must be a Dispatch or null. release casts it, and any other type throws ClassCastException
	 * there.
	 */
	private Object m_ReportTypesParams = null;

	public ReportTypesParams (Object ReportTypesParams) {
		m_ReportTypesParams = ReportTypesParams;
	}

	public Object retrieveRawReportTypesParams () {
		return m_ReportTypesParams;
	}

	/**
	 * Clearing the field after the first release turns later calls into no-ops.
	 */
	public synchronized void release () {
		if (m_ReportTypesParams != null) {
			((Dispatch)m_ReportTypesParams).release();
			m_ReportTypesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Enumerator over the report type parameters in this collection.
	 *
	 * @return     Enumerator object.
	 */
	public Object get_NewEnum () {
		// Returned raw, not wrapped, so this class never releases the enumerator. The caller owns
		// it.
		return (Dispatch.get(m_ReportTypesParams, "_NewEnum")).getObject();
	}

	/**
	 * Returns a report type parameters object from the collection.
	 *
	 * @param  Item  The item key.
	 * @return       The report type parameters object.
	 */
	public IReportTypeParams item (Object Item) {
		// The key is forwarded unchanged. Every call builds a fresh ReportTypeParams wrapper that
		// the caller must release separately from this collection.
		Variant v = Dispatch.call(m_ReportTypesParams, "Item", Item);
		return (new ReportTypeParams(v.getObject()));
	}

	/**
	 * The number of report types in this collection.
	 *
	 * @return     Number of report types.
	 */
	public Integer getCount () {
		Variant v = Dispatch.get(m_ReportTypesParams, "Count");
		// Boxed into a new Integer on every call, so the result is never null.
		return (new Integer(v.getInt()));
	}

	/**
	 * Adds a new report type to the report types list.
	 *
	 * @return     A new report type parameters object.
	 */
	public IReportTypeParams add () {
		Variant v = Dispatch.call(m_ReportTypesParams, "Add");
		// Like item, this returns a new wrapper the caller owns.
		return (new ReportTypeParams(v.getObject()));	
	}

	public void toXMLFile (String fileName) {
		Dispatch.call(m_ReportTypesParams, "ToXMLFile", fileName);
	}

	public String toXMLString () {
		return (Dispatch.call(m_ReportTypesParams, "ToXMLString")).getString();
	}

	public String getXMLSchema () {
		return (Dispatch.call(m_ReportTypesParams, "GetXMLSchema")).getString();
	}

}

package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * InterfaceSBO which manipulates individual report types.
 *
 * @see com.sap.smb.sbo.api.IReportTypesService
 */

public class ReportTypesService implements IReportTypesService {

	/**
	 * Must be a Dispatch or null. release casts it, and any other type throws ClassCastException
	 * there.
	 */
	private Object m_ReportTypesService = null;

	public ReportTypesService (Object ReportTypesService) {
		m_ReportTypesService = ReportTypesService;
	}

	public Object retrieveRawReportTypesService () {
		return m_ReportTypesService;
	}

	/**
	 * Guarded and synchronized so the handle is released once. Later release calls, including from
	 * finalize, do nothing.
	 */
	public synchronized void release () {
		if (m_ReportTypesService != null) {
			((Dispatch)m_ReportTypesService).release();
			m_ReportTypesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object getDataInterface (Integer Type) {
		// The returned object is handed back unwrapped, so nothing here releases it.
		return (Dispatch.call(m_ReportTypesService, "GetDataInterface", Type)).getObject();
	}

	public Object getDataInterfaceFromXMLFile (String XMLFileName) {
		return (Dispatch.call(m_ReportTypesService, "GetDataInterfaceFromXMLFile", XMLFileName)).getObject();
	}

	public Object getDataInterfaceFromXMLString (String xmlString) {
		return (Dispatch.call(m_ReportTypesService, "GetDataInterfaceFromXMLString", xmlString)).getObject();
	}

	/**
	 * Returns a Report Type object based on the given report type parameters.
	 *
	 * @param  ReportTypeParams  The report type parameters.
	 * @return                   The report type object.
	 */
	public IReportType getReportType (IReportTypeParams ReportTypeParams) {
		// A null ReportTypeParams throws NullPointerException here, before any dispatch call is
		// made.
		Variant v = Dispatch.call(m_ReportTypesService, "GetReportType", ReportTypeParams.retrieveRawReportTypeParams());
		return (new ReportType(v.getObject()));
	}

	/**
	 * Adds a new report type to the report types list.
	 *
	 * @return     The parameters of the added report type.
	 */
	public IReportTypeParams addReportType (IReportType ReportType) {
		// The result is a new parameters wrapper, separate from the ReportType passed in. The
		// caller releases both.
		Variant v = Dispatch.call(m_ReportTypesService, "AddReportType", ReportType.retrieveRawReportType());
		return (new ReportTypeParams(v.getObject()));
	}

	/**
	 * Updates the report type in the report types list.
	 */
	public void updateReportType (IReportType ReportType) {
		// Only the raw object is passed on. The ReportType wrapper stays owned and released by the
		// caller.
		Dispatch.call(m_ReportTypesService, "UpdateReportType", ReportType.retrieveRawReportType());
	}

	/**
	 * Deletes a report type from the report types list.
	 */
	public void deleteReportType (IReportType ReportType) {
		Dispatch.call(m_ReportTypesService, "DeleteReportType", ReportType.retrieveRawReportType());
	}

   public IReportTypesParams getReportTypeList () {
        Variant v = Dispatch.call(m_ReportTypesService, "GetReportTypeList");
        // Every call wraps a newly returned collection that the caller must release.
        return (new ReportTypesParams(v.getObject()));
    }
}

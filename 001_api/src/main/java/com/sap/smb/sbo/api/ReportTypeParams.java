/*
 * Wraps a raw COM dispatch handle for one report type's parameters and forwards each XML and
 * property method to it by name. XML export and import go through Dispatch.call, properties go
 * through Dispatch.get and Dispatch.put, and string results are read from the returned Variant.
 * release frees the handle once and nulls it, and finalize calls release so a handle nobody
 * released is still freed.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;

/**
 * The base class of ReportTypeParam objects.
 *
 * @see com.sap.smb.sbo.api.IReportTypeParams
 */

public class ReportTypeParams implements IReportTypeParams {

	private Object m_ReportTypeParams = null;

	public ReportTypeParams (Object ReportTypeParams) {
		m_ReportTypeParams = ReportTypeParams;
	}

	/**
	 * Returns the same handle, not a copy, so services can pass it as a call argument
	 * (ReportTypesService.getReportType does). After release it returns null.
	 */
	public Object retrieveRawReportTypeParams () {
		return m_ReportTypeParams;
	}

	/**
	 * The null check is synchronized so a manual call and the finalizer cannot both release the
	 * same handle. Once the field is nulled, a second call does nothing.
	 */
	public synchronized void release () {
		if (m_ReportTypeParams != null) {
			((Dispatch)m_ReportTypeParams).release();
			m_ReportTypeParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile (String fileName) {
		Dispatch.call(m_ReportTypeParams, "ToXMLFile", fileName);
	}

	public String toXMLString () {
		return (Dispatch.call(m_ReportTypeParams, "ToXMLString")).getString();
	}

	public String getXMLSchema () {
		return (Dispatch.call(m_ReportTypeParams, "GetXMLSchema")).getString();
	}

	public void fromXMLFile (String fileName) {
		Dispatch.call(m_ReportTypeParams, "FromXMLFile", fileName);
	}

	public void fromXMLString (String LPCTSTR) {
		Dispatch.call(m_ReportTypeParams, "FromXMLString", LPCTSTR);
	}

	public String getTypeCode () {
		return (Dispatch.get(m_ReportTypeParams, "TypeCode")).getString();
	}

	/**
	 * TypeCode is the only property this wrapper can set. Name, add-on and menu values are
	 * read-only here.
	 */
	public void setTypeCode (String p) {
		Dispatch.put(m_ReportTypeParams, "TypeCode", p);
	}

	public String getTypeName () {
		return (Dispatch.get(m_ReportTypeParams, "TypeName")).getString();
	}

	public String getAddonName () {
		return (Dispatch.get(m_ReportTypeParams, "AddonName")).getString();
	}

	public String getAddonFormType () {
		return (Dispatch.get(m_ReportTypeParams, "AddonFormType")).getString();
	}

	public String getMenuID () {
		return (Dispatch.get(m_ReportTypeParams, "MenuID")).getString();
	}

}

/*
 * Wraps a dispatch handle holding the key of a tax web site, its AbsEntry, plus a read-only web
 * site name, forwarding each accessor and XML method to Dispatch by member name.
 * TaxWebSitesService returns these from its add and default lookups and from list items, and takes
 * them back through retrieveRawTaxWebSiteParams to fetch, remove or mark a site as default.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class represents the key parameters of a tax web site
 */
public class TaxWebSiteParams implements ITaxWebSiteParams {
	private Object m_TaxWebSiteParams = null;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 * 
	 * @param aDispatch
	 */
	public TaxWebSiteParams(Object aDispatch) {
		m_TaxWebSiteParams = aDispatch;
	}

	public Object retrieveRawTaxWebSiteParams() {
		return m_TaxWebSiteParams;
	}

	public synchronized void release() {
		// Because the field is nulled after the first release, calling release again, or letting
		// finalize run after an explicit release, does nothing more.
		if (null != m_TaxWebSiteParams) {
			((Dispatch) m_TaxWebSiteParams).release();
			m_TaxWebSiteParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxWebSiteParams, "ToXMLFile", fileName);

	}

	public String toXMLString() {
		String result = Dispatch.call(m_TaxWebSiteParams, "ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_TaxWebSiteParams, "GetXMLSchema").getString();
		return result;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_TaxWebSiteParams, "FromXMLFile", fileName);

	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_TaxWebSiteParams, "FromXMLString", xmlString);

	}

	public Integer getAbsEntry() {
		Variant rc = Dispatch.get(m_TaxWebSiteParams, "AbsEntry");
		Integer result = new Integer(rc.getInt());
		return result;
	}

	public void setAbsEntry(Integer aAbsEntry) {
		Dispatch.put(m_TaxWebSiteParams, "AbsEntry", aAbsEntry);
	}

	public String getWebSiteName() {
		String result = Dispatch.get(m_TaxWebSiteParams, "WebSiteName").getString();
		return result;
	}
}

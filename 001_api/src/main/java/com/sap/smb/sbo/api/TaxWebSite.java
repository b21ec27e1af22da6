/*
 * Wraps a dispatch handle for a single tax web site, mapping getters to Dispatch.get, setters to
 * Dispatch.put and the XML methods to Dispatch.call, each by member name. The handle comes from
 * the constructor, is handed raw to TaxWebSitesService through retrieveRawTaxWebSite, and is
 * dropped by release or finalize; AbsEntry has only a getter here, while name, URL and description
 * can also be set.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class represents a tax web site
 */
public class TaxWebSite implements ITaxWebSite {
	private Object m_TaxWebSite = null;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 * 
	 * @param aDispatch
	 */
	public TaxWebSite(Object aDispatch) {
		m_TaxWebSite = aDispatch;
	}

	public Object retrieveRawTaxWebSite() {
		return m_TaxWebSite;
	}

	public synchronized void release() {
		// Guarding on null makes a second release, such as the one finalize makes after an
		// explicit call, do nothing.
		if (null != m_TaxWebSite) {
			((Dispatch) m_TaxWebSite).release();
			m_TaxWebSite = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxWebSite, "ToXMLFile", fileName);

	}

	public String toXMLString() {
		String result = Dispatch.call(m_TaxWebSite, "ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_TaxWebSite, "GetXMLSchema").getString();
		return result;
	}

	public void fromXMLFile(String fileName) {
		Dispatch.call(m_TaxWebSite, "FromXMLFile", fileName);

	}

	public void fromXMLString(String xmlString) {
		Dispatch.call(m_TaxWebSite, "FromXMLString", xmlString);

	}

	public Integer getAbsEntry() {
		Variant rc = Dispatch.get(m_TaxWebSite, "AbsEntry");
		// The Variant is read as an int and boxed into a new Integer, so the result is never null
		// on return.
		Integer result = new Integer(rc.getInt());
		return result;
	}

	public String getWebSiteName() {
		String result = Dispatch.get(m_TaxWebSite, "WebSiteName").getString();
		return result;
	}

	public void setWebSiteName(String aWebSiteName) {
		Dispatch.put(m_TaxWebSite, "WebSiteName", aWebSiteName);
	}

	public String getWebSiteURL() {
		String result = Dispatch.get(m_TaxWebSite, "WebSiteURL").getString();
		return result;
	}

	public void setWebSiteURL(String aWebSiteURL) {
		Dispatch.put(m_TaxWebSite, "WebSiteURL", aWebSiteURL);
	}

	public String getDescription() {
		String result = Dispatch.get(m_TaxWebSite, "Description").getString();
		return result;
	}

	public void setDescription(String aDescription) {
		Dispatch.put(m_TaxWebSite, "Description", aDescription);
	}
}

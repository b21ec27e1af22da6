/*
 * Wraps a dispatch handle for a list of tax web site parameter entries, as returned by
 * TaxWebSitesService.getTaxWebSiteList. Count and the enumerator are read as properties, while
 * item and add are calls whose returned handles are each wrapped in a new TaxWebSiteParams.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class represents a collection of tax web site parameters
 */
public class TaxWebSitesParams implements ITaxWebSitesParams {
	private Object m_TaxWebSitesParams = null;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 * 
	 * @param aDispatch
	 */
	public TaxWebSitesParams(Object aDispatch) {
		m_TaxWebSitesParams = aDispatch;
	}

	public Object retrieveRawTaxWebSitesParams() {
		return m_TaxWebSitesParams;
	}

	public synchronized void release() {
		if (null != m_TaxWebSitesParams) {
			((Dispatch) m_TaxWebSitesParams).release();
			m_TaxWebSitesParams = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_TaxWebSitesParams, "_NewEnum").getObject();
	}

	public ITaxWebSiteParams item(Object Item) {
		// Item is passed through untouched as an Object, so whatever key type the underlying Item
		// member accepts can be used; each call builds a fresh wrapper, so releasing that wrapper
		// leaves this collection's own handle alone.
		Variant var = Dispatch.call(m_TaxWebSitesParams, "Item", Item);
		TaxWebSiteParams returnObj = new TaxWebSiteParams(var.getObject());
		return returnObj;
	}

	public Integer getCount() {
		Variant rc = Dispatch.get(m_TaxWebSitesParams, "Count");
		Integer result = new Integer(rc.getInt());
		return result;
	}

	public ITaxWebSiteParams add() {
		Variant var = Dispatch.call(m_TaxWebSitesParams, "Add");
		TaxWebSiteParams returnObj = new TaxWebSiteParams(var.getObject());
		return returnObj;
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_TaxWebSitesParams, "ToXMLFile", fileName);

	}

	public String toXMLString() {
		String result = Dispatch.call(m_TaxWebSitesParams, "ToXMLString").getString();
		return result;
	}

	public String getXMLSchema() {
		String result = Dispatch.call(m_TaxWebSitesParams, "GetXMLSchema").getString();
		return result;
	}

}

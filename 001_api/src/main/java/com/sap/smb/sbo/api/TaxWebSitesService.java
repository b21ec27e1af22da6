/*
 * Wraps the dispatch handle of the tax web sites service and forwards its operations by member
 * name. Methods taking an ITaxWebSite or ITaxWebSiteParams first unwrap them with their
 * retrieveRaw method, so the raw handle rather than the Java wrapper crosses into Dispatch, and
 * results are rewrapped as TaxWebSite, TaxWebSiteParams or TaxWebSitesParams. The params returned
 * by addTaxWebSite and getDefaultWebSite have the type that getTaxWebSite, removeTaxWebSite and
 * setAsDefault accept.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class represents the tax web sites service
 */
public class TaxWebSitesService implements ITaxWebSitesService {
	private Object m_TaxWebSitesService = null;

	/**
	 * <p>
	 * Constructor
	 * </p>
	 * 
	 * @param aDispatch
	 */
	public TaxWebSitesService(Object aDispatch) {
		m_TaxWebSitesService = aDispatch;
	}

	public Object retrieveRawTaxWebSitesService() {
		return m_TaxWebSitesService;
	}

	public synchronized void release() {
		if (null != m_TaxWebSitesService) {
			((Dispatch) m_TaxWebSitesService).release();
			m_TaxWebSitesService = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object getDataInterface(Integer Interface) {
		// Unlike the methods that return a site or params, the three getDataInterface variants
		// hand back the raw object from the Variant without wrapping it, leaving it to the caller
		// to build the matching wrapper.
		Variant var = Dispatch.call(m_TaxWebSitesService, "GetDataInterface", Interface);
		Object returnVal = var.getObject();
		return returnVal;
	}

	public Object getDataInterfaceFromXMLFile(String filepath) {
		Variant var = Dispatch.call(m_TaxWebSitesService, "GetDataInterfaceFromXMLFile", filepath);
		Object returnVal = var.getObject();
		return returnVal;
	}

	public Object getDataInterfaceFromXMLString(String xml) {
		Variant var = Dispatch.call(m_TaxWebSitesService, "GetDataInterfaceFromXMLString", xml);
		Object returnVal = var.getObject();
		return returnVal;
	}

	public ITaxWebSite getTaxWebSite(ITaxWebSiteParams Params) {
		// A null Params throws NullPointerException here, before any dispatch call is made.
		Object workTaxWebSiteParams = Params.retrieveRawTaxWebSiteParams();
		Variant var = Dispatch
				.call(m_TaxWebSitesService, "GetTaxWebSite", workTaxWebSiteParams);
		TaxWebSite returnObj = new TaxWebSite(var.getObject());
		return returnObj;
	}

	public ITaxWebSiteParams addTaxWebSite(ITaxWebSite TaxWebSite) {
		// Unwrapping happens before the call, so a TaxWebSite that has already been released
		// passes a null handle to Dispatch.
		Object workTaxWebSite = TaxWebSite.retrieveRawTaxWebSite();
		Variant var = Dispatch
				.call(m_TaxWebSitesService, "AddTaxWebSite", workTaxWebSite);
		TaxWebSiteParams returnObj = new TaxWebSiteParams(var.getObject());
		return returnObj;
	}

	public void updateTaxWebSite(ITaxWebSite TaxWebSite) {
		Object workTaxWebSite = TaxWebSite.retrieveRawTaxWebSite();
		Dispatch.call(m_TaxWebSitesService, "UpdateTaxWebSite", workTaxWebSite);

	}

	public void removeTaxWebSite(ITaxWebSiteParams Params) {
		Object workTaxWebSiteParams = Params.retrieveRawTaxWebSiteParams();
		Dispatch.call(m_TaxWebSitesService, "RemoveTaxWebSite", workTaxWebSiteParams);

	}

	public ITaxWebSitesParams getTaxWebSiteList() {
		Variant var = Dispatch.call(m_TaxWebSitesService, "GetTaxWebSiteList");
		TaxWebSitesParams returnObj = new TaxWebSitesParams(var.getObject());
		return returnObj;
	}

	public void setAsDefault(ITaxWebSiteParams Params) {
		Object workTaxWebSiteParams = Params.retrieveRawTaxWebSiteParams();
		Dispatch.call(m_TaxWebSitesService, "SetAsDefault", workTaxWebSiteParams);

	}

	public ITaxWebSiteParams getDefaultWebSite() {
		Variant var = Dispatch.call(m_TaxWebSitesService, "GetDefaultWebSite");
		TaxWebSiteParams returnObj = new TaxWebSiteParams(var.getObject());
		return returnObj;

	}

}

/*
 * Wraps a dispatch proxy for a sales tax authority type record. Getters and setters read and write
 * same-named properties through Dispatch.get and Dispatch.put, while add, update, getByKey and the
 * save methods call same-named methods through Dispatch.call. All methods share one proxy field,
 * which release() clears once and finalize() releases as a fallback.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SalesTaxAuthoritiesTypes implements ISalesTaxAuthoritiesTypes {
	/**
	 * This is the only state in the class. It is null after release(), and every method reads it
	 * on each call.
	 */
	private Object m_SalesTaxAuthoritiesTypes = null;

	/** Constructs a SalesTaxAuthoritiesTypes from a raw proxy */
	public SalesTaxAuthoritiesTypes(Object dispatchToWrap) {
		m_SalesTaxAuthoritiesTypes = dispatchToWrap;
	}

	/** Returns an underlying raw object proxy*/
	public Object retrieveRawSalesTaxAuthoritiesTypes() {
		return m_SalesTaxAuthoritiesTypes;
	}

	/** Releases the object proxy */
	public synchronized void release() {
		// Being synchronized with a null check makes release idempotent: the proxy's release runs
		// once through this wrapper, even if finalize() runs later.
		if (m_SalesTaxAuthoritiesTypes != null) {
			((Dispatch)  m_SalesTaxAuthoritiesTypes).release();
			m_SalesTaxAuthoritiesTypes = null;
		}
	}

	/* (non-Javadoc)
	* @see java.lang.Object#finalize()
	*/
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getUserSignature () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "UserSignature");
		// The Integer is boxed from a primitive getInt, so it is never null.
		return new Integer(res.getInt());
	}

	public String getName () {
		return Dispatch.get(m_SalesTaxAuthoritiesTypes, "Name").getString();
	}

	public void setName (String value) {
		Dispatch.put(m_SalesTaxAuthoritiesTypes, "Name", value);
		}

	public Integer getVAT () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "VAT");
		return new Integer(res.getInt());
	}

	public void setVAT (Integer value) {
		Dispatch.put(m_SalesTaxAuthoritiesTypes, "VAT", value);
		}

	public Integer getNumerator () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "Numerator");
		// Only a getter is defined for this property here, so the class offers no way to write it.
		return new Integer(res.getInt());
	}

	public int add () {
		return Dispatch.call(m_SalesTaxAuthoritiesTypes, "Add").getInt();
	}

	public boolean getByKey (Integer Numerator ) {
		// The key is the Numerator value, passed as the single argument. The returned boolean
		// tells whether a record matched.
		return Dispatch.call(m_SalesTaxAuthoritiesTypes, "GetByKey", Numerator).getBoolean();
	}

	public void saveXML (String FilePath ) {
		Dispatch.call(m_SalesTaxAuthoritiesTypes, "SaveXML", FilePath);
	}

	public int update () {
		// The int result is returned as is, with no check made in this class.
		return Dispatch.call(m_SalesTaxAuthoritiesTypes, "Update").getInt();
	}

	public String getAsXML () {
		return Dispatch.call(m_SalesTaxAuthoritiesTypes, "GetAsXML").getString();
	}

	public void saveToFile (String FullFileName ) {
		Dispatch.call(m_SalesTaxAuthoritiesTypes, "SaveToFile", FullFileName);
	}

	public IDataBrowser getBrowser () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "Browser");
		// A new DataBrowser wrapper is created around the returned object on every call.
		return new DataBrowser(res.getObject());
	}

	public IUserFields getUserFields () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "UserFields");
		return new UserFields(res.getObject());
	}

	public Integer getTaxCreditControl () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "TaxCreditControl");
		return new Integer(res.getInt());
	}

	public void setTaxCreditControl (Integer value) {
		Dispatch.put(m_SalesTaxAuthoritiesTypes, "TaxCreditControl", value);
		}

	public Integer getNfTaxId () {
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "NfTaxId");
		return new Integer(res.getInt());
	}

	public void setNfTaxId (Integer value) {
		Dispatch.put(m_SalesTaxAuthoritiesTypes, "NfTaxId", value);
		}

	public Integer getTaxParamSetId () {
		// Integer ids are read with getInt and boxed. Setting one writes it straight through
		// Dispatch.put with no validation.
		Variant res = Dispatch.get(m_SalesTaxAuthoritiesTypes, "TaxParamSetId");
		return new Integer(res.getInt());
	}

	public void setTaxParamSetId (Integer value) {
		Dispatch.put(m_SalesTaxAuthoritiesTypes, "TaxParamSetId", value);
		}
}

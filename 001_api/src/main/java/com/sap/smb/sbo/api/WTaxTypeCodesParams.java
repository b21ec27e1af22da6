/*
 * Wraps a raw collection object and forwards every operation to it by name through Dispatch. Count
 * and _NewEnum are read as properties with Dispatch.get, while Item, Add and the XML methods are
 * invoked with Dispatch.call. Item and Add return the element in a new WTaxTypeCodeParams. The
 * single field holds the raw handle until release clears it, and finalize calls release so the
 * handle is let go even if the caller never releases it.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

//-------------------------------------------------------------------------
// WTaxTypeCodesParams
//-------------------------------------------------------------------------
public class WTaxTypeCodesParams implements IWTaxTypeCodesParams {
	/**
	 * Raw handle used by every call; release casts it to Dispatch, so it must be a Dispatch
	 * instance, and it becomes null once released.
	 */
	private Object m_WTaxTypeCodesParams = null;
	public WTaxTypeCodesParams (Object raw_WTaxTypeCodesParams) {
		m_WTaxTypeCodesParams = raw_WTaxTypeCodesParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#retrieveRawWTaxTypeCodesParams()
	 */
	public Object retrieveRawWTaxTypeCodesParams () {
		return m_WTaxTypeCodesParams;
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#release()
	 */
	public synchronized void release() {
		// The null check turns a second release into a no-op, including the one finalize makes
		// after an explicit call.
		if (m_WTaxTypeCodesParams != null) {
			((Dispatch) m_WTaxTypeCodesParams).release ();
			m_WTaxTypeCodesParams = null;
		}
	}
 
	protected void finalize () throws Throwable {
		release ();
		super.finalize ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#get_NewEnum()
	 */
	public Object get_NewEnum () {
		Variant retObj;
		retObj = Dispatch.get (m_WTaxTypeCodesParams, "_NewEnum");
		return retObj.getObject ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#item(java.lang.Object)
	 */
	public IWTaxTypeCodeParams item (Object index) {
		Variant retObj;
		// A fresh wrapper is built on each call, so two calls with the same index give two
		// distinct Java objects.
		retObj = Dispatch.call (m_WTaxTypeCodesParams, "Item", index);
		return new WTaxTypeCodeParams (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#getCount()
	 */
	public Integer getCount () {
		Variant retObj;
		retObj = Dispatch.get (m_WTaxTypeCodesParams, "Count");
		return new Integer (retObj.getInt ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#add()
	 */
	public IWTaxTypeCodeParams add () {
		Variant retObj;
		retObj = Dispatch.call (m_WTaxTypeCodesParams, "Add");
		return new WTaxTypeCodeParams (retObj.getObject ());
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#toXMLFile(java.lang.String)
	 */
	public void toXMLFile (String pathName) {
		Dispatch.call (m_WTaxTypeCodesParams, "ToXMLFile", pathName);
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#toXMLString()
	 */
	public String toXMLString () {
		Variant retObj;
		retObj = Dispatch.call (m_WTaxTypeCodesParams, "ToXMLString");
		return retObj.getString ();
	}
	/* (non-Javadoc)
	 * @see com.sap.smb.sbo.api.IWTaxTypeCodesParams#getXMLSchema()
	 */
	public String getXMLSchema () {
		Variant retObj;
		retObj = Dispatch.call (m_WTaxTypeCodesParams, "GetXMLSchema");
		return retObj.getString ();
	}
}

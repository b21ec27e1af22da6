/*
 * Wraps a raw collection of reconciliation params. item and add return elements as new
 * ExternalReconciliationParams wrappers, Count gives the size, _NewEnum hands back the raw
 * enumerator untyped, and the XML methods serialize the whole collection. Unlike the single params
 * type, it offers no fromXML methods, so elements are added one at a time through add.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Defines business methods of the DI API collection ExternalReconciliationsParams
 */
public class ExternalReconciliationsParams implements IExternalReconciliationsParams {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalReconciliationsParams = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalReconciliationsParams</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalReconciliationsParams(Object origin) {
		m_ExternalReconciliationsParams = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationsParams#retrieveRawExternalReconciliationsParams()
	 */
	public Object retrieveRawExternalReconciliationsParams() {
		return m_ExternalReconciliationsParams;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationsParams#release()
	 */
	public synchronized void release() {
		// Releases only the collection's raw object; element wrappers returned by item or add hold
		// their own raw objects and are released separately.
		if (m_ExternalReconciliationsParams != null) {
			((Dispatch) m_ExternalReconciliationsParams).release();
			m_ExternalReconciliationsParams = null;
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
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#get_NewEnum()
	*/
	public Object get_NewEnum() {
		// The enumerator is returned raw, without a wrapper, so the caller works with it directly.
		Variant variant = Dispatch.get(m_ExternalReconciliationsParams, "_NewEnum");
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#item(Object param)
	*/
	public IExternalReconciliationParams item(Object param) {
		// The key is passed untyped to Item; each call builds a new wrapper, so two calls with the
		// same key return distinct Java objects.
		Variant variant = Dispatch.call(m_ExternalReconciliationsParams, "Item", param);
		return new ExternalReconciliationParams(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#getCount()
	*/
	public Integer getCount() {
		Variant variant = Dispatch.get(m_ExternalReconciliationsParams, "Count");
		// Boxed into a new Integer, never null.
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#add()
	*/
	public IExternalReconciliationParams add() {
		// Returns the new element wrapped, ready for setAccountCode and setReconciliationNo.
		Variant variant = Dispatch.call(m_ExternalReconciliationsParams, "Add");
		return new ExternalReconciliationParams(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#toXMLFile(String fileName)
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_ExternalReconciliationsParams, "ToXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#toXMLString()
	*/
	public String toXMLString() {
		Variant variant = Dispatch.call(m_ExternalReconciliationsParams, "ToXMLString");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParams#getXMLSchema()
	*/
	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ExternalReconciliationsParams, "GetXMLSchema");
			return variant.getString();
	}

}

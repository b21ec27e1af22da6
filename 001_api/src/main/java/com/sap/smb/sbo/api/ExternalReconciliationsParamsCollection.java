/*
 * Wraps a raw collection of reconciliation params; it is the type that
 * ExternalReconciliationsService.getReconciliationList returns. item and add give each element as
 * a new ExternalReconciliationParams, Count gives the size, _NewEnum returns the raw enumerator
 * untyped, and the XML methods serialize the whole collection. An element taken from it can be
 * passed straight to getReconciliation or cancelReconciliation on the service.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * Defines business methods of the DI API collection ExternalReconciliationsParamsCollection
 */
public class ExternalReconciliationsParamsCollection implements IExternalReconciliationsParamsCollection {


	//*************************************************************************
	// Members
	//*************************************************************************

	/**
	 * Raw DI API object.
	 */
	private Object m_ExternalReconciliationsParamsCollection = null;

	//*************************************************************************
	// Methods
	//*************************************************************************

	/**
	 * Creates an instance of <code>ExternalReconciliationsParamsCollection</code>. 
	 * @param origin Raw DI API object.
	 */
	public ExternalReconciliationsParamsCollection(Object origin) {
		m_ExternalReconciliationsParamsCollection = origin;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#retrieveRawExternalReconciliationsParamsCollection()
	 */
	public Object retrieveRawExternalReconciliationsParamsCollection() {
		return m_ExternalReconciliationsParamsCollection;
	}

	/**
	 * @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#release()
	 */
	public synchronized void release() {
		// Idempotent through the null check; it frees only the collection, not element wrappers
		// already handed out.
		if (m_ExternalReconciliationsParamsCollection != null) {
			((Dispatch) m_ExternalReconciliationsParamsCollection).release();
			m_ExternalReconciliationsParamsCollection = null;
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
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#get_NewEnum()
	*/
	public Object get_NewEnum() {
		// Returned raw, without a wrapper.
		Variant variant = Dispatch.get(m_ExternalReconciliationsParamsCollection, "_NewEnum");
			return variant.getObject();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#item(Object param)
	*/
	public IExternalReconciliationParams item(Object param) {
		// Each call wraps a new ExternalReconciliationParams, even for a key used before, so the
		// results are distinct Java objects.
		Variant variant = Dispatch.call(m_ExternalReconciliationsParamsCollection, "Item", param);
		return new ExternalReconciliationParams(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#getCount()
	*/
	public Integer getCount() {
		// The int is boxed into a new Integer; a list with no matches reads as 0, not null.
		Variant variant = Dispatch.get(m_ExternalReconciliationsParamsCollection, "Count");
		return new Integer(variant.getInt());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#add()
	*/
	public IExternalReconciliationParams add() {
		// Appends an element through the raw Add call and returns it wrapped for filling in.
		Variant variant = Dispatch.call(m_ExternalReconciliationsParamsCollection, "Add");
		return new ExternalReconciliationParams(variant.getObject());
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#toXMLFile(String fileName)
	*/
	public void toXMLFile(String fileName) {
		Dispatch.call(m_ExternalReconciliationsParamsCollection, "ToXMLFile", fileName);
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#toXMLString()
	*/
	public String toXMLString() {
		// Serializes every element of the collection in one string.
		Variant variant = Dispatch.call(m_ExternalReconciliationsParamsCollection, "ToXMLString");
			return variant.getString();
	}

	/**
	* @see com.sap.smb.sbo.api.IExternalReconciliationsParamsCollection#getXMLSchema()
	*/
	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ExternalReconciliationsParamsCollection, "GetXMLSchema");
			return variant.getString();
	}

}

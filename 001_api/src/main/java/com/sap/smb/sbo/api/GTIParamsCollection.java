/*
 * Wraps a collection of GTI parameter objects, such as the one GTIsService.Import returns, and
 * hands out its elements as GTIParams wrappers. item and add call the collection and wrap the
 * Variant's object, while Count and _NewEnum are property reads. Releasing the collection leaves
 * element wrappers that were already returned untouched.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class GTIParamsCollection implements IGTIParamsCollection {
	
	private Object m_GTIParamsCollection = null;
	
	public GTIParamsCollection(Object gtiparamscollection) {
		m_GTIParamsCollection = gtiparamscollection;
	}
	
	public Object retrieveRawGTIParamsCollection() {
		return m_GTIParamsCollection;
	}
	
	/**
	 * Only the collection handle is released, and the synchronized null check turns repeat calls
	 * into no-ops.
	 */
	public synchronized void release() {
		if (m_GTIParamsCollection != null) {
			((Dispatch)m_GTIParamsCollection).release();
			m_GTIParamsCollection = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_GTIParamsCollection, "_NewEnum");
		return variant.getObject();
	}
	
	/**
	 * The index goes to Item unchecked. Every call creates a separate GTIParams wrapper, so
	 * releasing one does not clear another.
	 */
	public IGTIParams item(Object index) {
		Variant variant = Dispatch.call(m_GTIParamsCollection, "Item", index);
		return new GTIParams(variant.getObject());
	}
	
	public Integer getCount() {
		Variant variant = Dispatch.get(m_GTIParamsCollection, "Count");
		return new Integer(variant.getInt());
	}
	
	/**
	 * Returns the newly added element wrapped as GTIParams.
	 */
	public IGTIParams add() {
		Variant variant = Dispatch.call(m_GTIParamsCollection, "Add");
		return new GTIParams(variant.getObject());
	}
	
	public void toXMLFile(String fileName) {
		Dispatch.call(m_GTIParamsCollection, "ToXMLFile", fileName);
	}
	
	public String toXMLString() {
		return Dispatch.call(m_GTIParamsCollection, "ToXMLString").getString();
	}
	
	public String getXMLSchema() {
		return Dispatch.call(m_GTIParamsCollection, "GetXMLSchema").getString();
	}

}

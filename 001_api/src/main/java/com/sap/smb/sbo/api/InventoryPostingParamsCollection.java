/*
 * Wraps an object given at construction and forwards each collection operation to it by name
 * through Dispatch, so the collection's behaviour is decided by that object and not here. Item and
 * Add results come back as new InventoryPostingParams wrappers. Count is boxed into an Integer,
 * and the XML methods pass strings straight through. The wrapped reference is let go once, either
 * by an explicit release or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingParamsCollection implements IInventoryPostingParamsCollection {

	private Object m_InventoryPostingParamsCollection = null;

	public InventoryPostingParamsCollection(Object inventoryPostingParamsCollection) {
		m_InventoryPostingParamsCollection = inventoryPostingParamsCollection;
	}

	public Object retrieveRawInventoryPostingParamsCollection() {
		return m_InventoryPostingParamsCollection;
	}

	/**
	 * Synchronized and null-checked, so a second call, or the call from finalize after an explicit
	 * release, does nothing. The field must hold a Dispatch or the cast throws, and afterwards the
	 * other methods hand null to Dispatch.
	 */
	public synchronized void release() {
		if (m_InventoryPostingParamsCollection != null) {
			((Dispatch) m_InventoryPostingParamsCollection).release();
			m_InventoryPostingParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_InventoryPostingParamsCollection, "_NewEnum").getObject();
	}

	/**
	 * Index is passed on unchanged, and each call builds a separate wrapper around whatever the
	 * wrapped collection returns.
	 */
	public IInventoryPostingParams item(Object Index) {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingParamsCollection, "Item", Index);
		return new InventoryPostingParams(tmpVar.getObject());
	}

	public Integer getCount() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingParamsCollection, "Count");
		return new Integer(tmpVar.getInt());
	}

	public IInventoryPostingParams add() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingParamsCollection, "Add");
		return new InventoryPostingParams(tmpVar.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_InventoryPostingParamsCollection, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingParamsCollection, "ToXMLString");
		return tmpVar.getString();
	}

	public String getXMLSchema() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingParamsCollection, "GetXMLSchema");
		return tmpVar.getString();
	}

}

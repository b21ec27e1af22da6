/*
 * Forwards collection operations for serial-number entries to a wrapped object by name through
 * Dispatch. Item and Add hand back new InventoryPostingSerialNumber wrappers around the returned
 * object, Count is boxed, and the XML methods write or return strings unchanged. The wrapped
 * reference is released once, either explicitly or from finalize.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class InventoryPostingSerialNumbers implements IInventoryPostingSerialNumbers {

	private Object m_InventoryPostingSerialNumbers = null;

	public InventoryPostingSerialNumbers(Object inventoryPostingSerialNumbers) {
		m_InventoryPostingSerialNumbers = inventoryPostingSerialNumbers;
	}

	public Object retrieveRawInventoryPostingSerialNumbers() {
		return m_InventoryPostingSerialNumbers;
	}

	public synchronized void release() {
		if (m_InventoryPostingSerialNumbers != null) {
			((Dispatch) m_InventoryPostingSerialNumbers).release();
			m_InventoryPostingSerialNumbers = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		return Dispatch.get(m_InventoryPostingSerialNumbers, "_NewEnum").getObject();
	}

	/**
	 * Index goes through unchanged, so its accepted types and range are whatever the wrapped
	 * collection takes. Each call builds a separate wrapper, and each such wrapper releases its
	 * own reference.
	 */
	public IInventoryPostingSerialNumber item(Object Index) {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingSerialNumbers, "Item", Index);
		return new InventoryPostingSerialNumber(tmpVar.getObject());
	}

	public Integer getCount() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_InventoryPostingSerialNumbers, "Count");
		return new Integer(tmpVar.getInt());
	}

	public IInventoryPostingSerialNumber add() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingSerialNumbers, "Add");
		return new InventoryPostingSerialNumber(tmpVar.getObject());
	}

	public void toXMLFile(String fileName) {
		Dispatch.call(m_InventoryPostingSerialNumbers, "ToXMLFile", fileName);
	}

	public String toXMLString() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingSerialNumbers, "ToXMLString");
		return tmpVar.getString();
	}

	public String getXMLSchema() {
		Variant tmpVar = null;
		tmpVar = Dispatch.call(m_InventoryPostingSerialNumbers, "GetXMLSchema");
		return tmpVar.getString();
	}

}

/*
 * Wraps a collection of batch number entries. Count and Item read from it, Add and Remove change
 * it, and each element handed out is a new InventoryCountingBatchNumber around the child object
 * the dispatch call returns. The collection itself offers XML export only, with no import. Release
 * drops the wrapped object once, including on finalization.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * This class implements the IInventoryCountingBatchNumbers interface.
 * 
 */
public class InventoryCountingBatchNumbers implements
		IInventoryCountingBatchNumbers {

	private Object m_InventoryCountingBatchNumbers = null;

	public InventoryCountingBatchNumbers(
			Object InventoryCountingBatchNumbersDispatch) {
		m_InventoryCountingBatchNumbers = InventoryCountingBatchNumbersDispatch;
	}

	public Object retrieveRawInventoryCountingBatchNumbers() {
		return m_InventoryCountingBatchNumbers;
	}

	public synchronized void release() {
		if (m_InventoryCountingBatchNumbers != null) {
			((Dispatch) m_InventoryCountingBatchNumbers).release();
			m_InventoryCountingBatchNumbers = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the enumerator object exactly as the _NewEnum property yields it, without wrapping.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_InventoryCountingBatchNumbers, "_NewEnum")
				.getObject();
	}

	/**
	 * The index is forwarded untyped, so any key form the underlying Item member accepts can be
	 * passed. Each call creates a new element wrapper.
	 */
	public IInventoryCountingBatchNumber item(Object index) {
		Variant ret = Dispatch.call(m_InventoryCountingBatchNumbers, "Item",
				index);
		return new InventoryCountingBatchNumber(ret.getObject());
	}

	public Integer getCount() {
		Variant ret = Dispatch.get(m_InventoryCountingBatchNumbers, "Count");
		return new Integer(ret.getInt());
	}

	/**
	 * Add creates an entry through the dispatch call and returns a wrapper for it, ready for its
	 * setters.
	 */
	public IInventoryCountingBatchNumber add() {
		Variant ret = Dispatch.call(m_InventoryCountingBatchNumbers, "Add");
		return new InventoryCountingBatchNumber(ret.getObject());
	}

	public void toXMLFile(String XMLFileName) {
		Dispatch.call(m_InventoryCountingBatchNumbers, "ToXMLFile",
				XMLFileName);
	}

	public String toXMLString() {
		return Dispatch.call(m_InventoryCountingBatchNumbers, "ToXMLString")
				.getString();
	}

	public String getXMLSchema() {
		return Dispatch.call(m_InventoryCountingBatchNumbers, "GetXMLSchema")
				.getString();
	}

	/**
	 * Remove takes the same untyped index as item and forwards it without checks.
	 */
	public void remove(Object index) {
		Dispatch.call(m_InventoryCountingBatchNumbers, "Remove", index);
	}
}

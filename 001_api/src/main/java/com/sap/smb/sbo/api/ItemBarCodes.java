/*
 * Forwards bar-code operations to a wrapped object through Dispatch. Count is read, while
 * SetCurrentLine, Add and Delete are invoked as methods on it. AbsEntry, UoMEntry, BarCode and
 * FreeText are read and written as plain properties with no line argument, so which entry they
 * reach is decided by the wrapped object's own state and not by anything kept in this class.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ItemBarCodes implements IItemBarCodes {

	private Object m_ItemBarCodes = null;

	public ItemBarCodes(Object itemBarCodes) {
		m_ItemBarCodes = itemBarCodes;
	}

	public Object retrieveRawItemBarCodes() {
		return m_ItemBarCodes;
	}

	public synchronized void release() {
		if (m_ItemBarCodes != null) {
			((Dispatch) m_ItemBarCodes).release();
			m_ItemBarCodes = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Integer getCount() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemBarCodes, "Count");
		return new Integer(tmpVar.getInt());
	}

	/**
	 * Sent as a method call rather than a property write. The Integer is passed unchanged, so its
	 * valid range is whatever the wrapped object accepts.
	 */
	public void setCurrentLine(Integer rhs) {
		Dispatch.call(m_ItemBarCodes, "SetCurrentLine", rhs);
	}

	/**
	 * Add and Delete take no arguments here. Any line they act on is chosen inside the wrapped
	 * object.
	 */
	public void add() {
		Dispatch.call(m_ItemBarCodes, "Add");
	}

	public void delete() {
		Dispatch.call(m_ItemBarCodes, "Delete");
	}

	public Integer getAbsEntry() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemBarCodes, "AbsEntry");
		return new Integer(tmpVar.getInt());
	}

	public void setAbsEntry(Integer rhs) {
		Dispatch.put(m_ItemBarCodes, "AbsEntry", rhs);
	}

	public Integer getUoMEntry() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemBarCodes, "UoMEntry");
		return new Integer(tmpVar.getInt());
	}

	public void setUoMEntry(Integer rhs) {
		Dispatch.put(m_ItemBarCodes, "UoMEntry", rhs);
	}

	public String getBarCode() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemBarCodes, "BarCode");
		return tmpVar.getString();
	}

	public void setBarCode(String rhs) {
		Dispatch.put(m_ItemBarCodes, "BarCode", rhs);
	}

	public String getFreeText() {
		Variant tmpVar = null;
		tmpVar = Dispatch.get(m_ItemBarCodes, "FreeText");
		return tmpVar.getString();
	}

	public void setFreeText(String rhs) {
		Dispatch.put(m_ItemBarCodes, "FreeText", rhs);
	}

}

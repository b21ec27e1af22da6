/*
 * Wraps the collection returned by BarCodesService.getList(): Count and Item give access to its
 * elements, each wrapped in a new BarCodeParams, and Add asks the collection for a new element and
 * returns it wrapped the same way.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class BarCodeParamsCollection implements IBarCodeParamsCollection {

	private Object m_BarCodeParamsCollection = null;

	public BarCodeParamsCollection(Object BarCodeParamsCollection) {
		m_BarCodeParamsCollection = BarCodeParamsCollection;
	}

	public Object retrieveRawBarCodeParamsCollection() {
		return m_BarCodeParamsCollection;
	}

	/**
	 * Release the COM object prior to garbage collection.
	 */
	public synchronized void release() {
		if(m_BarCodeParamsCollection != null) {
			((Dispatch) m_BarCodeParamsCollection).release();
			m_BarCodeParamsCollection = null;
		}
	}

	/**
	 * Called by garbage collection.
	 */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * The enumerator object is returned raw, with no wrapper to release it.
	 */
	public Object get_NewEnum() {
		return Dispatch.get(m_BarCodeParamsCollection, "_NewEnum").getObject();
	}

	/**
	 * index is passed as a plain Object, so the COM side decides which kinds of index it accepts;
	 * each call returns a new wrapper.
	 */
	public IBarCodeParams item(Object index) {
		Variant varRet = Dispatch.call(m_BarCodeParamsCollection, "Item", index);
		return new BarCodeParams(varRet.getObject());
	}

	public Integer getCount() {
		Variant varRet = Dispatch.get(m_BarCodeParamsCollection, "Count");
		return new Integer(varRet.getInt());
	}

	public IBarCodeParams add() {
		Variant varRet = Dispatch.call(m_BarCodeParamsCollection, "Add");
		return new BarCodeParams(varRet.getObject());
	}

	public void toXMLFile(String PathName) {
		Dispatch.call(m_BarCodeParamsCollection, "ToXMLFile", PathName);
	}

	public String toXMLString() {
		Variant varRet = Dispatch.call(m_BarCodeParamsCollection, "ToXMLString");
		return varRet.getString();
	}

	public String getXMLSchema() {
		Variant varRet = Dispatch.call(m_BarCodeParamsCollection, "GetXMLSchema");
		return varRet.getString();
	}

}

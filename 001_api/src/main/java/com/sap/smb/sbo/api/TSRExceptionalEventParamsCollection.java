/*
 * Wraps a native collection of exceptional-event parameter entries. item and add return each entry
 * wrapped in a new TSRExceptionalEventParams, while the count, the enumerator and the XML
 * operations are forwarded by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class TSRExceptionalEventParamsCollection implements ITSRExceptionalEventParamsCollection {

	private Object m_TSRExceptionalEventParamsCollection = null;

	public TSRExceptionalEventParamsCollection(Object rawObject) {
		m_TSRExceptionalEventParamsCollection = rawObject;
	}

	/**
	 * @return A Automation Dispatch holding a native COM IDispatch
	 */
	public Object retrieveRawTSRExceptionalEventParamsCollection() {
		return m_TSRExceptionalEventParamsCollection;
	}

	/**
	 * The null check under synchronized releases the handle at most once. It frees only this
	 * collection's handle, not any entry wrappers returned earlier.
	 */
	public synchronized void release() {
		if (m_TSRExceptionalEventParamsCollection != null) {
			((Dispatch) m_TSRExceptionalEventParamsCollection).release();
			m_TSRExceptionalEventParamsCollection = null;
		}
	}

	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	/**
	 * Returns the raw enumerator object from _NewEnum without wrapping it, so the caller receives
	 * whatever getObject yields.
	 */
	public Object get_NewEnum() {
		Variant result = Dispatch.get(m_TSRExceptionalEventParamsCollection,
				"_NewEnum");
		return result.getObject();
	}

	/**
	 * The key is passed as an untyped Object straight to the native Item method. A new wrapper is
	 * built per call, so two lookups of one key give two separate wrappers.
	 */
	public ITSRExceptionalEventParams item(Object ItemKey) {
		Variant result = Dispatch.call(
				m_TSRExceptionalEventParamsCollection, "Item", ItemKey);
		return new TSRExceptionalEventParams(result.getObject());
	}

	public Integer getCount() {
		Variant result = Dispatch.get(m_TSRExceptionalEventParamsCollection,
				"Count");
		return new Integer(result.getInt());
	}

	/**
	 * Add is called with no arguments, and the entry it returns comes back wrapped, ready for
	 * setCode.
	 */
	public ITSRExceptionalEventParams add() {
		Variant result = Dispatch
				.call(m_TSRExceptionalEventParamsCollection, "Add");
		return new TSRExceptionalEventParams(result.getObject());
	}

	public void toXMLFile(String s) {
		Dispatch.call(m_TSRExceptionalEventParamsCollection, "ToXMLFile",
				s);
	}

	public String toXMLString() {
		Variant result = Dispatch.call(
				m_TSRExceptionalEventParamsCollection, "ToXMLString");
		return result.getString();
	}

	public String getXMLSchema() {
		Variant result = Dispatch.call(
				m_TSRExceptionalEventParamsCollection, "GetXMLSchema");
		return result.getString();
	}

}

/*
 * Wraps a raw dispatch handle for a collection of series and hands out its elements as new Series
 * wrappers from item and add. It also reads Count, exposes the enumerator object from _NewEnum
 * unwrapped, and forwards the XML export calls.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class SeriesCollection implements ISeriesCollection {
	private Object m_SeriesCollection = null;

	public SeriesCollection(Object SeriesCollection) {
		m_SeriesCollection = SeriesCollection;
	}

	@Override
	public Object retrieveRawSeriesCollection() {
		return m_SeriesCollection;
	}

	@Override
	public synchronized void release() {
		if (m_SeriesCollection != null) {
			((Dispatch) m_SeriesCollection).release();
			m_SeriesCollection = null;
		}
	}

	@Override
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	@Override
	public Object get_NewEnum() {
		Variant ret = Dispatch.get(m_SeriesCollection, "_NewEnum");
		return ret.getObject();
	}

	/**
	 * The index is passed as an Object without checks, and each call wraps the result in a new
	 * Series. Fetching the same element twice therefore gives two wrappers, each with its own
	 * release.
	 */
	@Override
	public ISeries item(Object index) {
		Variant ret = Dispatch.call(m_SeriesCollection, "Item", index);
		return new Series(ret.getObject());
	}

	@Override
	public Integer getCount() {
		Variant ret = Dispatch.get(m_SeriesCollection, "Count");
		return new Integer(ret.getInt());
	}

	@Override
	public ISeries add() {
		Variant ret = Dispatch.call(m_SeriesCollection, "Add");
		return new Series(ret.getObject());
	}

	@Override
	public void toXMLFile(String FileName) {
		Dispatch.call(m_SeriesCollection, "ToXMLFile", FileName);
	}

	@Override
	public String toXMLString() {
		Variant ret = Dispatch.call(m_SeriesCollection, "ToXMLString");
		return ret.getString();
	}

	@Override
	public String getXMLSchema() {
		Variant ret = Dispatch.call(m_SeriesCollection, "GetXMLSchema");
		return ret.getString();
	}

}

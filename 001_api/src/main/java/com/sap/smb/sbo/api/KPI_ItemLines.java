/*
 * Wraps a collection handle of KPI item lines and forwards Count, Item, Add and the XML calls by
 * name through Dispatch. Item and add each wrap the returned element in a new KPI_ItemLine with
 * its own release and finalize. Every element wrapper is therefore released separately from the
 * collection.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class KPI_ItemLines implements IKPI_ItemLines {

	private Object m_KPI_ItemLines = null;

	public KPI_ItemLines(Object pKPI_ItemLines) {
		m_KPI_ItemLines = pKPI_ItemLines;
	}

	public Object retrieveRawKPI_ItemLines() {
		return m_KPI_ItemLines;
	}

	/**
	 * Same idempotent release as the element wrapper: synchronized, checked for null, then
	 * cleared.
	 */
	public synchronized void release() {

		if (m_KPI_ItemLines == null)
			return;

		((Dispatch) m_KPI_ItemLines).release();

		m_KPI_ItemLines = null;
	}


	protected void finalize() throws Throwable {

		release();

		super.finalize();
	}

	/**
	 * Returns the raw enumerator object without wrapping it.
	 */
	public Object get_NewEnum() {

		return Dispatch.get(m_KPI_ItemLines, "_NewEnum").getObject();

	}

	/**
	 * The index object is passed on unchanged. A new wrapper is built on every call, even for the
	 * same index.
	 */
	public IKPI_ItemLine item(Object index) {

		Variant v = Dispatch.call(m_KPI_ItemLines, "Item", index);
		return new KPI_ItemLine(v.getObject());

	}

	/**
	 * Count is boxed fresh on each call; for example, a count of 0 comes back as Integer 0, never
	 * as null.
	 */
	public Integer getCount() {

		Variant v = Dispatch.get(m_KPI_ItemLines, "Count");
		return new Integer(v.getInt());

	}

	public IKPI_ItemLine add() {

		Variant v = Dispatch.call(m_KPI_ItemLines, "Add");
		return new KPI_ItemLine(v.getObject());

	}

	public void toXMLFile(String fileName) {

		Dispatch.call(m_KPI_ItemLines, "ToXMLFile", fileName);

	}

	public String toXMLString() {

		return Dispatch.call(m_KPI_ItemLines, "ToXMLString").getString();

	}

	public String getXMLSchema() {

		return Dispatch.call(m_KPI_ItemLines, "GetXMLSchema").getString();

	}

}

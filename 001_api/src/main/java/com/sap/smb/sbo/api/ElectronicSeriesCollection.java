/*
 * Wraps a handle to a collection of electronic series and forwards each call by member name
 * through Dispatch. item and add return each resulting object in a new ElectronicSeries wrapper,
 * while the object from _NewEnum is returned unwrapped. release() clears the shared handle, so it
 * belongs after the last call.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicSeriesCollection implements IElectronicSeriesCollection {

	private Object m_ElectronicSeriesCollection = null;


	public ElectronicSeriesCollection(Object ElectronicSeriesCollection) {
		m_ElectronicSeriesCollection = ElectronicSeriesCollection;
	}

	public Object retrieveRawElectronicSeriesCollection() {
		return m_ElectronicSeriesCollection;
	}

	/**
	 * Synchronized, with a null check, so the finalize call after an explicit release() does
	 * nothing.
	 */
	public synchronized void release() {
		if (m_ElectronicSeriesCollection != null) {
			((Dispatch) m_ElectronicSeriesCollection).release();
			m_ElectronicSeriesCollection = null;
		}
	}


	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_ElectronicSeriesCollection, "_NewEnum");
		return variant.getObject();  
	}


	/**
	 * Passes index through unchanged and wraps the result, so each call yields a distinct
	 * ElectronicSeries, even for the same index.
	 */
	public IElectronicSeries item(Object index) {
		Variant variant = Dispatch.call(m_ElectronicSeriesCollection, "Item", index);
		return new ElectronicSeries(variant.getObject());  
	}


	public Integer getCount() {
		Variant variant = Dispatch.get(m_ElectronicSeriesCollection, "Count");
		return new Integer(variant.getInt());  
	}


	/**
	 * Returns the new entry wrapped in the same way as item.
	 */
	public IElectronicSeries add() {
		Variant variant = Dispatch.call(m_ElectronicSeriesCollection, "Add");
		return new ElectronicSeries(variant.getObject());  
	}


	public void toXMLFile(String FileName) {
		Dispatch.call(m_ElectronicSeriesCollection, "ToXMLFile", FileName);
	}


	public String toXMLString() {
		Variant variant = Dispatch.call(m_ElectronicSeriesCollection, "ToXMLString");
		return variant.getString();  
	}


	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ElectronicSeriesCollection, "GetXMLSchema");
		return variant.getString();  
	}

}

/*
 * Wraps one handle to a collection of electronic protocol entries and forwards each Java call to
 * it by member name through Dispatch. Each returned Variant becomes a plain Java value, or a new
 * ElectronicProtocol wrapper for entries. The handle is set once in the constructor and shared by
 * every method until release() clears it, so release() belongs after the last call to any other
 * method.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class ElectronicProtocolCollection implements IElectronicProtocolCollection {

	private Object m_ElectronicProtocolCollection = null;


	public ElectronicProtocolCollection(Object ElectronicProtocolCollection) {
		m_ElectronicProtocolCollection = ElectronicProtocolCollection;
	}

	public Object retrieveRawElectronicProtocolCollection() {
		return m_ElectronicProtocolCollection;
	}

	/**
	 * Synchronized, with a null check, so a second call finds null and does nothing; this includes
	 * the call from finalize after an explicit release.
	 */
	public synchronized void release() {
		if (m_ElectronicProtocolCollection != null) {
			((Dispatch) m_ElectronicProtocolCollection).release();
			m_ElectronicProtocolCollection = null;
		}
	}


	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}


	public Object get_NewEnum() {
		Variant variant = Dispatch.get(m_ElectronicProtocolCollection, "_NewEnum");
		return variant.getObject();  
	}


	/**
	 * Passes index through unchanged and builds a fresh ElectronicProtocol around the result on
	 * each call.
	 */
	public IElectronicProtocol item(Object index) {
		Variant variant = Dispatch.call(m_ElectronicProtocolCollection, "Item", index);
		return new ElectronicProtocol(variant.getObject());  
	}


	public Integer getCount() {
		Variant variant = Dispatch.get(m_ElectronicProtocolCollection, "Count");
		return new Integer(variant.getInt());  
	}


	public IElectronicProtocol add() {
		Variant variant = Dispatch.call(m_ElectronicProtocolCollection, "Add");
		return new ElectronicProtocol(variant.getObject());  
	}


	public void toXMLFile(String FileName) {
		Dispatch.call(m_ElectronicProtocolCollection, "ToXMLFile", FileName);
	}


	public String toXMLString() {
		Variant variant = Dispatch.call(m_ElectronicProtocolCollection, "ToXMLString");
		return variant.getString();  
	}


	public String getXMLSchema() {
		Variant variant = Dispatch.call(m_ElectronicProtocolCollection, "GetXMLSchema");
		return variant.getString();  
	}

}

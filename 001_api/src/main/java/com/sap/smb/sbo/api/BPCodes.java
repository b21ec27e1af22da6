/*
 * Wraps a raw collection of business-partner codes and hands out BPCode wrappers for its elements,
 * found either through Item or created through Add. It also exposes Count, an enumerator and XML
 * export. Each item or add call builds a new BPCode around the returned object, so two calls for
 * the same index give distinct Java wrappers.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Business Partner Codes Collection
 * 
 */
public class BPCodes implements IBPCodes {
	/**
	 * Embedded Object <br>
	 * 
	 * hold internal raw IBPCodes
	 */
	private Object m_BPCodes = null;

	/**
	 * Business Partner Codes Collection Constructor
	 */
	public BPCodes(Object inBPCodes) {
		m_BPCodes = inBPCodes;
	}

	/**
	 * Retrieve Business Partner Codes Collection
	 */
	public Object retrieveRawBPCodes() {
		return m_BPCodes;
	}

	/* release underlying COM resource */
	public synchronized void release() {
		if (null != m_BPCodes) {
			((Dispatch) m_BPCodes).release();
			m_BPCodes = null;
		}
	}

	/* finalize release underlying COM resource */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public Object get_NewEnum() {
		Variant v = Dispatch.get(m_BPCodes, "_NewEnum");
		// The enumerator is returned raw rather than wrapped, so callers get exactly the object
		// the Variant holds.
		return v.getObject();
	}

	public IBPCode item(Object varIndex) {
		// varIndex is typed Object, so it reaches Item unchanged in whatever type the caller
		// supplies.
		Variant v = Dispatch.call(m_BPCodes, "Item", varIndex);
		return new BPCode(v.getObject());
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_BPCodes, "Count");
		return new Integer(v.getInt());
	}

	public IBPCode add() {
		Variant v = Dispatch.call(m_BPCodes, "Add");
		return new BPCode(v.getObject());
	}

	public void toXMLFile(String inFileName) {
		Dispatch.call(m_BPCodes, "ToXMLFile", inFileName);
	}

	public String toXMLString() {
		Variant v = Dispatch.call(m_BPCodes, "ToXMLString");
		return v.getString();
	}

	public String getXMLSchema() {
		Variant v = Dispatch.call(m_BPCodes, "GetXMLSchema");
		return v.getString();
	}
}

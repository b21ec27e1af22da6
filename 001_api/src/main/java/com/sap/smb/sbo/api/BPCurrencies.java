package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

/**
 * 
 * Business Partner Currencies Collection
 * 
 */
public class BPCurrencies implements IBPCurrencies {
	/**
	 * Embedded Object <br>
	 * 
	 * hold internal raw IBPCurrencies
	 */
	private Object m_BPCurrencies = null;

	/**
	 * Business Partner Currencies Collection Constructor
	 */
	public BPCurrencies(Object inBPCurrencies) {
		// This collection has no add or delete, and CurrencyCode has no setter. Include is the
		// only value that can be changed on a line.
		m_BPCurrencies = inBPCurrencies;
	}

	/**
	 * Retrieve Business Partner Currencies Collection
	 */
	public Object retrieveRawBPCurrencies() {
		return m_BPCurrencies;
	}

	/* release underlying COM resource */
	public synchronized void release() {
		if (null != m_BPCurrencies) {
			((Dispatch) m_BPCurrencies).release();
			m_BPCurrencies = null;
		}
	}

	/* finalize release underlying COM resource */
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}

	public void setCurrentLine(Integer inLineNo) {
		// This selects the line that getCurrencyCode and the Include accessors work on.
		Dispatch.call(m_BPCurrencies, "SetCurrentLine", inLineNo);
	}

	public Integer getCount() {
		Variant v = Dispatch.get(m_BPCurrencies, "Count");
		return new Integer(v.getInt());
	}

	public String getCurrencyCode() {
		Variant v = Dispatch.get(m_BPCurrencies, "CurrencyCode");
		return v.getString();
	}

	public Integer getInclude() {
		Variant v = Dispatch.get(m_BPCurrencies, "Include");
		return new Integer(v.getInt());
	}

	public void setInclude(Integer inInclude) {
		Dispatch.put(m_BPCurrencies, "Include", inInclude);
	}
}

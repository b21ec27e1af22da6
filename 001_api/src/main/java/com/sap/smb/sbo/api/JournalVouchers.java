/*
 * Wraps a raw journal voucher object and forwards Add, the JournalEntries property and XML load
 * and save to it by name through Dispatch.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class JournalVouchers implements IJournalVouchers {
	private Object m_JournalVouchers = null;
	
	public JournalVouchers(Object JournalVouchers) {
		m_JournalVouchers = JournalVouchers;
	}
	
	public Object retrieveRawJournalVouchers() {
		return m_JournalVouchers;
	}
	
	public synchronized void release() {
		if (m_JournalVouchers != null) {
			((Dispatch)m_JournalVouchers).release();
			m_JournalVouchers = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * Returns the int from the Add call's Variant unchanged; this class does not interpret it.
	 */
	public int add() {
		Variant result = Dispatch.call(m_JournalVouchers, "Add");
		return result.getInt();
	}
	
	/**
	 * Each call builds a new JournalEntries wrapper around the property value.
	 */
	public IJournalEntries getJournalEntries() {
		Variant result = Dispatch.get(m_JournalVouchers, "JournalEntries");
		return new JournalEntries(result.getObject());
	}
	
	public void loadFromXML(String xml) {
		Dispatch.call(m_JournalVouchers, "LoadFromXML", xml);
	}
	
	public void saveToXMLHierarchy(String path) {
		Dispatch.call(m_JournalVouchers, "SaveToXMLHierarchy", path);
	}
}

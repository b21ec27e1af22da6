/*
 * Wraps a raw bank-account object: getByKey asks it to load the record with the given key, and
 * release frees the handle at most once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class HouseBankAccounts implements IHouseBankAccounts {
	
	private Object m_HouseBankAccounts = null;
	
	public HouseBankAccounts(Object rawObject) {
		m_HouseBankAccounts = rawObject;
	}
	
	public Object retrieveRawHouseBankAccounts() {
		return m_HouseBankAccounts;
	}
	
	/**
	 * Guarded by the null check, so a finalize after an explicit release skips the Dispatch call.
	 */
	public synchronized void release() {
		if (m_HouseBankAccounts != null) {
			((Dispatch)m_HouseBankAccounts).release();
			m_HouseBankAccounts = null;
		}
	}
	
	protected void finalize() throws Throwable {
		release();
		super.finalize();
	}
	
	/**
	 * A false result means no record has this key; nothing was loaded.
	 */
	public boolean getByKey(Integer key) {
		Variant var = Dispatch.call(m_HouseBankAccounts, "GetByKey", key);
		return var.getBoolean();
	}
}

/*
 * Wraps a raw industries object. getByKey forwards the key to the raw object's GetByKey member
 * through Dispatch.call and reads the returned Variant as a boolean. release and finalize let go
 * of the raw object once.
 */
package com.sap.smb.sbo.api;

import com.sap.smb.sbo.wrapper.com.Dispatch;
import com.sap.smb.sbo.wrapper.com.Variant;

public class Industries implements IIndustries {
	
	private Object m_Industries = null;
	
	public Industries(Object rawObject) {
		m_Industries = rawObject;
	}
	
	public Object retrieveRawIndustries() {
		return m_Industries;
	}
	
	public synchronized void release() {
		if (m_Industries != null) {
			((Dispatch)m_Industries).release();
			m_Industries = null;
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
		// The member is named as the string GetByKey, and the Integer key is passed along
		// unchanged.
		Variant var = Dispatch.call(m_Industries, "GetByKey", key);
		return var.getBoolean();
	}
}
